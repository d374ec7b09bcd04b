package calmevik.pmec.ac.in.exuberance16.Events.civil;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;
import android.widget.TextView;

import calmevik.pmec.ac.in.exuberance16.R;

/**
 * Shows one civil event's image and text, chosen by the integer "id" extra from the starting
 * intent.
 */
public class CivilDescActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_civil_desc);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        Intent i = getIntent();
        // The value must index both adapter arrays, so it must be 0 to 8.
        int position = i.getExtras().getInt("id");
        civilImageAdapter imageAdapter = new civilImageAdapter(this);

        ImageView imageView = (ImageView) findViewById(R.id.civilDescImageView);
        TextView textView = (TextView) findViewById(R.id.civilDescTextView);
        imageView.setImageResource(imageAdapter.mThumbIds[position]);
        textView.setText(imageAdapter.mStringIds[position]);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
