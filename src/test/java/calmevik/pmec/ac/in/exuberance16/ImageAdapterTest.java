/*
 * Checks all seven tile adapters under Robolectric. The first test requires each adapter's tile
 * count to equal its mStringIds length, since a detail screen indexes that array by tile position.
 * The second test asks each adapter for new and recycled views, and checks their size, scale type
 * and picture.
 */
package calmevik.pmec.ac.in.exuberance16;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import calmevik.pmec.ac.in.exuberance16.Events.civil.civilImageAdapter;
import calmevik.pmec.ac.in.exuberance16.Events.cse.cseImageAdapter;
import calmevik.pmec.ac.in.exuberance16.Events.electrical.electImageAdapter;
import calmevik.pmec.ac.in.exuberance16.Events.gaming.gamingImageAdapter;
import calmevik.pmec.ac.in.exuberance16.Events.informals.infImageAdapter;
import calmevik.pmec.ac.in.exuberance16.Events.mechanical.mechImageAdapter;
import calmevik.pmec.ac.in.exuberance16.Events.robotics.roboticsImageAdapter;

@RunWith(RobolectricTestRunner.class)
public class ImageAdapterTest {

    /**
     * The Robolectric application context, which every adapter here is built against.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /** Every tile that a grid offers must have a text for its detail screen. */
    @Test
    public void everyPictureHasItsText() {
        // A count larger than the string array would let a grid offer a tile whose detail screen
        // indexes past mStringIds.
        assertEquals(new civilImageAdapter(context).mStringIds.length, new civilImageAdapter(context).getCount());
        assertEquals(new cseImageAdapter(context).mStringIds.length, new cseImageAdapter(context).getCount());
        assertEquals(new electImageAdapter(context).mStringIds.length, new electImageAdapter(context).getCount());
        assertEquals(new gamingImageAdapter(context).mStringIds.length, new gamingImageAdapter(context).getCount());
        assertEquals(new infImageAdapter(context).mStringIds.length, new infImageAdapter(context).getCount());
        assertEquals(new mechImageAdapter(context).mStringIds.length, new mechImageAdapter(context).getCount());
        assertEquals(new roboticsImageAdapter(context).mStringIds.length, new roboticsImageAdapter(context).getCount());
    }

    /** A new tile is 720 x 408 pixels; a recycled one is reused and shows the new position's picture. */
    @Test
    public void tilesAreSizedAndRecycledTilesGetTheirNewPicture() {
        BaseAdapter[] adapters = {new civilImageAdapter(context), new cseImageAdapter(context),
                new electImageAdapter(context), new gamingImageAdapter(context), new infImageAdapter(context),
                new mechImageAdapter(context), new roboticsImageAdapter(context)};
        // Serves only as the parent argument to getView; it is never attached to a window.
        GridView grid = new GridView(context);
        for (BaseAdapter adapter : adapters) {
            // A null convertView forces the adapter to build a new tile.
            ImageView tile = (ImageView) adapter.getView(0, null, grid);
            assertEquals(720, tile.getLayoutParams().width);
            assertEquals(408, tile.getLayoutParams().height);
            assertEquals(ImageView.ScaleType.FIT_XY, tile.getScaleType());

            // For example, with 9 tiles this is 8. The recycled tile then must switch from
            // position 0's picture to position 8's.
            int last = adapter.getCount() - 1;
            // assertSame proves the adapter reuses the view it is given instead of creating
            // another.
            assertSame(tile, adapter.getView(last, tile, grid));
            ImageView fresh = (ImageView) adapter.getView(last, null, grid);
            // Compares the drawable's source resource against a freshly built tile at the same
            // position.
            assertEquals(shadowOf(fresh.getDrawable()).getCreatedFromResId(),
                    shadowOf(tile.getDrawable()).getCreatedFromResId());
        }
    }
}
