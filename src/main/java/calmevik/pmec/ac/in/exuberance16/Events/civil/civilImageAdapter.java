/*
 * Feeds an AbsListView, such as a grid, one fixed-size picture cell per civil event, and holds a
 * second table with each event's full write-up. The widget asks getCount for the number of cells
 * and calls getView for each visible position. When it has an earlier cell to reuse it passes that
 * cell back, so only the picture has to be reset. mThumbIds and mStringIds are parallel arrays:
 * the same index in both describes the same event. Because getItem and getItemId carry no data,
 * code that acts on a chosen position reads both arrays directly at that index.
 */
package calmevik.pmec.ac.in.exuberance16.Events.civil;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import calmevik.pmec.ac.in.exuberance16.R;

/**
 * Every instance holds identical content, since both arrays come from field initializers rather
 * than from the constructor. A throwaway instance is therefore enough to reach an event's picture
 * and text, as CompScDescActivity does with the cse adapter.
 */
public class civilImageAdapter extends BaseAdapter {
    /**
     * Kept for the adapter's whole lifetime and used only when getView has to create a new
     * ImageView; nothing else in the class reads it.
     */
    private Context mContext;

    /**
     * Java runs the array initializers before this body, so mThumbIds and mStringIds are complete
     * as soon as the constructor returns; the context is stored as given.
     */
    public civilImageAdapter(Context c){
        mContext = c;
    }

    @Override
    public int getCount() {
        // The widget creates exactly this many cells, so the count follows mThumbIds alone.
        // mStringIds must hold at least as many entries, or reading a description for the last
        // positions throws ArrayIndexOutOfBoundsException. Both arrays hold nine entries, giving
        // positions 0 to 8.
        return (mThumbIds.length);
    }

    @Override
    public Object getItem(int i) {
        // Returns null for every position, so AdapterView.getItemAtPosition and any other caller
        // of this method get nothing back. A click handler has to use the position it is given to
        // index the arrays.
        return null;
    }

    @Override
    public long getItemId(int i) {
        // Every position shares ID 0, so the id passed to item click listeners cannot tell cells
        // apart; hasStableIds stays at the BaseAdapter default of false. Rely on the position
        // instead.
        return 0;
    }

    /**
     * Returns the cell for one position, which the widget keeps between 0 and getCount() minus 1.
     * The parent argument is not used because the cell carries its own layout params.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imageView;
        // No recycled cell is on hand, so a new ImageView is created and styled once here; the
        // size, scaling and padding set in this branch then stay with the view through every later
        // reuse.
        if (convertView == null) {
            // Built from the stored context, which is the only reason the adapter keeps one.
            imageView = new ImageView(mContext);
            // AbsListView.LayoutParams is the type that list-style parents expect on their
            // children. Both values are raw pixels, not density-independent units, so the cell is
            // 720 by 408 physical pixels on every screen and takes up more or less of the display
            // depending on its density.
            imageView.setLayoutParams(new AbsListView.LayoutParams(720, 408));
            // FIT_XY scales the drawable independently on each axis to fill the space exactly, so
            // each event picture shows at the same size whatever its source proportions, and a
            // source of a different shape is distorted to fit.
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView.getAdjustViewBounds();
            // Padding order is left, top, right, bottom in pixels, and FIT_XY fills only the area
            // inside it. The drawable is therefore drawn at 720 minus 24, that is 696, wide and
            // 408 minus 16, that is 392, high.
            imageView.setPadding(12, 8, 12, 8);
        }
        else {
            // The widget only hands back cells that this method produced, so the cast succeeds and
            // the styling from the branch above is already in place.
            imageView = (ImageView) convertView;
        }
        // Must run on both paths: a reused cell still shows the picture of the position it last
        // served, so skipping this for recycled views would show the wrong event while scrolling.
        // The Integer element is unboxed to the int resource ID that the call takes.
        imageView.setImageResource(mThumbIds[position]);
        // The same object may come back later for a different position, so the image set above
        // must be the only thing on it that depends on the position.
        return imageView;
    }

    /**
     * Drawable resource IDs in display order, one per cell. The entry at index i goes with
     * mStringIds[i], so adding, removing or reordering an event means changing both arrays at the
     * same index.
     */
    public Integer[] mThumbIds = {
            R.drawable.as,
            R.drawable.btb,
            R.drawable.cd,
            R.drawable.cq,
            R.drawable.cz,
            R.drawable.ec,
            R.drawable.pptce,
            R.drawable.rh,
            R.drawable.tm
    };
    /**
     * Full text for each event, indexed like mThumbIds. Each entry is one compile-time constant
     * joined from literals: a bullet character followed by a tab opens a list line, and \n ends
     * it. The text is therefore meant for a multi-line text view that shows it as written. Wording
     * can change freely, but each entry's position must stay aligned with its picture.
     */
    public String[] mStringIds = {
            //Argonauts
            "Engineering refers to the practice of organizing the design and construction" +
                    " of any artifice which transforms the physical would around us to meet some recognized need.\n" +
                    "GFC Rogers"+"\n\n"+
                    "Rules:\n\n"+
                    "\u2022\tIt is a group event, and maximum team size should not exceed 3 members.\n" +
                    "\u2022\tAll groups will be made to appear a preliminary round in which they will be given a question consisting" +
                    " of plot area and the type of house they will construct there.\n" +
                    "\u2022\tAll groups will then draw a top view section of their plan an given piece of paper.\n" +
                    "\u2022\tAround top 10 teams will be selected based upon their drawing.\n" +
                    "\u2022\tAfter that they will be provided with limited thermocol , 1 cutter, glue and pins.\n" +
                    "\u2022\tThen each group has to design their top view model using these materials only.\n" +
                    "\u2022\tThe time required for this round will be given on the spot.\n" +
                    "\u2022\tJudgment will be done based on aesthetic view and stability of the structure.\n"+
                    "Prize Amount:\n\n"+
                    "1st Prize- Rs.2500.00\n"+
                    "2nd Prize- Rs.1200.00\n",
            //Battle of the brain
            "A great bridge is a great monument which should serve to make known the splendor and genius of a nation; one " +
                    "should not occupy oneself with efforts to perfect it architecturally, for taste is always susceptible to change, but not to conserve always in its form and decoration the character of solidity which is proper.\n" +
                    "Jean PeronnetRules :\n\n"+
                    "\u2022\tIt is a group event, and maximum team size should not exceed 3 members.\n"+
                    "\u2022\tAll groups will be made to appear a preliminary round in which they will have to answer 30 questions based upon basic civil engineering only.\n"+
                    "\u2022\tThe given time for answering these questions is 20 minutes.\n"+
                    "\u2022\tAmong them, top 20 groups will be selected for round 2 based upon their performance in the preliminary round.\n"+
                    "\u2022\tEach group will be provided with ice-cream sticks, adhesives, and threads.\n"+
                    "\u2022\tThey have to construct their bridges using these materials only, the type and size of bridge will be given on the spot.\n"+
                    "\u2022\tThe timings for round 2 will be decided on the spot\n"+
                    "Prize Amount:\n\n"+
                    "1st Prize- Rs.2500.00\n"+
                    "2nd Prize- Rs.1200.00\n",
            //Civil 3D Modelling
                    "Imagination is not only to devise which has no existence, but to perceive what really exists." +
                    " Imagination is not an art, but the method of learning. It is the 2D visualization of a given 3D structure using Autocad software."+"Rules:\n\n"+
                    "\u2022\tEach team consists of two members. ( Only for Civil Engineering Students )\n"+
                    "\u2022\tTwo rounds will be conducted \n1.\tPreliminary Round\n2.\tFinal Round\n"+
                    "Preliminary Round:\n\n"+
                    "\u2022\tIn preliminary round a written test will be conducted.\n"+
                    "\u2022\t30 questions to be solved within 20 minutes. \n"+
                    "\u2022\tTopics for the preliminary round are Basic on Autocad, Building design.\n"+
                    "\u2022\tFor each correct answer participants will get +3 and for wrong answer there is minus marking of -1.\n"+
                    "\u2022\tTop ten teams will be selected for final round.\n"+
                    "Final Round:\n\n"+
                    "\u2022\tIt is an on the spot event.\n"+
                    "\u2022\tProblem statement of the event will be given at the event only. \n"+
                    "Prize Amount:\n\n"+
                    "1st Prize- Rs.1500.00\n"+
                    "2nd Prize- Rs.700.00\n",
            //Civil Quizard
            "This is a revolutionized style of conducting a civil engineering quizzing event testing the knowledge" +
                    " of the participant in a wide range of civil engineering."+
                    "Rules:\n\n"+
                    "\u2022\tEach team consists of two members. ( Only for Civil Engineering Students )\n"+
                    "\u2022\tTwo rounds will be conducted \n1.\tPreliminary Round\n2.\tFinal Round\n"+
                    "Preliminary Round:\n\n"+
                    "1.\tIn preliminary round a written test will be conducted.\n"+
                    "2.\t30 questions to be solved within 20 minutes. \n"+
                    "3.\tTopics for the preliminary round are Basic Engineering, General Knowledge, Current Affairs, Aptitude and Reasoning.\n"+
                    "4.\tFor each correct answer participants will get +3 and for wrong answer there is minus marking of -1.\n"+
                    "5.\tTop five teams will be selected for final round.\n"+
                    "Final Round:\n\n"+
                    "\u2022\tIt is an on the spot event.\n"+
                    "\u2022\tRules of the final round will be instructed at that moment. \n"+
                    "Prize Amount:\n\n"+
                    "1st Prize- Rs.1500.00\n"+
                    "2nd Prize- Rs.700.00",
            //Quizzaster
            "This is a revolutionized style of conducting a Metallurgical engineering quizzing event testing the knowledge" +
                    " of the participant in a wide range of Metallurgical engineering."+
                    "Rules:\n\n"+
                    "\u2022\tEach team consists of two members. ( Only for metallurgical Engineering Students)\n"+
                    "\u2022\tTwo rounds will be conducted \n1.\tPreliminary Round\n2.\tFinal Round\n"+
                    "Preliminary Round:\n\n"+
                    "1.\tIn preliminary round a written test will be conducted.\n"+
                    "2.\t30 questions to be solved within 20 minutes. \n"+
                    "3.\tTopics for the preliminary round are Basic Engineering,"+
                    "General Knowledge, Current Affairs, Aptitude and Reasoning.\n"+
                    "4.\tFor each correct answer participants will get +3 and for wrong answer there is minus marking of -1.\n"+
                    "5.\tTop five teams will be selected for final round.\n"+
                    "Final Round:\n\n"+
                    "\u2022\tIt is an on the spot event.\n"+
                    "\u2022\tRules of the final round will be instructed at that moment. \n"+
                    "Prize Amount:\n\n"+
                    "1st Prize- Rs.1500.00\n"+
                    "2nd Prize- Rs.700.00",
            //E-Metallics
            "Rules:\n\n"+
            "\u2022\tE-Metallics is a power point presentation event. \n"+
                    "\u2022\tTopics for this event are:\n"+
                    "1.\tCrystallography\n"+
                    "2.\tPolymer technology\n"+
                    "3.\tCorrosion and degradation of materials\n"+
                    "\u2022\tEach team consists of maximum of four members.\n"+
                    "\u2022\tThe team should send an abstract on any of the given topics to coordinator@events.example before 14th march 2016 " +
                    "on the following format that is team name_topic_college.\n"+
                    "\u2022\tAbstracts will be selected by the organizers for the final round.\n"+
                    "\u2022\tIn final round the selected teams will have to present their topics as power point presentation.\n"+
                    "PRIZE AMOUNT:-\n\n"+
                    "1st Prize- Rs.2000.00\n"+
                    "2nd Prize- Rs.1000.00\n",
            //E-Constructa
            "\u201cThe industrial revolution in the new century is, in essence, a scientific and technological revolution," +
                    " and breaking through the cutting edge is a shortcut to the building of an economic giant.\u201d \n" +
                    "Kim Jong-unRules:\n\n"+
                    "\u2022\tE-constructa is a power point presentation event." +
                    "\n"+
                    "\u2022\tTopics for this event are:\n"+
                    "1.\tSydney Opera House\n"+
                    "2.\tBeijing National Stadium\n"+
                    "3.\tBrave Man\u2019s Bridge \n"+
                    "\u2022\tEach team consists of maximum of four members.\n"+
                    "\u2022\tThe team should send an abstract on any of the" +
                    " given topics to coordinator@events.example before 14th march 2016 on the following format " +
                    "that is team name_topic_college.\n"+
                    "\u2022\tAbstracts will be selected by the organizers for the final round.\n"+
                    "\u2022\tIn final round the selected teams will have to present their topics as power point presentation.\n"+
                    "PRIZE AMOUNT:-\n\n"+
                    "1st Prize- Rs.2000.00\n"+
                    "2nd Prize- Rs.1000.00",
            //Hydro Bot
            "INTRODUCTION:"+"\n\n"+
            "Ever dreamt of controlling a bot? Its" +
                    " your chance now to showcase the power of fluid (water). Design a hydraulic arm that " +
                    "can lift objects and show your talent."+"" +
                    "TASK:\n\n"+
                    "\u2022\tThe bot will operate from the Base Area. \n" +
                    "\u2022\tThe bot has to lift the Cylindrical objects (only 1 at a time, for dimension of the cylinder refer object" +
                    " specification given below) and place it in the Finish Area.\n" +
                    "N: B- For better understanding refer the fig. given below.\n" +
            "SPECIFICATION OF THE ARENA:"+"\n\n"+
                    "\u2022\tDiameter of the larger cylinder is 5 cm and that of the smaller one is 3cm.\n" +
                    "\u2022\tHeight of larger as well as smaller cylinder is 8cm.\n" +
                    "\u2022\tThe rest information are in the PDF file related to it.\n" +
                    "SPECIFICATION OF BOT:"+"\n\n"+
                    "\u2022\tThe dimensions of the base of the bot should not exceed 30 cm x 30 cm." +
                    " However, there is no restraint on the height and weight of the bot.\n" +
                    "\u2022\tAll the movement of the bot actuated by hydraulic force (syringe having water only).\n" +
                    "\u2022\tNo electronic/electrical parts (such as sensors, motors) should be used in bot making.\n" +
                    "\u2022\tThere is no restriction on the number of syringes used.\n" +
                    "SPECIFIC RULES:"+"\n\n"+
                    "\u2022\tEach team can have a maximum of 5 and a minimum of 3 members.\n" +
                    "\u2022\tOnce the clock start ticking no team members are allowed to touch the Bot neither " +
                    "for any adjustment in the position of the Bot nor to repair the Bot " +
                    "(or any part of the system) in case of any malfunction occurs." +
                    " But teams can do so by seeking for RESTART or a TIME-OUT. \n" +
                    "\u2022\tEach team can only have 2 timeouts of 2 minutes each. " +
                    "\u2022\tTeams can go for 2nd stage only after moving at least 4" +
                    " small cylinder in to the final finishing area in 1st stage.\n" +
                    "\u2022\tWhile placing the cylindrical cylinder" +
                    " in the final area if any of the cylinder topples then a Penalty" +
                    " will be imposed.\n" +
                    "\u2022\tIf any major malfunctions occur the teams can go for RESTART," +
                    " in which a span of 30min.(maximum) may be provided" +
                    " depending on the availability. Each team can have a maximum of 1 restart. \n" +
                    "\u2022\tIn case of a tie, a tie-breaker round will be there. The team with maximum points will be declared as the winner.\n" +
                    "\u2022\tMaximum time for the completion of task: 10 minutes. No extra time would be given.\n" +
                    "\u2022\tExtra points will be awarded for completing the arena within the prescribed time limit.\n" +
                    "\u2022\tMost fair means of participation is being expected, so any discrepancies may results in the disqualification.\n" +
                    "\u2022\tThe decision of the Exuberance organizing Team shall be final and binding. \n" +
                    "SCORING:-"+"\n\n"+
                    "Final points=(N1*100)+(N2*250)-(T*150)-(R*300)\n" +
                    "where,\n" +
                    "N1= No. of Smaller Cylinders\n" +
                    "N2= No. of Larger Cylinders\n" +
                    "T= No. of Timeouts\n" +
                    "R= No. of Restarts\n"+
                    "PRIZE AMOUNT:-\n\n"+
                    "1st Prize- Rs.4000.00\n"+
                    "2nd Prize- Rs.2000.00\n"+
                    "NO CONSOLATION PRIZES \n" +
                    "FOR QUERIES:-\n" +
                    "Contact us-\n" +
                    "Coordinator One,3rd yr(CIVIL)- +91-9000000001\n" +
                    "Coordinator Two,3rd yr(CIVIL)- +91-9000000002",
            //Be An Engineer
            "Models encapsulate various engineering wonders and styles of architecture" +
                    " used in civil engineering over the ages. A model is a miniature representation of " +
                    "any structure, both natural and man-made, that depicts its form, style and pattern. models" +
                    " revive our imagination. So, elicit the artist hidden inside you!\n" +
                    "Civil engineering is a field directly linked with practical experiences in constructing structures," +
                    " a knowledge of construction materials and construction work in conjunction with the" +
                    " knowledge of other building sciences. So, be a Creator!! Be a real engineer!!" +
                    "Problem Statement:\n\n"+
                    "Prepare a model (either static or dynamic) of civil engineering structures and bring it for exhibition" +
                    " at the time of the fest. \nRules:\n\n"+
                    "\u2022\tEach group consists of 3 members (maximum).\n"+
                    "\u2022\tThis event is open for all branches.\n"+
                    "\u2022\tThe model should be handmade with household and stationary tools.\n"+
                    "\u2022\tReady-made or factory made model will not be accepted.\n"+
                    "\u2022\tEach group should present the list of materials used for making the model, workability " +
                    "and functionality of the model through hard copy at the time of the exhibition.\n"+
                    "\u2022\tThere will be a query session at the end of the presentation by judges.\n"+
                    "\u2022\tMaximum team size should not exceed three members.\n"+
                    "Prize Amount:\n\n"+
                    "1st Prize- Rs.3000.00\n"+
                    "2nd Prize- Rs.1500.00\n"
    };
}
