/*
 * Shows one computer science event in full. It reads the position sent under the "id" extra and
 * creates a cseImageAdapter only to reach its parallel arrays. It then fills the picture and text
 * views from that same index of both arrays. The toolbar becomes the action bar and shows an up
 * arrow.
 */
package calmevik.pmec.ac.in.exuberance16.Events.cse;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;
import android.widget.TextView;

import calmevik.pmec.ac.in.exuberance16.R;

public class CompScDescActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_comp_sc_desc);
        Toolbar toolbar = (Toolbar) this.findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        Intent i = getIntent();
        // A missing "id" key gives 0, the first event.
        int position = i.getExtras().getInt("id");
        cseImageAdapter imageAdapter = new cseImageAdapter(this);

        ImageView imageView = (ImageView) findViewById(R.id.cseDescImageView);
        TextView textView = (TextView) findViewById(R.id.cseDescTextView);
        imageView.setImageResource(imageAdapter.mThumbIds[position]);
        textView.setText(imageAdapter.mStringIds[position]);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
