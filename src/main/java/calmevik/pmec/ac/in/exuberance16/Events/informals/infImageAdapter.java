/*
 * Supplies the thumbnail grid for informal events and also holds the data for their description
 * screen. Two public parallel arrays, one of drawable resource ids and one of description texts,
 * use the same index for each event. getCount and getView read only the picture array, while
 * InfDescActivity reads both at the index it receives. getView creates fixed-size, stretched
 * ImageViews and reuses recycled ones. No per-item objects or distinct ids are kept, so a position
 * is the only link between a grid cell and its text.
 */
package calmevik.pmec.ac.in.exuberance16.Events.informals;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import calmevik.pmec.ac.in.exuberance16.R;

public class infImageAdapter extends BaseAdapter {


    /**
     * Used only to construct new ImageViews in getView, and kept for as long as the adapter lives.
     */
    private Context mContext;

    /**
     * Stores the context. Both arrays are instance fields that are filled when the object is
     * built, whatever context is passed. Callers can read them straight after construction, as
     * InfDescActivity does.
     */
    public infImageAdapter(Context c){
        mContext = c;
    }


    /**
     * Drawable ids in display order. Its 13 entries set getCount, so grid positions run from 0 to
     * 12. Entry i must belong to the same event as mStringIds[i]. Adding or removing an entry here
     * without the matching text shifts every later pairing, or leaves an index with no text, and
     * the description screen then fails when it reads it.
     */
    public Integer[] mThumbIds = {
                R.drawable.a,
                R.drawable.bd,
                R.drawable.bow,
                R.drawable.cg,
                R.drawable.dm,
                R.drawable.lv,
                R.drawable.mh,
                R.drawable.p,
                R.drawable.pop,
                R.drawable.sa,
                R.drawable.soap,
                R.drawable.bw,
                R.drawable.pl
    };

    /**
     * Description texts in the same order as the pictures, 13 entries that are shown as they are
     * in a TextView. Line breaks come only from the embedded \n and bullets from the "•\t" pieces,
     * so dropping one "\n" merges two lines on screen. Each entry is a single string joined from
     * literals with +, and a comma is the only thing that ends an entry. A misplaced comma splits
     * one event into two and shifts every later index. Entry 6 is a short placeholder line.
     */
    public String[] mStringIds = {
            "EVENT:-ALPANA(RANGOLI,MEHENDI)\n"+
            "RULES & REGULATIONS:-\n" +
            "•\t" + "Rangoli &mehendi will be provided.\n" +
            "•\t" + "Time limit-rangoli:-" + "30mins\n" +
                    "•\t" + "Mehendi:-" + "30mins\n" +
            "PRIZE :- \n" +
            "1ST – 1000 INR\n" +
            "2ND – 500 INR\n",
            "EVENT:-BOLLYWOOD DHAMAKA\n"+
            "\n"+
            "RULES & REGULATIONS:-"+"\n" +
            "•\t"+"Participants have to form their own group consisting of 3 members(atmost)."+"\n" +
            "•\t"+"Quiz  based on bollywood will be conducted."+"\n" +
            "•\t"+"Time limit-"+"15 mins"+"\n"+
            "•\t"+"The qualified group will be selected for the next round."+"\n"+
            "PRIZE :-"+"\n1ST – 1000 INR\n" +
            "2ND – 700 INR\n" +
            "3RD – 500 INR\n",
        "EVENT:-BEST OUT OF WASTE"+"\n" +
                "RULES &REGULATIONS:-"+"\n" +
                "•\t"+"Participants are requested to bring their own waste materials."+"\n" +
                "•\t"+"Only waste material will be accepted."+"\n" +
                "•\t"+"Time limit-"+"1hr"+"\n"+
                "PRIZE-"+"\n1ST – 1000 INR\n" +
                "2ND – 500 INR\n",
            "EVENT:-COLLAGE MAKING\n"+
            "\n"+
            "RULES & REGULATIONS:-"+"\n" +
            "•\t"+"Materials will be provided to the participants ."+"\n" +
            "•\t"+"Participants are requested to use  provided materials ."+"\n" +
            "•\t"+"Time limit-"+"30 mins"+"\n"+
            "PRIZE :-"+"\n1st – 1000 INR\n" +
            "2nd – 500 INR\n",
            "EVENT:-MAKE YOUR OWN DRESS"+"\n"+
            "\n"+
            "RULES & REGULATIONS:-"+"\n" +
            "•\t"+"Papers will be provided to the participants."+"\n" +
            "•\t"+"Participants are requested to bring their own equipments(i.e-staplers,scissors)"+"\n" +
            "•\t"+"Time limit-"+"45 mins"+"\n"+
            "PRIZE :-"+"\n1ST – 1000 INR\n" +
            "2ND – 500 INR\n",
            "EVENT:-LOGO VITA"+"\n"+
            "RULES & REGULATIONS:-"+"\n"+
            "Candidates have to recognise the logos & tag lines.."+"\n"+
            "PRIZE :-"+"\n1ST – 1000 INR\n" +
            "2ND – 700 INR\n" +
            "3RD – 300 INR\n",
            "Description will be updated soon",
            "EVENT:-PROMENADE\n"+"Worried about hitting the dance floor at prom?\n" +
                    "No problem!! Get your groove on and boogie down with your partner.This prom will lay you down with some rules which is mentioned below .\n"+
            "RULES & REGULATIONS :-\n" +
                    "Every person needs to come with opposite gender partner.\nAccordingly they will be given with some physical task &\nmelodramas to be performed.\nRegistration fee is different from techfest registration fee.\n"+
            "\nPRIZE :-"+"\n1ST – 1000 INR\n" +
            "2ND – 700 INR\n" +
            "3RD – 500 INR\n",
            "EVENT:- PIRATES OF PMEC-TREASURE HUNT\n" +
            "RULES OF REGULATIONS:-"+"\n•" +
            "\t"+ "1st round (written test)"+"\n•" +
            "\t"+"40 questions will be given to each group( atmost 4 members)."+"\n•" +
            "\t"+"There will be some clues & they have to find out within limited time period."+"\nThe qualified group will be selected for the final round ."+"\n•" +
            "\t"+"Time limit:" + "1st round -15 mins\n2nd round -45mins"+"\n"+
            "\nPRIZE :-"+"\n1ST – 1000 INR\n" +
            "2ND – 700 INR\n" +
            "3RD – 500 INR\n",
        "EVENT :- SAND ART"+"\n"+
                "RULES & REGULATIONS :-"+"\n-" +
                "\t"+"Participants have to make and display designs using the fine sand provided by the cooordinators."+"\n"+
                "PRIZE :-"+"\n1ST – 1000 INR\n2ND – 500 INR  \n",
            "EVENT :- SOAP CARVING" +
            "\nRULES & REGULATIONS:-" + "\n•" +
            "\t"+"Only one soap will be provided to each participant."+"\n•" +
            "\t"+"Participants have to bring their own equipments (any type of cutter)."+"\n•" +
            "\t"+"Time limit- " + "30 mins\n"+
            "\nPRIZE :- "+"\nGift Hamper-\n" +
            "1st – 800 INR\n2nd – 700 INR\n3rd – 600 INR\n",
            "Rules:\n" +
                    "\n" +
                    "1. Each band will be allotted 20 minutes to give their performance, i.e. from amps on to amps off." +
                    "\n" +
                    "2. Each band will be provided 5 minutes for their setup before performance, in which all the set ups to be completed." +
                    "\n" +
                    "3. The bands should perform songs based on Hindi/English. Any language except this will not be entertained." +
                    "\n" +
                    "4. The maximum no. of persons should be 8 and minimum of 3 members per band." +
                    "\n" +
                    "5. A 5 piece drum set and a keyboard stand will be provided. Any other instruments or special effects required should be brought by the bands. However no recorded music is allowed, and if used will lead to disqualification. The coordinator committee is not responsible for the failure of any instruments." +
                    "\n" +
                    "6. Each band should bring upon an original composition, which is a mandatory factor. Any band failing with this shall not be considered as a participant." +
                    "\n" +
                    "7. The bands can perform any number of songs in the specified time period, and the songs may be a fusion of different songs." +
                    "\n" +
                    "8. Any kind of foul language used by any band will be disqualified on the spot." +
                    "\n" +
                    "9. The decision of the judges will be final and abiding." +
                    "\n" +
                    "10. The marking scheme would be as follows:\n" +
                    "Original composition= 10\n" +
                    "Audience interaction= 5\n" +
                    "Audience response= 20\n" +
                    "Appearance= 5\n" +
                    "Overall performance= 10\n" +
                    "TOTAL= 50\n" +
                    "\n" +
                    "Contact :\n" +
                    "\n" +
                    "Rahul Sen : 0000000001\n" +
                    "Vikram Rao : 0000000002\n" +
                    "Sunil Roy : 0000000003",
            "Theme description-\n" +
                    "\n" +
                    "The participant has to capture one best pic from the ongoing function. It should be specified within the techno-culture fest, can include peoples,cultural programs,competition or any other events.\n" +
                    "\n" +
                    "Rules for the Participation-\n" +
                    "\n" +
                    "1)The participant has to submit a registration fee at the registration desk:-\n" +
                    "club members-Rs 30/-\n" +
                    "non club members(PMEC)-Rs 50/-\n" +
                    "others(outside pmec)-Rs 100/- \n" +
                    "through which they will be provided with the unique ID.\n" +
                    "2)The participant has to submit one best pic with a proper caption. Any multiple photos or photo without caption or without unique ID will be disqualified.\n" +
                    "3)The photographs are to be mailed between 17th march,9pm onwards to 18th march,12pm to contest@mail.example in universally recognizable format. Any photos before or after the dead line will not be considered.\n" +
                    "4)The photo must be original. Any form of plagiarism shall not be tolerated. Altered photographs are not allowed. (However, only minor adjustments in contrast, brightness, hue and saturation are acceptable.)\n" +
                    "5)The photos are to be mailed with proper contact details which include name,contact details and unique ID provided during the registration.\n" +
                    "6)The 2 winners will be selected on the basis of judging committee and will be awarded with cash prizes and vouchers worth 2k.\n" +
                    "\n" +
                    "contact:\n" +
                    "\n" +
                    "Anil Gupta-000000004\n" +
                    "Ravi Jain-0000000005\n" +
                    "Mohan Lal-0000000006"




    };

    /**
     * The count comes from the picture array alone. A shorter mStringIds would not lower it, so
     * every position the grid offers must also exist in the text array.
     */
    @Override
    public int getCount() {
        return mThumbIds.length;
    }

    /**
     * Returns null for every position, so no item object is available. Event data is reached by
     * indexing the public arrays instead.
     */
    @Override
    public Object getItem(int position) {
        return null;
    }

    /**
     * Every position reports id 0, so ids cannot tell items apart. The position is what identifies
     * an event.
     */
    @Override
    public long getItemId(int position) {
        return 0;
    }

    /**
     * Returns an ImageView that shows mThumbIds[position], reusing convertView when one is passed
     * back for recycling.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ImageView imV;

        // A null convertView means there is no recycled view, so a new one is created and set up
        // once. Recycled views keep that setup and only get their picture replaced below.
        if(convertView==null){

            imV = new ImageView(mContext);
            // Fixed 720 by 408 pixels, given as AbsListView params, which is the layout params
            // type that list-style parents such as grids use for their children.
            imV.setLayoutParams(new AbsListView.LayoutParams(720,408));
            // FIT_XY stretches the drawable to fill the area inside the padding, whatever its
            // aspect ratio.
            imV.setScaleType(ImageView.ScaleType.FIT_XY);
            imV.getAdjustViewBounds();
            // Padding of 12 px on the left and right and 8 px on the top and bottom, so the
            // picture is stretched into 696 by 392 px (720 − 24, 408 − 16).
            imV.setPadding(12,8,12,8);
        }
        else{
            // The cast holds because this method only ever returns ImageViews, so any view handed
            // back for reuse is one of them.
            imV = (ImageView) convertView;
        }

        // Runs on both paths, so a recycled view never keeps the previous position's picture. The
        // position must be below getCount(), or the array read throws.
        imV.setImageResource(mThumbIds[position]);
        return imV;
    }
}
