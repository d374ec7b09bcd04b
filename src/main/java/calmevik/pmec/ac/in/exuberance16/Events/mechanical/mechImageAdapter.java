/*
 * Feeds the grid of mechanical event thumbnails and also holds the text for each event's
 * description screen. Two public arrays of equal length, drawable ids and description strings, are
 * indexed together, so one position names one event in both. The grid side uses only getCount and
 * getView, which read the picture array. MechDescActivity builds its own instance and reads both
 * arrays at the index it is given. Views are fixed-size stretched ImageViews that are created once
 * and then recycled.
 */
package calmevik.pmec.ac.in.exuberance16.Events.mechanical;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import calmevik.pmec.ac.in.exuberance16.R;

/**
 * Both arrays are non-static fields, so every instance builds its own full set of texts and ids.
 * Changing the data here changes what both the grid and the description screen show.
 */
public class mechImageAdapter extends BaseAdapter {

    /**
     * Needed only when getView has to create a brand-new ImageView. Recycled views never touch it.
     */
    private Context mContext;

    /**
     * Keeps the context for later view creation. The arrays do not depend on it and are ready as
     * soon as the constructor returns.
     */
    public mechImageAdapter(Context c){
        mContext = c;
    }

    /**
     * Seven drawable ids, which sets getCount to 7 and the valid positions to 0..6. Order matters:
     * position 3, for example, shows mThumbIds[3] in the grid, and the description screen opened
     * for that position shows mStringIds[3], the catapult text. Inserting an id anywhere but the
     * end, without the matching text at the same spot, misaligns every later pair.
     */
    public Integer[] mThumbIds ={
        R.drawable.ax,
            R.drawable.ae,
            R.drawable.haj,
            R.drawable.cat,
            R.drawable.mz,
            R.drawable.pptme,
            R.drawable.wr

    };

    /**
     * Seven description texts, in order: machine drawing, automobile exhibition, hydraulic jack,
     * catapult, quiz, abstract and presentation rules, and water rocket. The TextView shows each
     * string exactly as written, so layout depends entirely on the embedded \n and \t characters.
     * Where two literals are joined without a "\n", their text runs together on one line. Each
     * entry is one + expression ending at a comma. A missing or extra comma changes the entry
     * count and breaks the one-to-one match with mThumbIds, and an index beyond the shorter array
     * then fails when the description screen reads it.
     */
    public String[] mStringIds ={

            "Description:\n"+
                    "\n"+
                    "Each candidate will be given a particular machine component to design it manually on a drawing sheet .RULES:\n"+
                    "\n"+
                    "1. Each group consists of a single participant only."+
                    " \n"+
                    "2. Each candidate will be provided with a single drawing sheet, if the sheet will damage then he/she will be responsible for that.\n"+
                    "3. The Candidate will have to bring their drawing instrument.\n"+
                    "4. No electronic devices can be used."+" \n"+
                    "5. The whole drawing should be finished within one hour only.\n"+
                    "6. The decision of the judges will be final. \n"+
                    "Evaluation Criteria: The evaluation will be based on the accuracy and clarity of the design. \n"+"CONTACTS: "+
                    "\n"+
                    "Suresh Iyer \n"+
                    "Priya Menon "+
                    "+91-0000000007 \n"+
                    "+91-0000000008",
            "Description:\n"+
                    "\n"+
                    "Cars, bikes ; do they ever fascinate you ? If no then no offence but you are one of the tedious riders who think auto mobiles are only meant for transportation , but if yes then \u2026\u2026\u2026.. ?????"
                    + " , then yes you have landed on the right event to explore your fantasy . For auto lovers like us , auto mobile defines the meaning of speed ,performance ,durability & excitement . Words like super, magnificent , best , amazing ,stunning get their real meaning when they are attached to the word AUTOMOBILE.\n"+
                    "Soif you think you are mad fan of these things , then come , compete & carry the lucrative prizes . EXBURENCE2K16 presents you-WHAT IS AUTO-EXPO ?\n"+
                    "\n"+
                    "This is an automobile exhibition in which participants will present there skill to describe an auto mobilemodelof their choice , explaining the simple physics behind it to the state of the art technology using in it .\n"+
                    "\uF0D8\uF020"+
                    "Here You have toexplain various parts ,mechanismsand technology used in their automobilemodel, to deal with present days hurdles to achieve the desired speed , stability, comfort & look . "+
                    "\uF0D8\uF020"+
                    "In simply words, you have to explain why a customer should buy your model."+"\n"+
                    "RULES & REGULATIONS\n"+
                    "\n"+
                    "Each team will be consists of at most 2 participants. "+
                    "\uF0D8\uF020"+
                    "Participants are advised to choose their automobile wisely which should be technologically advanced and power packed , that will attract the attention of audience as well as judges."+
                    "\n"+
                    "Participants can make their presentation"+
                    "according to their will"+
                    "such as chat , physical model , computerized model , PPT or by any other innovative means."+ "\n" +
                    "Total duration of the exhibition will be 2hour , judges can visit anytime during this period."+" \n" +
                    "Participants should bring their own laptop ,if they go for PPT and computerized model presentation .Standard AC supply will be supplied to the participant."+"\n" +
                    "Contacts: "+"\n" +
                    "Neha Shah "+"\n" +
                    "Kavita Joshi"+"\n" +
                    "Ph.no-0000000009 "+"\n" +
                    "Ph no-0000000010"+"\n",
            "BASIC PRICIPLE:"+"\n" +
                    "\n" +
                    "Hydraulic jack work on the basis of Pascal's Principle. Basically, the principle states that the pressure in a closed container is the same at all points. Pressure is described mathematically by a Force divided by Area. Therefore if you have two cylinders connected together, a small one and a large one, and apply a small Force to the small cylinder, this would result in a given pressure. By Pascal's Principle, this pressure would be the same in the larger cylinder, but since the larger cylinder has more area, the force emitted by the second cylinder would be greater. This is represented by rearranging the pressure formula P = F/A, to F = PA. The pressure stayed the same in the second cylinder, but Area was increased, resulting in a larger Force. The greater the differences in the areas of the cylinders, the greater the potential force output of the big cylinder. A hydraulic jack is simply two cylinders connected as described above."+"RULES AND REGULATIONS:"+"\n" +
                    "\n" +
                    "\uF0D8\uF020"+
                    "Participants have to bring a working model that is capable of lifting weights with the help of hydraulic power. "+
                    "\n" +
                    "\uF0D8\uF020"+
                    "Maximum 4 members is allowed in a team. "+
                    "\n" +
                    "\uF0D8\uF020"+
                    "Weight of the model should be less then equal to 3.5kg "+
                    "\n" +
                    "\uF0D8\uF020"+
                    "Model should be fitted in a 30cmx30cmx30cm box. "+
                    "\n" +
                    "\uF0D8\uF020"+
                    "Model should capable of lifting weight by 10 cm. "+
                    "\n" +
                    "\uF0D8\uF020"+
                    "There will be two rounds "+
                    "\n" +
                    "1. Elimination round "+
                    "\n" +
                    "2. Final round "+
                    "\n" +
                    "\uF0D8\uF020"+
                    "In Elimination round, teams have to lift a certain weight decided by the judges to qualify for the final round. "+
                    "\n" +
                    "\uF0D8\uF020"+
                    "In final round, teams, who will lift maximum weight will be the winner. "+
                    "\n" +
                    "\uF0D8\uF020"+
                    "In case of tie , mechanism and economy of the model will be taken into consideration. "+
                    "\n" +
                    "\uF0D8\uF020"+
                    "Use of any type of electrical appliances is not allowed. "+
                    "\n" +
                    "\uF0D8\uF020"+
                    "If it is found that participants are using any type of commercial toy ,then team will be disqualified immediately. "+
                    "\n" +
                    "\uF0D8\uF020"+
                    "Decision of the judges will be final "+
                    "\n" +
                    "Prize"+
                    "\n" +
                    "\n" +
                    "Contacts "+
                    "\n" +
                    "Arjun Mehta "+
                    "\n" +
                    "0000000011 "+
                    "\n" +
                    "Rohit Bose"+
                    "\n" +
                    "0000000012"+
                    "\n",
            "CATAPULT"+"\n"+
                    "DIMENSIONS OF A CATAPULT:"+"\n"+
                    "i)"+"\n"+
                    "It should be fitted into a (1ftx1ftx1ft)box . Smaller may"+
                    "\n"+
                    "be taken into consideration."+"\n"+
                    "ii)"+"\n"+
                    "The projectile body will be provided to you which would"+
                    "\n"+
                    "be of 50 gram and size of 2.5-5cm^3."+
                    "\n"+
                    "  "+"\n"+
                    "RULES & REGULATIONS:"+
                    "\n"+
                    "Maximum 4 participants can be included in a team."+
                    "\n"+
                    "\n"+
                    "There would be 2 rounds"+
                    "\n"+
                    "(1)Aim the target"+
                    "\n"+
                    "(2)Project your castle"+
                    "\n"+
                    "(3)The Trebuchet(The most powerful)"+
                    "\n"+
                    "\n"+
                    "Round One:"+
                    "\n"+
                    "In round one, participants have to shot 5"+
                    "\n"+
                    "projectiles to the target zone (circles/squares).Those teams who will hit the target zone maximum times among them, 3-teams will be chosen."+
                    "\n"+
                    "  "+"\n"+
                    "\n"+
                    "Round Two:"+
                    "\n"+
                    "Teams will face each others protecting their castle."+
                    "\n"+
                    "From the face to face battle, finalist  will be"+
                    "\n"+
                    "declared who will score maximum points."+
                    "\n"+
                    "\n"+
                    " "+"\n"+
                    " "+"\n"+
                    "DIMENSIONS:"+
                    "\n"+
                    "POINTS ALLOCATION"+
                    "\n"+
                    "Hollow Pillar-1000"+
                    "\n"+
                    "Centre circle-500"+
                    "\n"+
                    "Circle of radius(15cm)-300"+
                    "\n"+
                    "Circle of radius(25cm)-100"+
                    "\n",
            "Description:"+
                    "\n"+
                    "\n"+
                    "Think yourself as a know it all?"+"Well,you have come to the perfect place. If your brain has enough fuel to get past through our appalling questions,if you have the might to fight our brain-storming sessions,we invite you for the ultimate test of your knowledge. So fasten your seat belts for the instigating ride of questions to rack your brains at Mech-Quest 2016."
                    ,
            "RULES & REGULATOINS:-"+"\n"+"\n" +
                    "\n" +
                    "•\t"+"Participants have to submit their abstract with presentation(in pendrives) before one hour of competition."+"\n" +
                    "•\t"+"Abstract should be in form of hard copy with name,branch,year,college and contact number."+"\n" +
                    "•\t"+"Participants have to collect their own pendrives from event-in-charge."+"\n",
            "DESCRIPTION:-"+"\n"+"\n" +
                    "At its simplest, a water rocket is basically an upside down fizzy drinks bottle, which has had a ‘nose’ cone and some fins added."+
                    "LAUNCHING OF WATER ROCKET"+
                    "\n" +
                    "\n" +
                    "To launch the water rocket, we need to pump air into the rocket: this provides the energy for the launch. As the air enters, it bubbles up through the water and pressurises the ‘empty’ space above the water. You can see that the release mechanism has to be really quite clever, allowing air into the rocket, while not allowing the water to escape until we activate a trigger."+"\n" +
                    "In this Water Rocket Project we aim to use natural resources n develop power and by using that power one has to launch rocket."+"\n" +
                    "\n" +
                    "RULES:"+"\n" +
                    "\n" +
                    "\uF0D8\t"+
                    "The first round is an open-ended round."+"\n" +
                    "\uF0D8\t"+
                    "Each team consists of maximum 4members."+"\n" +
                    "\uF0D8\t"+
                    "They have to prepare rocket n the power has to be used by water."+"\n" +
                    "\uF0D8\t"+
                    "They have to launch the rocket with some angle so that it has to cross a vertical object placed and hit the targeted zone and the groups have to take in the time of flight into consideration."+"\n" +
                    "\uF0D8\t"+
                    "Bonus points will be given for the time."+"\n" +
                    "\uF0D8\t"+
                    "The judges decision will be considered as final."+"\n" +
                    "ROUNDS FOR THE EVENT : -"+"\n" +
                    "\n" +
                    "\uF0D8\t"+
                    "There will be two rounds for the events :"+"\n" +
                    "\uF0F0\t"+
                    "Elimination Round "+"\n" +
                    "\uF0F0\t"+
                    "Final Round"+"\n" +
                    "1."+"\t"+
                    "Elimination Round"+"\n" +
                    "In elimination round the groups have to launch rocket which has to clear a vertical object and hit the target zone. Those who will fail to achieve will be eliminated."+
                    "\n" +
                    "2."+"\t"+
                    "Final Round"+"\n" +
                    "In final round they will be asked to launch the water rocket which have to clear the vertical object and travel maximum horijontal distance. The maximum covered distance will be considered as winner."

    };


    /**
     * Taken from the picture array only. The text array is never checked, so it must hold at least
     * as many entries for every grid position to have a description.
     */
    @Override
    public int getCount() {
        return mThumbIds.length;
    }

    /**
     * Gives null for any position, so code that needs an event's data uses the position as an
     * index into the public arrays.
     */
    @Override
    public Object getItem(int position) {
        return null;
    }

    /**
     * Always 0, whatever the position, so ids carry no information and positions are the only
     * identifiers.
     */
    @Override
    public long getItemId(int position) {
        return 0;
    }

    /**
     * Produces the grid cell for a position: an ImageView sized and padded once, then given the
     * picture for that position each time it is shown.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ImageView imV;

        // convertView is null when no recycled view is available. Only then is a new view built
        // and configured. Otherwise the existing configuration is kept as it is.
        if(convertView==null){

            // Created with the stored context, which must still be usable at this point.
            imV = new ImageView(mContext);
            // A fixed 720 by 408 px cell, given as AbsListView layout params, the type that
            // list-style parents use for their children.
            imV.setLayoutParams(new AbsListView.LayoutParams(720,408));
            // FIT_XY fills the padded area on both axes independently, so pictures with another
            // aspect ratio are stretched or squashed rather than cropped.
            imV.setScaleType(ImageView.ScaleType.FIT_XY);
            imV.getAdjustViewBounds();
            // 12 px on each side and 8 px on the top and bottom, which leaves a 696 by 392 px
            // drawing area (720 − 2·12, 408 − 2·8).
            imV.setPadding(12,8,12,8);
        }
        else{
            // Safe to cast, because every view this method returns, and so every view offered back
            // for reuse, is an ImageView.
            imV = (ImageView) convertView;
        }

        // Set on both paths, so a reused cell always shows the picture for its new position rather
        // than its old one. Positions are expected to be within 0..getCount()−1.
        imV.setImageResource(mThumbIds[position]);
        return imV;
    }
}
