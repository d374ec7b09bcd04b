/*
 * Runs one parameterised Robolectric case per department detail screen. Each row names the
 * activity, the "id" to open it with, the drawable and the fragment of text expected, and the ids
 * of the image and text views to check. The constructor takes the columns in row order. The single
 * test opens the screen with that id and checks the picture, the text and the Up button.
 */
package calmevik.pmec.ac.in.exuberance16;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Arrays;
import java.util.Collection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import calmevik.pmec.ac.in.exuberance16.Events.civil.CivilDescActivity;
import calmevik.pmec.ac.in.exuberance16.Events.cse.CompScDescActivity;
import calmevik.pmec.ac.in.exuberance16.Events.electrical.ElectDescActivity;
import calmevik.pmec.ac.in.exuberance16.Events.gaming.GamingDescActivity;
import calmevik.pmec.ac.in.exuberance16.Events.informals.InfDescActivity;
import calmevik.pmec.ac.in.exuberance16.Events.mechanical.MechDescActivity;
import calmevik.pmec.ac.in.exuberance16.Events.robotics.RoboticsDescActivity;

/** Each detail screen, opened with an "id", shows that event's own picture and text. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class DescActivityTest {

    /**
     * The name pattern "{0}" labels each run with the row's activity class.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        // Column order must match the constructor's parameters. Each id is used as an array index
        // by its screen, just as CivilDescActivity indexes mThumbIds and mStringIds with the civil
        // row's 7.
        return Arrays.asList(new Object[][]{
                {CivilDescActivity.class, 7, R.drawable.rh, R.id.civilDescImageView, R.id.civilDescTextView, "hydraulic arm"},
                {CompScDescActivity.class, 2, R.drawable.ff, R.id.cseDescImageView, R.id.cseDescTextView, "fingers"},
                {ElectDescActivity.class, 2, R.drawable.ie, R.id.electDescImageView, R.id.electDescTextView, "Electricity Generation"},
                {GamingDescActivity.class, 1, R.drawable.cs, R.id.gameDescImageView, R.id.gameDescTextView, "Counter-Terrorists"},
                {InfDescActivity.class, 10, R.drawable.soap, R.id.infDescImageView, R.id.infDescTextView, "SOAP CARVING"},
                {MechDescActivity.class, 3, R.drawable.cat, R.id.mechDescImageView, R.id.mechDescText, "CATAPULT"},
                {RoboticsDescActivity.class, 4, R.drawable.rs, R.id.roboticsDescImageView, R.id.roboticsDescTextView, "ROBO SOCCER"},
        });
    }

    private final Class<? extends AppCompatActivity> screen;
    private final int id;
    private final int picture;
    private final int imageView;
    private final int textView;
    private final String text;

    public DescActivityTest(Class<? extends AppCompatActivity> screen, int id, int picture,
                            int imageView, int textView, String text) {
        this.screen = screen;
        this.id = id;
        this.picture = picture;
        this.imageView = imageView;
        this.textView = textView;
        this.text = text;
    }

    @Test
    public void showsTheChosenEventBelowItsToolbarWithUpOn() {
        // Builds the same kind of intent that MainActivity.onItemClick sends.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("id", id);
        // setup() drives the activity through create, start, resume and visible, so onCreate has
        // filled both views by the time of the checks.
        AppCompatActivity activity = Robolectric.buildActivity(screen, intent).setup().get();

        ImageView image = activity.findViewById(imageView);
        // The Robolectric shadow records the resource a drawable was created from, so the check
        // compares resource ids rather than bitmaps.
        assertEquals(picture, shadowOf(image.getDrawable()).getCreatedFromResId());
        // contains, not equals, so only a fragment of each event's text is pinned.
        assertTrue(((TextView) activity.findViewById(textView)).getText().toString().contains(text));
        ActionBar bar = activity.getSupportActionBar();
        // Masks out the DISPLAY_HOME_AS_UP bit. A nonzero result means
        // setDisplayHomeAsUpEnabled(true) ran.
        assertNotEquals(0, bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP);
    }
}
