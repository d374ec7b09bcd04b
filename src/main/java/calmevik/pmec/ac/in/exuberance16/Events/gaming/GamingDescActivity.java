/*
 * Shows the detail screen for one gaming event. It reads an int index from the launching intent's
 * "id" extra and builds a gamingImageAdapter only to reach its two parallel arrays. It then puts
 * the drawable and the rules text at that index into the layout's image and text views, under a
 * toolbar with an up arrow.
 */
package calmevik.pmec.ac.in.exuberance16.Events.gaming;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;
import android.widget.TextView;

import calmevik.pmec.ac.in.exuberance16.R;

public class GamingDescActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gaming_desc);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        Intent i = getIntent();
        // Bundle.getInt returns 0 when the key is absent, and getExtras() returns null if the
        // intent has no extras at all. Any index outside 0..3 throws on the array reads below.
        int position = i.getExtras().getInt("id");

        gamingImageAdapter imageAdapter = new gamingImageAdapter(this);

        ImageView imageView = (ImageView) findViewById(R.id.gameDescImageView);
        TextView textView = (TextView) findViewById(R.id.gameDescTextView);

        imageView.setImageResource(imageAdapter.mThumbIds[position]);
        textView.setText(imageAdapter.mStringIds[position]);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
