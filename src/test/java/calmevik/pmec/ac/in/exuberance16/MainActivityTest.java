/*
 * Follows the user's path from the main screen to a detail screen. It checks that the civil
 * adapter shows first, selects the electrical department, taps tile 3, and checks the intent that
 * was started. Finally it builds the detail screen from that intent and checks that Up leads back
 * to MainActivity.
 */
package calmevik.pmec.ac.in.exuberance16;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.GridView;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import calmevik.pmec.ac.in.exuberance16.Events.civil.civilImageAdapter;
import calmevik.pmec.ac.in.exuberance16.Events.electrical.ElectDescActivity;
import calmevik.pmec.ac.in.exuberance16.Events.electrical.electImageAdapter;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void chosenDepartmentsTileOpensItsDetailScreenWhichLeadsBackUp() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        GridView grid = main.findViewById(R.id.eventsGridView);
        assertTrue(grid.getAdapter() instanceof civilImageAdapter);

        ((Spinner) main.findViewById(R.id.departmentSpinner)).setSelection(2);
        // The spinner posts its selection callback to the main looper. Idling the looper runs
        // onItemSelected before the adapter is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(grid.getAdapter() instanceof electImageAdapter);
        assertEquals(7, grid.getCount());

        // Invokes MainActivity.onItemClick with position 3. Robolectric records the started intent
        // rather than launching it.
        grid.performItemClick(grid.getAdapter().getView(3, null, grid), 3, 0);
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(ElectDescActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(3, opened.getIntExtra("id", -1));

        ElectDescActivity detail = Robolectric.buildActivity(ElectDescActivity.class, opened).setup().get();
        // The parent intent comes from the parent declared for ElectDescActivity in the manifest,
        // which the Up button follows.
        assertEquals(MainActivity.class.getName(),
                detail.getSupportParentActivityIntent().getComponent().getClassName());
    }
}
