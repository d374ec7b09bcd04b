/*
 * Shows the description screen for one informal event by reading an integer index from the
 * launching intent and using it to pick both the picture and the text from a new infImageAdapter's
 * parallel arrays.
 */
package calmevik.pmec.ac.in.exuberance16.Events.informals;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;
import android.widget.TextView;

import calmevik.pmec.ac.in.exuberance16.R;

public class InfDescActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inf_desc);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        Intent passedIntent = getIntent();
        // getExtras() returns null when the intent carries no extras, and this line then throws.
        // Extras without an "id" key give 0, so the first event is shown. Valid values are 0..12.
        int id = passedIntent.getExtras().getInt("id");

        infImageAdapter imageAdapter = new infImageAdapter(this);

        ImageView passedImage = (ImageView)findViewById(R.id.infDescImageView);
        TextView passedText =(TextView)findViewById(R.id.infDescTextView);

        passedImage.setImageResource(imageAdapter.mThumbIds[id]);
        passedText.setText(imageAdapter.mStringIds[id]);

        // Comes after setSupportActionBar, so the action bar returned here is the layout's
        // toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

}
