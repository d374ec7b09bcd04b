/*
 * Starts MainActivity with the launcher intent under Robolectric's native graphics, on a 360 by
 * 640 dp xxhdpi screen. It then draws the window's decor view into a bitmap, writes it as a PNG,
 * and prints the spinner's department names and how many grid tiles are laid out.
 */
package calmevik.pmec.ac.in.exuberance16;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.GridView;
import android.widget.Spinner;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Not a test: starts the app as the launcher would, on a phone-sized screen, saves what it shows
 * to target/screen.png and prints the departments and the tiles shown.
 * Run with: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class Launch {

    @Test
    public void launch() throws Exception {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // setup() takes the activity through resume and makes it visible, so the decor view has
        // been measured before its size is read below.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();

        View screen = main.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // Try-with-resources closes the stream even if compress fails. The relative path needs a
        // target directory in the working directory.
        try (OutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality argument of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        Spinner departments = main.findViewById(R.id.departmentSpinner);
        for (int i = 0; i < departments.getCount(); i++) {
            System.out.println("Department: " + departments.getItemAtPosition(i));
        }
        GridView grid = main.findViewById(R.id.eventsGridView);
        // getChildCount counts only the tile views laid out on screen, while getCount counts every
        // tile the adapter offers.
        System.out.println("Shown: " + departments.getSelectedItem() + ", " + grid.getChildCount()
                + " of " + grid.getCount() + " tiles on screen");
    }
}
