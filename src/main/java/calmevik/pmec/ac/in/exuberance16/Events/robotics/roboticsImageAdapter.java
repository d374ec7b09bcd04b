/*
 * Supplies an adapter view with one fixed-size image per robotics event from five drawable
 * resources, and keeps a parallel array of event descriptions that the detail screen reads by the
 * same index. The view asks getCount for the number of cells and getView for each cell's
 * ImageView, which is built once and then recycled with only its image replaced. Items have no
 * object or id of their own, so callers work from the position alone.
 */
package calmevik.pmec.ac.in.exuberance16.Events.robotics;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import calmevik.pmec.ac.in.exuberance16.R;

public class roboticsImageAdapter extends BaseAdapter {

    private Context mContext;

    /**
     * Index i here and in mStringIds describe the same event, so both arrays must keep the same
     * length and order.
     */
    public Integer[] mThumbIds = {
            R.drawable.bs,R.drawable.ms,R.drawable.pf,R.drawable.rr,R.drawable.rs
    };

    /**
     * Read directly by RoboticsDescActivity by index, never by getView.
     */
    public String[] mStringIds = {
         "Description:\n\nBot Sumo (Robot-sumo), is a sport in which two robots attempt to push each other out of a circle (in a similar fashion to the sport of sumo). The engineering challenges are for the robot to find its opponent (usually accomplished with infrared or ultra-sonic sensors) and to push it out of the flat arena. A robot should also avoid leaving the arena, usually by means of a sensor that detects the edge. Team must build a completely autonomous robot. It has to push the opponent robot out of the arena. It must have some mechanism to find the opponent bot.",

         "Description:\n\nStair Climbing has always been one area that roboticists have wanted to conquer, considering the ease with which humans do it and the same degree of technical difficulties robots face while doing so. Adding a competitive edge to an already challenging research area, manual event Summit brings an opportunity for the best innovators across the region to aid the design and development of such mechanisms.\n\n",

         "Description:\n\nPATH-FINDER is going to test whose line follower robot is the wisest among the lots. Team must build a completely autonomous robot which can follow both white and black lines depending on the background colour. It must also be able to find the path if the lines are discontinuous.",

         "Description:\n\nBuild a bot having wire or wireless remote control, which can be able to traverse through different obstacles and situations." +
                         "Teams must build a manual bot capable of completing an entire track consisting of different terrain within a fixed time limit.The arena will be completely automated in itself. All the task and timing will be computer generated. Entire arena is divided into several zones each having a different challenge to overcome." +
                         "The robot should have an arm like mechanism to pick and place the blocks in a pyramid structure in the structure zone.",

         "Description:\n\nDesign a soccer robot and compete on an arena which is specially designed for the ROBO SOCCER match. The event mainly focusing on testing on mobility of robots and innovative pushing mechanism. It also tests your stability, control and various strategies and counter strategies you employ."
    };

    public roboticsImageAdapter(Context c) {
        mContext = c;
    }

    public int getCount() {
        // The count follows the image array only, so a thumbnail added without a description would
        // give the view a position with no matching text.
        return mThumbIds.length;
    }

    public Object getItem(int position) {
        return null;
    }

    public long getItemId(int position) {
        return 0;
    }

    // create a new ImageView for each item referenced by the Adapter
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imageView;
        // A null convertView means no cell is available for reuse, so a new one is built and
        // styled once.
        if (convertView == null) {
            // if it's not recycled, initialize some attributes
            imageView = new ImageView(mContext);
            // Sizes are raw pixels, 720 by 408 plus 12 and 8 padding, not scaled for screen
            // density, and FIT_XY stretches each image to that box ignoring its aspect ratio.
            imageView.setLayoutParams(new AbsListView.LayoutParams(720, 408));
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView.getAdjustViewBounds();
            imageView.setPadding(12, 8, 12, 8);
        } else {
            imageView = (ImageView) convertView;
        }

        imageView.setImageResource(mThumbIds[position]);
        return imageView;
    }
}
