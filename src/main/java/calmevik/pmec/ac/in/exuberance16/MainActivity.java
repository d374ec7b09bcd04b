/*
 * Lets the user pick a department from a spinner and shows that department's events as a grid of
 * tiles. Picking a department swaps the grid's adapter and stores the spinner position in
 * mDepartment. onItemClick later reads mDepartment to choose the matching detail screen, and
 * passes the tile position as the "id" extra. mAdapters, DESC_ACTIVITIES and R.array.departments
 * must stay in the same order, because one spinner position indexes all three.
 */
package calmevik.pmec.ac.in.exuberance16;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.Spinner;

import calmevik.pmec.ac.in.exuberance16.Events.civil.CivilDescActivity;
import calmevik.pmec.ac.in.exuberance16.Events.civil.civilImageAdapter;
import calmevik.pmec.ac.in.exuberance16.Events.cse.CompScDescActivity;
import calmevik.pmec.ac.in.exuberance16.Events.cse.cseImageAdapter;
import calmevik.pmec.ac.in.exuberance16.Events.electrical.ElectDescActivity;
import calmevik.pmec.ac.in.exuberance16.Events.electrical.electImageAdapter;
import calmevik.pmec.ac.in.exuberance16.Events.gaming.GamingDescActivity;
import calmevik.pmec.ac.in.exuberance16.Events.gaming.gamingImageAdapter;
import calmevik.pmec.ac.in.exuberance16.Events.informals.InfDescActivity;
import calmevik.pmec.ac.in.exuberance16.Events.informals.infImageAdapter;
import calmevik.pmec.ac.in.exuberance16.Events.mechanical.MechDescActivity;
import calmevik.pmec.ac.in.exuberance16.Events.mechanical.mechImageAdapter;
import calmevik.pmec.ac.in.exuberance16.Events.robotics.RoboticsDescActivity;
import calmevik.pmec.ac.in.exuberance16.Events.robotics.roboticsImageAdapter;

/**
 * Shows the events of the department chosen in the spinner as a grid of tiles. Tapping a tile opens
 * that department's detail screen with the tile's position in the "id" extra.
 */
public class MainActivity extends AppCompatActivity
        implements AdapterView.OnItemSelectedListener, AdapterView.OnItemClickListener {

    /**
     * Detail screens in the order of R.array.departments, parallel to mAdapters.
     */
    private static final Class<?>[] DESC_ACTIVITIES = {
            CivilDescActivity.class,
            CompScDescActivity.class,
            ElectDescActivity.class,
            MechDescActivity.class,
            RoboticsDescActivity.class,
            GamingDescActivity.class,
            InfDescActivity.class
    };

    /**
     * Built once in onCreate, one adapter per department. Adding a department means adding an
     * entry here, in DESC_ACTIVITIES and in the resource, all at the same index.
     */
    private BaseAdapter[] mAdapters;
    private GridView mGridView;
    /**
     * Starts at 0, which matches the civil adapter set in onCreate, so a tap before any spinner
     * callback still opens the civil detail screen.
     */
    private int mDepartment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        mAdapters = new BaseAdapter[]{
                new civilImageAdapter(this),
                new cseImageAdapter(this),
                new electImageAdapter(this),
                new mechImageAdapter(this),
                new roboticsImageAdapter(this),
                new gamingImageAdapter(this),
                new infImageAdapter(this)
        };

        mGridView = (GridView) findViewById(R.id.eventsGridView);
        // Set once: later setAdapter calls swap only the data, so the listener stays in place.
        mGridView.setOnItemClickListener(this);
        mGridView.setAdapter(mAdapters[0]);

        // The spinner's entries come from R.array.departments. Its positions therefore only line
        // up with mAdapters if that resource lists exactly seven departments in this order.
        ArrayAdapter<CharSequence> departments = ArrayAdapter.createFromResource(this,
                R.array.departments, android.R.layout.simple_spinner_item);
        departments.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        Spinner spinner = (Spinner) findViewById(R.id.departmentSpinner);
        spinner.setAdapter(departments);
        spinner.setOnItemSelectedListener(this);
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Stored before the swap so that clicks always go to the same department as the tiles on
        // show. A position of 7 or more would throw ArrayIndexOutOfBoundsException on the next
        // line.
        mDepartment = position;
        mGridView.setAdapter(mAdapters[position]);
    }

    /**
     * The grid keeps its last adapter and mDepartment keeps its index.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Example: after the spinner picks position 2, the grid shows electImageAdapter, and
        // tapping tile 3 starts ElectDescActivity.
        Intent intent = new Intent(this, DESC_ACTIVITIES[mDepartment]);
        // The detail screen uses this value directly as an index into its adapter's arrays.
        intent.putExtra("id", position);
        startActivity(intent);
    }
}
