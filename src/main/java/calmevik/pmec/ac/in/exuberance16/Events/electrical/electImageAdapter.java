/*
 * Supplies the images of seven electrical events to a list or grid view, and also holds each
 * event's description text. The two public arrays are parallel: position i in mThumbIds is an
 * event's drawable, and position i in mStringIds is its text. ElectDescActivity reads both arrays
 * directly, using the index it receives. getCount reports the image count, and getView builds or
 * reuses a fixed-size ImageView for each position. getItem and getItemId expose no per-item data.
 */
package calmevik.pmec.ac.in.exuberance16.Events.electrical;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import calmevik.pmec.ac.in.exuberance16.R;

/**
 * An instance's state is the context plus the two arrays. Field initializers give every instance
 * its own new arrays, built from the same constants.
 */
public class electImageAdapter extends BaseAdapter {
    /**
     * Used only to construct new ImageViews in getView. It is kept for as long as the adapter
     * lives, and the description activity passes itself here.
     */
    private Context mContext;

    /**
     * Stores the context only. The array field initializers run before this body, so both arrays
     * are filled by the time construction returns.
     */
    public electImageAdapter(Context c) {
        mContext = c;
    }

    @Override
    public int getCount() {
        return mThumbIds.length;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imageView;
        // Only freshly made views get size, scaling and padding. A reused view was built by this
        // method earlier and already carries them.
        if (convertView == null) {
            // if it's not recycled, initialize some attributes
            imageView = new ImageView(mContext);
            // The constructor takes raw pixel sizes, so each cell is 720 by 408 pixels whatever
            // the screen density. AbsListView.LayoutParams is the params type that a ListView or
            // GridView uses for its children.
            imageView.setLayoutParams(new AbsListView.LayoutParams(720, 408));
            // FIT_XY scales each axis independently to fill the box. A drawable not in the 720:408
            // ratio (about 1.76:1) is therefore stretched, not cropped or letterboxed.
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView.getAdjustViewBounds();
            // Padding is 12 px left and right and 8 px top and bottom. The drawable is stretched
            // into the remaining 696 by 392 area (720 − 24, 408 − 16).
            imageView.setPadding(12, 8, 12, 8);
        } else {
            // The cast relies on the host handing back only views this method returned; any other
            // view type would throw ClassCastException.
            imageView = (ImageView) convertView;
        }

        // Set on every call, whether the view is new or reused, so a recycled cell drops the
        // picture of its previous position. A position at or past mThumbIds.length would throw.
        imageView.setImageResource(mThumbIds[position]);
        return imageView;
    }

    // references to our images
    public Integer[] mThumbIds = {
            R.drawable.circuito, R.drawable.electroquest, R.drawable.ie,
            R.drawable.lp, R.drawable.powerpoint, R.drawable.ramrom,
            R.drawable.foq
    };
    /**
     * Entry i is the full text for the event whose drawable is mThumbIds[i], so the two arrays
     * must keep the same order and length; adding or removing an event means editing both at the
     * same index. Each entry is a single expression of pieces joined with +, and only the commas
     * separate entries, so one missing comma would merge two descriptions and shift every later
     * index. The \n and \t escapes show as line breaks and tabs when the text is set on the
     * TextView.
     */
    public String[] mStringIds = {
      "Description:\nThe participant has to design a specific electronics circuit by using the components provided. The circuits will use concepts from basic Analog and Digital electronics and has to be designed on a circuit board.\nEvent Rules:\n\n\n•\tTeams of maximum three participants can contest for this event.\n•\tThere will be total 2 rounds.\n" +
              "•\tFirst round will be elimination round with objective type questions from fields of Electronics.\n" +
              "•\tSecond round will be circuit designing round in which actual application has to be made.\n" +
              "•\tBoth the rounds are open in nature, means you will be provided question sheets / components on the registration desk and you need to submit them back within the specified time limit. \n\nRound 1:\n" +
              "This will be a written elimination round consisting of questions related to electronic fundamentals and hardware.\n\n" +
              "•\tQuestion sheets will be provided to the registered teams at a particular time.\n" +
              "•\tThey will have 1 hour to solve the questions and submit the answer sheets.\n" +
              "•\tAnswers have to be written on the same sheet.\n" +
              "•\tThere   may be negative marking in some questions. Details will be specified in question sheet.\n" +
              "•\tSheets must be submitted within the time limit. No sheets will be accepted after the dead line.\n",
            "DESCRIPTION:-\n" +
                    "ELIMINATION ROUND\n" +
                    "•\tEach team would be given a set of question paper containing 30 multiple choice objective questions.\n" +
                    "•\tQuestion paper consists of basic electrical ,basic electronics, general mathematics & general  knowledge.\n" +
                    "•\tTime limit:-30 minutes\n" +
                    "•\tOnly 6 teams  will be selected for STAGE ROUND.\n" +
                    "•\tIncase of tie between 2 or more teams further 5 questions will be asked for final selection.\n" +
                    "•\tThe selected teams shall have to appear  for final round.\n" +
                    "FINAL QUIZ-STAGE ROUND\n" +
                    "ROUND1- A question will be asked to a team and if they are unable to answer, it will be passed to the next team.\n" +
                    "•\tEach team would be asked 4 questions each.\n" +
                    "•\t10 marks for correct answer and 5 negative marks for wrong answer.\n" +
                    "•\tAnswering time is only  1 minute.\n\n" +
                    "ROUND2-RAPID FIRE ROUND\n" +
                    "•\tEach team will be asked 10 questions one after another.\n" +
                    "•\tAnswering time - 30 seconds.\n" +
                    "•\t10 marks for correct question and negative 5 marks for wrong answer.\n" +
                    "•\tQuestion will not be forwarded to next team.\n      \n" +
                    "ROUND3-BUZZER ROUND\n" +
                    "•\tA question will be fired and the team who presses buzzer first gets to answer first.\n" +
                    "•\t10 marks for the correct answer and negative 5 marks for the wrong answer or if a team doesn’t answer after pressing the buzzer; no forwarding in that case will be allowed.\n" +
                    "•\tAnswering time is only 30 seconds.\n" +
                    "***SURPRISE ROUND IN CASE OF TIE IN THE FINAL ROUND.\n" +
                    "RULES & REGULATIONS:-\n" +
                    "•\tOnly team entries are eligible.\n" +
                    "•\tA team shall consist of two participants.\n" +
                    "•\tThe decision of the quiz master will be final.\n" +
                    "•\tThe participants shall not be allowed to use mobiles or other electronics instruments.\n" +
                    "•\tThe questions shall be in form of multiple choice,true/false statement,specific question etc.\n" +
                    "•\tAudience shall not give any hints or clues to competitors.\n" +
                    "Replacement of any participant of a team is not allowed.\n" +
                    "•\tTeams selected for final rounds will be allowed to give themselves an appropriate name related to competition by which they want to be known.\n" +
                    "PRIZE MONEY:- \n" +
                    "1st- 2500 INR\n" +
                    "2nd- 1500 INR\n" +
                    "CONTACT :- Riya Mehta(9000000001)\n" +
                    "                         Neha Kapoor(9000000002)\n",

            "Description:\nExhibiting competition where participants compete by showcasing their innovative ideas on the topics given.\nTopics:\n1)\tElectricity Generation\n2)\tElectricity Conservation\n3)\tHacking Electricity\n" +
                    "4)\tPower Line Telecommunication\n5)\tDTMF Based Remote Control System\n" +
                    " Rules and Regulations:\n" +
                    "1.\tThis will be an event where participants can display innovative ideas upon the given topics in any of the following formats:-\n" +
                    "-\tBy creating a working model on the idea\n" +
                    "-\tBy displaying it in charts\n" +
                    "-\tBy displaying it in powerpoint presentation\n" +
                    "2.\tParticipants can be individual or in a group(maximum 3 members).\n" +
                    "3.\tThe winners will be decided on the spot by judges.\n" +
                    "4.\tThe event duration will be of 2 hours. \n" +
                    "5.\tTime and venue will be specified in the event itinerary.\n" +
                    "6.\tTiming will be strictly followed. No participant should be late for the event.\n" +
                    "Prizes:\n" +
                    "1st- 4000 INR\n" +
                    "2nd-3000 INR\n" +
                    "3rd-2000 INR\n" +
                    "Contact :- Arjun Mehra(9000000003)\n",

            "Description:\nParticipants have to bring working models relating to Electrical and Electronics field and compete for the best.\n" +
                    "Rules and regulations:\n" +
                    "1.\tThis event will be of 1 hour duration.\n" +
                    "2.\tTime and venue will be specified in the event itinerary.\n" +
                    "3.\tParticipants have to prepare working models beforehand and only show their models during the event.\n" +
                    "4.\tParticipants can be either individual on in a group(maximum 3 members).\n" +
                    "5.\tParticipants have to give a project report description along with the model during presentation. \n" +
                    "Prize:\n" +
                    "1st- 4000 INR\n" +
                    "2nd- 3000 INR \nContact :- Vikram Joshi(9000000004)\n" +
                    "                  Karan Malhotra(9000000005)\n",

            "DESCRIPTION:-\n" +
                    "•\tTopics should be of electrical & electronics domain.\n" +
                    "•\tMax time limit-8mins\n" +
                    "•\tQuery round-2mins\n" +
                    "•\tNo audio-visual slides will be encouraged.\n" +
                    "•\tOnly 15 presentations will be selected based on abstract.\n" +
                    "RULES &REGULATOINS:-\t\n" +
                    "•\tParticipants have to submit their abstract with presentation(in pendrives) before one hour of competition.\n" +
                    "•\tAbstract should be in form of hard copy with name,branch,year,college and  contact number.\n" +
                    "•\t Participants have to collect their own pendrives from event-in-charge.\n\nPRIZE MONEY:- \n" +
                    "1st- 2000 INR\n" +
                    "2nd-1000 INR\n" +
                    "CONTACT :- Pooja Iyer(9000000006)\n" +
                    "                       Sneha Reddy(9000000007)\n",

            "Description:\nAn event where the questions would be related to the slides being shown.\nRules and regulations:\n" +
                    "1.\tThe total duration will be 1 hour.\n" +
                    "2.\tTime and venue will be specified in the event itinerary. Participants have to strictly abide to the timing.\n" +
                    "3.\tThis event will include participants in groups of two.\n" +
                    "4.\tThe participants will be given question papers containing images on the following:\n" +
                    "-Inventors of revolutionary inventions.\n-Important equipments and devices related to electronics field.\nThe participants have to identify them.\n" +
                    "5.\tParticipants have to write the answers in the question-cum-answer sheet itself.\n" +
                    "6.\t1st round will be of 20 minutes duration.\n" +
                    "7.\tSelected groups of 1st round will appear the 2nd round after another 20 minutes.\n" +
                    "8.\t2nd round will also be of 20 minutes. \n" +
                    "Prizes:\n" +
                    "1st- 2000 INR\n" +
                    "2nd- 1000 INR\n\nContact :- Rahul Nair(9000000008)\n" +
                    "                  Aditya Menon(9000000009)\n",

            "DESCRIPTION:\n" +
                    "1. It’s a fun event consisting of oral, mind-taunting quiz questions.\n" +
                    "2. Instant question and instant prize for each correct answer.\n" +
                    "3. Exciting prize for the participant with most answered questions.\n" +
                    "4. Duration of event will be 1.5 hours timing and venue of the event will be specified in the itinerary.\n" +
                    "5. General knowledge, electrical and electronics related questions will be asked.\nCONTACT:- Varun Bhatt(9000000010)\n" +
                    "                       Nikhil Desai(9000000011)\n"
    };
}
