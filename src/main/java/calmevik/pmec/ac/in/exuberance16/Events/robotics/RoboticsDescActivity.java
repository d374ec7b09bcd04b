/*
 * Shows the detail screen for one robotics event: the "id" extra of the launching intent picks a
 * matching image and description from the adapter's parallel arrays, then the toolbar becomes the
 * action bar with an up button.
 */
package calmevik.pmec.ac.in.exuberance16.Events.robotics;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;
import android.widget.TextView;

import calmevik.pmec.ac.in.exuberance16.R;

public class RoboticsDescActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_robotics_desc);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        Intent intent = getIntent();
        // The extras must hold "id" within 0..4, the length of both arrays; otherwise the lookups
        // below throw.
        int position = intent.getExtras().getInt("id");
        roboticsImageAdapter imageAdapter = new roboticsImageAdapter(this);

        ImageView roboticsDescImageView;
        roboticsDescImageView = (ImageView)findViewById(R.id.roboticsDescImageView);

        TextView roboticsDescTextView = (TextView) findViewById(R.id.roboticsDescTextView);

        roboticsDescImageView.setImageResource(imageAdapter.mThumbIds[position]);
        roboticsDescTextView.setText(imageAdapter.mStringIds[position]);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

}
