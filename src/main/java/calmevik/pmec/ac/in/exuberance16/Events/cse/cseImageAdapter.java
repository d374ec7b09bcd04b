/*
 * Feeds an AbsListView one fixed-size picture cell per computer science event and keeps the full
 * text for each event beside it. getCount and getView give the widget its cells, reusing any cell
 * it hands back and only swapping the picture. mThumbIds and mStringIds are parallel by index.
 * CompScDescActivity builds an instance only to read both arrays at the position it receives, so
 * that position must be one of the adapter's own indexes.
 */
package calmevik.pmec.ac.in.exuberance16.Events.cse;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import calmevik.pmec.ac.in.exuberance16.R;

/**
 * Content is fixed by field initializers, so every instance holds the same nine events, including
 * one made just to read the arrays.
 */
public class cseImageAdapter extends BaseAdapter {
    /**
     * Used only when getView creates a new cell.
     */
    private Context mContext;

    public cseImageAdapter(Context c){
        mContext = c;
    }

    @Override
    public int getCount() {
        // The cell count comes from mThumbIds. CompScDescActivity also reads mStringIds at the
        // same position, so that array must be at least as long. Both hold nine entries, positions
        // 0 to 8.
        return (mThumbIds.length);
    }

    @Override
    public Object getItem(int i) {
        // Items have no object form here: getItemAtPosition yields null, so listeners must work
        // from the position.
        return null;
    }

    @Override
    public long getItemId(int i) {
        // All IDs are 0, so the id argument of an item click carries no information.
        return 0;
    }

    /**
     * Returns the cell for a position in 0 to getCount() minus 1, creating it on first use and
     * reusing convertView afterwards.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imageView;
        // Styling is applied only to a newly created cell and is kept on reuse, so a change to
        // size or padding here affects every cell.
        if (convertView == null) {
            imageView = new ImageView(mContext);
            // 720 by 408 raw pixels, not density-independent units, so the cell's on-screen size
            // varies with display density.
            imageView.setLayoutParams(new AbsListView.LayoutParams(720, 408));
            // Stretches each picture to the cell on both axes regardless of its own proportions.
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView.getAdjustViewBounds();
            // With this padding the drawable fills 720 minus 24, that is 696, by 408 minus 16,
            // that is 392, pixels.
            imageView.setPadding(12, 8, 12, 8);
        }
        else {
            // Cells handed back by the widget come from this method, so the cast holds and their
            // styling is already set.
            imageView = (ImageView) convertView;
        }
        // Needed on both paths, since a recycled cell still shows the picture of the position it
        // served before.
        imageView.setImageResource(mThumbIds[position]);
        // The returned view may be handed back later for another position, so nothing besides its
        // image should depend on this position.
        return imageView;
    }

    /**
     * One picture per event in display order. Index i pairs with mStringIds[i] and with the
     * position CompScDescActivity receives, so both arrays must change together at the same index.
     */
    public Integer[] mThumbIds = {
            R.drawable.btc,
            R.drawable.cl,
            R.drawable.ff,
            R.drawable.it,
            R.drawable.pptcs,
            R.drawable.sc,
            R.drawable.wd,
            R.drawable.wim,
            R.drawable.pptcm
    };
    /**
     * One description per event, in the same order as mThumbIds; CompScDescActivity passes the
     * entry straight to setText. Entries are joined literals in which \n and \t lay out headings
     * and numbered rules. The eighth entry, unlike the others, has no label comment and holds a
     * single sentence.
     */
    public String[] mStringIds = {
            //Battle of the CPU
            "Description:"+"\n\n"+
                    "Castle here refers to the brain of computer i.e. the central processing unit. " +
                    "The main focus of this event will be to assemble the parts of CPU and make it " +
                    "run which will be previously detached from the circuitry." +"\n\n"+
                    "Pre-requisite knowledge:"+"\n\n"+
                    "About how the components of CPU are established within the cabinet."+"\n\n"+
                    "Rules:"+"\n\n"+
                    "1. This will be a group event, every group will be consisting of 2 members."+"\n"+
                    "2. The participants will be given a disassembled CPU."+"\n"+
                    "3. The participants has to reassemble the CPU, the group which reassembles the CPU correctly in lowest time will be the winner."+"\n"+
                    "4. Any sort of cheating will lead to disqualification.",
            //CS Star
            "Description:"+"\n\n"+
                    "A group event where various groups compete with their team to become the CS Stars. An event consisting of several stages to boost you mind with and gear up for the highest to achieve the feat." +
                    "Pre-requisite knowledge:"+"\n\n"+
                    "Need to have knowledge of atleast one of these programming languages."+"\n"+
                    "C, C++, JAVA, HTML, SQL" +"\n\n"+
                    "Rules:"+"\n\n"+
                    "This consist of 2 rounds-prelims and final. "+"\n"+
                    "Prelims:"+"\n"+
                    "1. This round consists of multiple choice questions based on the knowledge of c,c++,java."+"\n"+
                    "2. Two participants are allowed per team. "+"\n"+
                    "3. There are 50 multiple choice questions in 25 min. "+"\n"+
                    "4. Selected students from this round will be allowed for the final round. "+"\n"+
                    "5. Students are selected on the basis of their marks obtained in this round. "+"\n\n"+
                    "Finals: "+"\n"+
                    "1. Two participants per team ."+"\n"+
                    "2. Five questions will be given which are to be solved in 1hr. Only one system is allocated to each team."+"\n"+
                    "3. Questions will be announced on the spot."+"\n"+
                    "4. Code may be written in C / C++/Java . "+"\n"+
                    "EVENTS"+"\n\n"+
                    "about"+"\n"+
                    "ALL",
            //Fingers to Fingers
            "Description:"+"\n\n"+
                    "Push your actions onto your fingers and boost them up to run the marathon for being the first finger running fastest" +
                    " among the keyboard." +
                    "Pre-requisite knowledge:"+"\n\n"+
                    "Typing skills and practice required."+"\n\n"+
                    "Rules:"+"\n\n"+
                    "1.\tAll the participants will be given a certain piece of text which they need to type the fastest within a certain period of time." + "\n" +
                    "2.\tAll types of errors including punctuation marks, case-sensitive, characters, digits, spaces will be taken into account."+"\n" +
                    "3.\tIf a participant misses a line of text or any punctuations etc will go against the total score gifting with negative marks on a different scale basis to be notified before the event starts." ,
            //IT-Chasis
            "Description"+"\n\n"+
                    "Welcome to the vibrant world of computer nerds. Here we embrace the ingeniosity & smartness of the student about computer oriented knowledge.",
            //SlideIt
            "Description:" + "\n\n" +
                    "SlideIT is an event for computer science and engineering students in which the students show their talent of explaining the technologies they refer" +
                    " or research so far through power point presentation." +
                    " Is there a person inside you who is eager to explain the facts you know? Then this is the right platform for you to give it a try! Come along" +
                    " with your power point and let the world know what you have learnt so far." +
                    "Rules:" + "\n\n" +
                    "1.\tEvery participant will be given 10 minutes of time to explain their content." + "\n" +
                    "2.\tThere will be a question round of 5 minutes after the presentation of each participant." + "\n" +
                    "3.\tThe participant may select any topic from computer science domain, but the content should be explained within the time limit, exceeding which may give rise to reduction of marks." + "\n" +
                    "4.\tThe slides must not contain any sort of animation." + "\n" +
                    "5.\tThe marking would be based on the content depth, slide preparation, presentation capability, response to queries, appearance." + "\n" +
                    "6.\tThe participants should submit their abstract to the respective coordinator on or before 16th march.",
            //Screeny
            "Description:" + "\n\n" +
                    "A coding competition where you have to compute and run the program without any visual display on the screen. The screen would be turned off" +
                    " once the event starts. i.e. You need to calculate in your mind what you were typing, in which line you were and whether you have stored the program or not." +
                    "Pre-requisite knowledge:" + "\n\n" +
                    "C or C++." + "\n\n" +
                    "Rules:" + "\n\n" +
                    "1.\tThe screens will be switched off once the event question has been given and will continue to be turned off until the event completes." + "\n" +
                    "2.\tThere would be no groups, i.e. there would be individual participation." + "\n" +
                    "3.\tThere will be 5 questions which the participants would have to solve using C or C++." + "\n" +
                    "4.\tEach solved answer to be stored as a distinct file, i.e. 5 solutions should be saved as 5 different programs." + "\n" +
                    "5.\tThere would be a time limit of 30 minutes in which each participant has to complete the given task." + "\n" +
                    "6.\tThe marking would be based on the program correctness, number of errors found, and the number of questions attended." + "\n" +
                    "7.\tAny sort of breaking the rules or cheating may cause to disqualification.",
            //Web Designing
            "Description:" + "\n\n" +
                    "The Internet is the first thing that humanity has built that humanity doesn't understand," +
                    " the largest experiment in anarchy that we have ever had.\u201d" +
                    " So its the time to explore your knowledge on web designing and to design the best web page ever." +
                    "RULES:" + "\n\n" +
                    "This consist of 2 rounds-prelims and final. "+"\n"+
                    "Prelims: "+"\n"+
                    "1. A maximum of two students are allowed in a group. "+"\n"+
                    "2. The question paper consists of 50 multiple choice questions based on html,javascript & css within time limit of 25 min. "+"\n"+
                    "3. No negative marks will be awarded for wrong answer. "+"\n"+
                    "4. Selected participants on the basis of their marks are allowed to enter the practical session or final round. "+"\n"+"\n"+
                    "Finals:"+"\n"+
                    "1. The selected groups will be given a single pc with notepad++ and they have to write their code in that. "+"\n"+
                    "2. Question will be declared at the spot. "+"\n"+
                    "3. There will be a time limit of 1 hr.",
            "Instructions will be given on the spot.",
            //Sharak
            "Description"+"\n\n"+
                    "Slide Share is an event for Chemical Engineering students in which the students show their talent of explaining " +
                    "chemistry through power point presentation. This event tests your skill of explaining chemistry."+"\n\n" +
                    "Rules:" + "\n\n" +
                    "1.\tEvery participant will be given 10 minutes of time to explain their content." + "\n" +
                    "2.\tThere will be a question round of 5 minutes after the presentation of each participant." + "\n" +
                    "3.\tThe participant may select any topic from chemical engineering domain, but the content should be explained within the time limit, exceeding which may give rise to reduction of marks." + "\n" +
                    "4.\tThe slides must not contain any sort of animation." + "\n" +
                    "5.\tThe marking would be based on the content depth, presentation capability, response to queries, appearance." + "\n" +
                    "6.\tThe participants should submit their abstract to the respective coordinator on or before 16th march."
    };
}
