/*
 * Shows the description screen for one mechanical event by taking an integer index from the
 * launching intent and using it to read the matching picture and text from a mechImageAdapter's
 * parallel arrays.
 */
package calmevik.pmec.ac.in.exuberance16.Events.mechanical;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;
import android.widget.TextView;

import calmevik.pmec.ac.in.exuberance16.R;

public class MechDescActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mech_desc);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        Intent intent = getIntent();
        // With no extras at all, getExtras() returns null and this line throws. If extras exist
        // without an "id" key, getInt gives 0 and the first event is shown.
        int position = intent.getExtras().getInt("id");

        // Built only to reach its two public arrays. None of its grid methods are called here, and
        // each new adapter builds its own copy of both arrays.
        mechImageAdapter imageAdapter = new mechImageAdapter(this);

        ImageView imageView = (ImageView)findViewById(R.id.mechDescImageView);
        // The position must be within 0..6. The same index is used for both the image and the text.
        imageView.setImageResource(imageAdapter.mThumbIds[position]);
        TextView text = (TextView)findViewById(R.id.mechDescText);
        text.setText(imageAdapter.mStringIds[position]);

        // Comes after setSupportActionBar, so the action bar returned here is the toolbar found
        // above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }


}
