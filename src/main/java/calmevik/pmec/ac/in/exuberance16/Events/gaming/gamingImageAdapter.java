/*
 * Supplies the images of four gaming events to a list or grid view, and also carries each event's
 * rules text. The public arrays mThumbIds and mStringIds are parallel and indexed by the same
 * position. GamingDescActivity reads both arrays directly with the index passed in its intent, and
 * getView uses only the images. getCount sizes the host view from the image array, and getView
 * creates an ImageView of fixed size the first time and reuses recycled ones afterwards. getItem
 * and getItemId return placeholders, so all lookups go through the position.
 */
package calmevik.pmec.ac.in.exuberance16.Events.gaming;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import calmevik.pmec.ac.in.exuberance16.R;

/**
 * Holds no selection or scroll state, only the context and the two arrays. Because the arrays are
 * instance fields, every adapter instance, including the throwaway one the description activity
 * creates, builds its own copies from the same constants.
 */
public class gamingImageAdapter extends BaseAdapter {
    /**
     * Kept only so getView can construct ImageViews. It is whatever the caller passed, held for
     * the adapter's whole life; the description activity passes itself.
     */
    private Context mContext;

    /**
     * Nothing else is configured here. Field initializers have already filled mThumbIds and
     * mStringIds before this body runs, so callers may read the arrays as soon as the constructor
     * returns.
     */
    public gamingImageAdapter(Context c) {
        mContext = c;
    }

    /**
     * The length of mThumbIds, four, is what the host uses to decide how many cells exist, so
     * positions 0..3 are the only ones ever requested.
     */
    @Override
    public int getCount() {
        // mStringIds is never consulted here, so if it held fewer entries than the images, the
        // grid would still show a cell that the description screen cannot open. The two lengths
        // must stay equal.
        return mThumbIds.length;
    }

    /**
     * Returns no object for any position. Code that needs an event's data indexes the public
     * arrays instead, which is how the description activity gets both picture and text.
     */
    @Override
    public Object getItem(int position) {
        return null;
    }

    /**
     * Gives 0 for every position. The id argument of an item-click callback is therefore the same
     * for all four cells, and only the position identifies the event.
     */
    @Override
    public long getItemId(int position) {
        return 0;
    }

    /**
     * The host passes convertView as null when it needs a new cell, or as a cell that scrolled off
     * screen for reuse. For example, on a fresh call for position 3 a new ImageView is sized, then
     * shows mThumbIds[3]. Later the same view may come back as convertView for position 0, and
     * only its drawable changes.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imageView;
        // Sizing, scaling and padding are applied once, at creation; a view handed back for reuse
        // was created by this branch and still carries them.
        if (convertView == null) {
            // if it's not recycled, initialize some attributes
            imageView = new ImageView(mContext);
            // Sizes given to the constructor are raw pixels, so each cell is 720 by 408 pixels on
            // every screen density. AbsListView.LayoutParams is the params type that ListView and
            // GridView require of their children.
            imageView.setLayoutParams(new AbsListView.LayoutParams(720, 408));
            // FIT_XY stretches width and height independently to fill the box. A drawable whose
            // ratio differs from 720:408 (about 1.76:1) shows distorted rather than cropped or
            // with bars.
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView.getAdjustViewBounds();
            // Padding is left 12, top 8, right 12, bottom 8 pixels. The drawable is therefore
            // drawn into 696 by 392 pixels (720 − 24 wide, 408 − 16 high).
            imageView.setPadding(12, 8, 12, 8);
        } else {
            // The cast only holds because the host gives back views this adapter produced. A
            // different view type would throw ClassCastException.
            imageView = (ImageView) convertView;
        }

        // Applied on both paths, so a reused cell replaces the drawable left from its earlier
        // position. Any position from 4 upward would throw ArrayIndexOutOfBoundsException.
        imageView.setImageResource(mThumbIds[position]);
        // The same object is returned whether it was created or recycled, and the host keeps it
        // for later reuse through convertView.
        return imageView;
    }

    // references to our images
    public Integer[] mThumbIds = {
            R.drawable.da, R.drawable.cs,
            R.drawable.fa, R.drawable.nfs
    };

    /**
     * Entry i is the rules text for the event whose image is mThumbIds[i], so both arrays must be
     * edited together at the same index when events are added, removed or reordered. Each entry is
     * one expression of literals joined with +, and only the commas between entries separate them;
     * dropping a comma would fuse two entries and shift each later index by one. Pieces joined
     * without a \n run on one line in the TextView. In the second entry, the coordinator piece
     * ends with a space, so the contact number follows on the same line. A doubled backslash in a
     * literal, as in "CT\\T", displays as one backslash.
     */
    public String[] mStringIds = {
      "1. Event Description:\n\n1.0 Regulation Committee: - The present Regulations are decided and written by the Event Head.\n" +
              "1.1 Updates: - The Event Head reserves the right to modify the present Dota 2 grand final regulations from time to time without notice. " +
              "It is encouraged to review these regulations from time to time in order to be apprised of any changes.2. Tournament Rules\n" +
              "2.0 Tournament Format: - The tournament follows the format of single eliminations.\n" +
              "2.1 Gaming Gears: - Players can bring their own gaming accessories to simulate their own best playing environment. However no external software and scripts are allowed.\n" +
              "3. Game Rules\n" +
              "3.1 Game Version: - The competition will use the latest version of Dota 2.\n" +
              "3.2 Lobby Settings:- The following game settings will be used:\n" +
              "Game mode: Captains Mode\n" +
              "Enable cheats: Off\n" +
              "Series type: Best-of-1(or Best-of-3 just for grand finals), based on the match details. No setting if best-of-1 match.\n" +
              "Spectators: Server Master\n" +
              "Starting team: Coin toss winner\n" +
              "Server: Local Server\n" +
              "3.3 Team and Player Names:-\n" +
              "Every team must show their ID card and participation id before the game.\n" +
              "4. Match Rules\n" +
              "4.1 Match Formats:-\n" +
              "Best-of-one: - A best-of-one is played in one game. The winner of the game is the team that has destroyed opponent ancients or if the opposing team forfeits.\n" +
              "Side and pick order: - For a “single-game match” the team who won a coin toss will be able to choose between the pick order and side. The other team will be able to choose the other none selected criteria.\n" +
              "4.2 Before the Match:-\n" +
              "Match start time: - The match start time indicates the time when the match begins. Therefore team is advised to be present at least 20 minutes before its match start time " +
              "to setup its gaming gear. Teams are invited to be up to date with the tournament schedule.\n" +
              "Setup: - Team must play on the computer designated by the referee. Teams are responsible of the good installation and functioning of their gaming gear. " +
              "Referee may possibly help the team with technical issues but may not delay the tournament schedule for such reasons.\n" +
              "4.3 During the Match:-\n" +
              "Match Start: - An official match may only be started and played when a referee has given the signal to start it. Any match started without approval of a referee will be considered as a non-official match. " +
              "When a match involves the team to be ready, teams have one (1) minute after the signal to be ready and start the match. Match interrupted:- If a match is involuntary interrupted (player crash, server crash, network cuts …) the following rules will apply:\n" +
              "If a player is disconnected the game must be set in pause. The disconnected player must come back into the game.\n" +
              "If the game is interrupted and all players disconnected the game must restart.\n" +
              "If all players are disconnected, the game must be restarted. All players have to pick the same heroes and must go to the same starting lane. On initial “creep” contact, the players may change lane.\n" +
              "Communication:- During an official match, team may not communicate with people not involved in the match and players of the opposite team even when there are pauses in the game. " +
              "They may contact the server master or referee for any problem.\n" +
              "4.4 After the Match:-\n" +
              "Investigation request: - When a team estimates being a victim of rules violations during a match, players are compelled not to stop the game by any means and to properly finish it. Once the match is over, the team may officially ask for an investigation to tournament officials. " +
              "It is strongly advised to provide valuable information that may help the Event Head in his investigation. Unjustified and repetitive use of this right may be sanctioned. Score validation: - For a match both teams have to report the match score to the referee and sign the report match paper. After signing the report match paper a team can’t request for an investigation. 4.5 Sanctions:-\n" +
              "1. Warning:- A team may be cautioned and receive a warning if it commits any of the following offences:\n" +
              "Refuses to follow tournament officials’ instructions and present tournament regulations.\n" +
              "Arrives late at his convocation schedule.\n" +
              "Shows dissent by word or action.\n" +
              "Uses insulting language and/or gestures.\n" +
              "Uses insulting language in-game.\n" +
              "Is guilty of unsporting behaviour.\n" +
              "2. Default Loss:- A team may be sanctioned of a default loss if it commits any of the following offences:\n" +
              "Receives more than one warning.\n" +
              "Is not present at his match schedule.\n" +
              "Any kind of cheat referring to the game or uses of any unlawful or unfair proceedings.\n" +
              "Mislead or dupe any tournament official.\n" +
              "Is guilty of violent conduct.\n" +
              "3. Sent Off: - After study of a sanction (warning or default loss) by the tournament officials, a sanctioned team may be subject to additional sanctions such as multiple match default loss, disqualification of the team.\n" +
              "CO-ORDINATOR: TARUN MISHRA\nCONTACT NO. : 0900000012\nPRIZE MONEY -6000",

            "Description:\n" + "\n" +
                    "Rules\n" + "\n" +
                    "1. Competition Method : 5 vs. 5 (Team Play, 5 players per team)\n" +
                    "2. Victory Condition: The first team to win 16 rounds is declared the winner. \n" +
                    "3. Official Maps: de_dust2, de_inferno, de_nuke,de_train.\n" +
                    "b- The Server Master will record the demo of the match (Quarter Final onwards).\n" +
                    "4 . General Game Setting:\n" +
                    "FOR INITIAL MATCHES:\n" +
                    "a- There will be a toss to decide which map to play. Winner eliminates 1 map and the opponent eliminates 1,again the Winner eliminates another map.The map not eliminated will be played.\n" +
                    "b-There will be a knife round to decide the side (CT\\T).\n" +
                    "c-Rounds: 20 Rounds (Max rounds format): Each Team plays 10 rounds as Terrorists and 10 rounds as Counter-Terrorists.\n" +
                    "d-The first team to win 11 rounds wins.\n" +
                    "e- Round Time: 1 minute 45 seconds.\n" +
                    "f- C4 Timer: 35 seconds.\n" +
                    "FOR MATCHES SEMI FINAL ONWARDS:\n" +
                    "a- There will be a toss to decide which map to play. Winner eliminates 1 map.\n" +
                    "The remaining three maps will be played.\n" +
                    "b-There will be a knife round to decide the side (CT\\T).\n" +
                    "c- Rounds: 30 Rounds (Max rounds format): Each Team plays 15 rounds as Terrorists and 15 rounds as Counter-Terrorists.\n" +
                    "d-The first team to win 16 rounds wins. \n" +
                    "e-Round time and C4timer remains the same.\n" +
                    "Unfair Practices Subject to Penalty:\n" + "\n" +
                    "A player can only be on one team, meaning that you cannot play for two different clans in the competition.\n" +
                    "\uf020 •\uf020Team members may communicate verbally if they are alive in the match or when all team members are dead. \uf020\n" +
                    "\uf020 •\uf020C4 must be installed at a viewable location. Installing C4 at a location where a boost is required is allowed. \uf020\n" +
                    "\uf020 •\uf020Silent C4 installation may result to disqualification. \uf020\n" +
                    "\uf020 •\uf020Any use of the flash bang bug will result in a -3 round score for the offending team. If the use of the bug is decided as unintentional, the game continues as normal. \uf020\n" +
                    "\uf020 •\uf020Gay gun ( Krieg 550 commando and D3/AU-1 and bullpup) and Shield are not allowed.Use of these weapons results in -1 round score for the offending team. \uf020\n" +
                    "\uf020 •\uf020Use of unfair but available scripts (e.g. silentrun, attack+use, centerview script, norecoil script, etc.) will have the offending team disqualified with no further consideration.\uf020\n" +
                    "If disconnection occurs during a match:\n" + "\n" +
                    "In case of problems (disconnection of player, high latency, problem with accessories), if the Server Master is unable to pause the server due to technical issues, following rules shall be considered:\n" +
                    "•\uf020Problem within \uf020\uf0203 rounds : Match Restarts \uf020\n" +
                    "•\uf020After 3 rounds: Match will be continued with start money $4000. \uf020\n" +
                    "\uf020\n" +
                    "Rules for Tie-breaker :\n" + "\n" +
                    "•\uf020In case of a tie after regulation round ends, 6 rounds shall be played. 3 rounds as \uf020\uf020Terrorists and 3 as Counter Terrorists. \uf020 Initial start money $10000.\n" +
                    "Rule Changes:\n" + "\n" +
                    "The Administrators reserve the right to modify the rules as needed. This includes changes due to software updates or releases, event organizer decisions and all other changes deemed necessary to run a successful tournament. Teams are responsible to check the rules on a regular basis and prior to the event to ensure they are in complete compliance. Teams must understand that rules listed are guidelines to ensure fair and competitive play and are subject to interpretation by the administrators based on the spirit of the game.\n" +
                    "CO-ORDINATOR: DEEPAK CHAUHAN " +
                    "CONTACT NO: 09000000013 \n" +
                    "PRIZE MONEY Rs10,000",

            "RULES\n\n" +
                    "1-It is a knockout tournament (1 match per player – no home or away matches)\n" +
                    "2-Match time – 10 mins. \n" +
                    "3-Players can select any team of their choice. If two players select the same, they are allowed to do so. For example – if both players want to play with Real Madrid, they are allowed to do so\n" +
                    "4-No custom squads, formations or edited players\n" +
                    "5-2 mins will be allotted to the players for squad editing\n" +
                    "6-In case of a draw, the result will be decided by playing new match for golden goal or half time whichever is first, in case of tie after half time possession\n" +
                    "7-If player uses the button “pause” during a stage of play he will loss the current match 3 to 0, except if the two players agree to continue. Final decision will be in the hands of the co-ordinator\n8-Player may bring their keyboard or controller\nGame Settings\n" +
                    "1-The following server setting will be used by default:\nLevel of difficulty: Legend\n" +
                    "Speed: Normal\n" +
                    "Injuries: On\n" +
                    "Radar: On\n" +
                    "Offside: On\n" +
                    "Hand ball: Off\n" +
                    "Score and timing: On\n" +
                    "Camera: Tele\n" +
                    "Half-time: 5 minutes\n" +
                    "Stage: Random\n" +
                    "Weather: Clear\n" +
                    "CO-ORDINATOR: SURESH KULKARNI \n" +
                    "CONTACT NO.: 09000000014\n" +
                    "PRIZE MONEY –Rs 4,000",

            "Description:\n" + "\n" +
                    "1-General\n" + "\n" +
                    "a-Competition Method: 1 vs. 1 \n" +
                    "b-Game Type : Circuit\n" +
                    "c-Host, client will be announced before the match or decided by coin toss. (Only for LAN Tournament)\n" +
                    "d-Other controllers, Steering Wheel allowed\n" +
                    "e-At the end of each match, players must maintain the final screens and receive confirmation from ref. \n" +
                    "f-Winning a race: The winner of a race is the first player to complete laps of the circuit course and cross the finish line.\n" +
                    "2-Car Settings\n" +
                    "a-Visual Upgrade allowed.\n" +
                    "b-Part, Performance (Pro, Super Pro, Ultimate)allowed, Junkman not allowed\n" +
                    "c-Personal save files are NOT allowed.\n" +
                    "d-Cars may be tuned before racing each course.\n" +
                    "3-Game Settings\n" +
                    "a-Courses : Will be selected by the co-ordinator\n" +
                    "b-The Course selection may be changed prior to the tournament. Players will be informed of any such changes before the tournament.\n" +
                    "c-Race Mode Options : Circuit\n" +
                    "d-Track Direction : Forward\n" +
                    "e-LAPS : 2\n" +
                    "f-N20 : ON\n" +
                    "g-Collision Detection : Off\n" +
                    "h-Performance Matching : Off\n" +
                    "i-Min Num. Players : 2\n" +
                    "4-Player Options\n" +
                    "a-Game Moment Camera : Off\n" +
                    "b-Car Damage : Off\n" +
                    "c-Rearview Mirror: Player's own discretion\n" +
                    "d-Units : Player’s own discretion\n" +
                    ">5-Disconnect\n" +
                    "a-Disconnection: Any disconnection of the connection between match players due to System, Network, PC, and/or Power problems/issues\n" +
                    "b-Intentional Disconnection: Upon judgment by the referee, any offending player will be charged with a loss by forfeit\n" +
                    "6-When any disconnection occurs:\n" +
                    "a-If the disconnection is deemed to be unintentional by the referee, the match will be restarted. If any player does not agree to a match restart, that player will lose by default.\n" +
                    "7-Penalty for Unfair Play\n" +
                    "a-Use of any cheat program\n" +
                    "b-Intentional disconnection\n" +
                    "c-Use of any settings exceeding standard and permitted settings\n" +
                    "d-If the match is disrupted due to unnecessary chatting, the player may be given a warning or lose by default at the referee’s sole discretion.\n" +
                    "e-Upon discovery of any player committing any violations regarded as unfair play, that player will be disqualified from the tournament.\n" +
                    "f-During the course of any match, the operations staff and/or referee may determine other actions to be unfair play at any time.\n" +
                    "g-Two warnings constitute being disqualified from the tournament\n" +
                    "CO-ORDINATOR : ANIL BHARADWAJ\n" +
                    "CONTACT NO. 09000000015\n" +
                    "PRIZE MONEY 4000"
    };
}
