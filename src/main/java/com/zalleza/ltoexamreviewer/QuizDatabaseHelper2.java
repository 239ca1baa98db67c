/*
 * Builds and serves a multiple-choice question bank kept in an SQLite file. SQLiteOpenHelper opens
 * the file lazily. When getQuestions first calls getReadableDatabase on a new file, onCreate
 * creates the quiz_questions table and seeds it row by row through fillQuestionsTable and
 * insertQuestion. When the version rises, onUpgrade drops that table and rebuilds it the same way.
 * The database field is the state these methods share: onCreate points it at the database being
 * built so insertQuestion can write to it, and getQuestions later replaces it with the handle the
 * helper returns before reading every row back into a Question2.
 */
package com.zalleza.ltoexamreviewer;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * Extending SQLiteOpenHelper hands the open, create and upgrade sequence to the framework. Nothing
 * touches the file until a getReadableDatabase or getWritableDatabase call, and onCreate or
 * onUpgrade run inside that call, before it returns.
 */
public class QuizDatabaseHelper2 extends  SQLiteOpenHelper{
    /**
     * Handle shared by the methods below. It stays null until onCreate or getQuestions assigns it.
     * insertQuestion calls insert on it with no null check, so it may only run after onCreate has
     * stored the database being created.
     */
    private SQLiteDatabase database;
    /**
     * File name handed to SQLiteOpenHelper. The helper creates the file under this name in the
     * app's private database directory on first open, and it reuses the file on every later open.
     * The stored version number lives inside that file, so a new name would start a fresh database
     * rather than upgrade this one.
     */
    public static final String DatabaseName = "Nonpro.db";

    /**
     * No file is opened here. The null argument selects the default cursor factory, so
     * getQuestions receives ordinary SQLite cursors.
     */
    public QuizDatabaseHelper2(Context context) {
        // SQLiteOpenHelper compares this version, the app's version code, with the version stored
        // in the file. onCreate runs only when the file has no version yet. onUpgrade runs only
        // when this number is raised above the stored one, so edits to fillQuestionsTable and
        // this build's drawable ids reach existing installs with the next app update.
        super(context, DatabaseName,null, QuizDatabaseHelper.appVersion(context));

    }

    /**
     * SQLiteOpenHelper calls this only for a file that has no stored version, and it wraps the
     * call in a transaction. The table creation and every seed insert therefore commit together
     * when onCreate returns. If an exception escapes, the whole batch rolls back and the version
     * is not recorded, so the next open tries again.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // kept so that insertQuestion writes into the database being created
        this.database = db;

        // _id AUTOINCREMENT numbers rows 1, 2, 3 and so on in insertion order, so the first seeded
        // entry gets _id 1. The declared type IMAGE contains none of SQLite's affinity keywords,
        // so the column takes NUMERIC affinity, and the integer drawable ids from insertQuestion
        // are stored as integers. answer_nr has INTEGER affinity and holds the 1, 2 or 3 passed as
        // each entry's last argument.
        final String SQL_CREATE_QUESTIONS_TABLE = "CREATE TABLE quiz_questions ( _id INTEGER PRIMARY KEY AUTOINCREMENT, image IMAGE, question TEXT, option1 TEXT, option2 TEXT, option3 TEXT, answer_nr INTEGER)";

        // The table has to exist before fillQuestionsTable runs, because every insertQuestion call
        // targets quiz_questions. Swapping these two lines would make each insert fail for lack of
        // a table.
        db.execSQL(SQL_CREATE_QUESTIONS_TABLE);
        // Runs through the same db handle that was stored in the field above, so the seed rows
        // land inside the transaction that the helper opened for onCreate.
        fillQuestionsTable();
    }

    /**
     * Runs when the stored version is lower than the one passed in the constructor. The table is
     * rebuilt from the seed list rather than migrated, so any rows that other code may have
     * written to quiz_questions are lost, and the old and new versions are not inspected.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // IF EXISTS keeps the statement from failing when the table is already gone, for example
        // when an earlier file lacks it. The drop must come before onCreate, because onCreate's
        // CREATE TABLE has no IF NOT EXISTS and would fail on an existing table.
        db.execSQL("DROP TABLE IF EXISTS quiz_questions");
        // onCreate assigns the database field again to this same db, so insertQuestion writes into
        // the upgrade transaction and not into a handle from before the upgrade.
        onCreate(db);
    }

    /**
     * Each entry is built and inserted straight away, so call order is row order. Every entry
     * supplies a drawable id, the question text, three option strings and an answer number of 1, 2
     * or 3, which insertQuestion stores in option1 to option3 and answer_nr. From q1 to q220 every
     * entry passes R.drawable.f, so those rows share one image id. From q221 onward each entry
     * names a drawable other than f, and all of them ask "Identify the traffic sign:", so the
     * image is what tells those rows apart.
     */
    private void fillQuestionsTable() {
        // Worked trace: answer number 1 pairs with option1, so this row stores answer_nr 1 beside
        // option1 "Keep opposing lanes open". Being the first insert into a fresh table, it gets
        // _id 1.
        Question2 q1 = new Question2(R.drawable.f, "Traffic jam can be prevented if you:", "Keep opposing lanes open", "Keep opposing lanes closed", "Overtake if you can", 1);
        // Each insert writes one row immediately, with no batching beyond the transaction that the
        // helper opened around onCreate.
        insertQuestion(q1);

        // Options of any length are accepted, because TEXT columns have no size limit here. This
        // option runs to well over a hundred characters and is stored and read back in full.
        Question2 q2 = new Question2(R.drawable.f, "When making a right turn you should:", "Stay on the outermost lane of the road then signal your intention to turn right at least 30 meters before you intend to make your turn", "Stay on the innermost lane of the road then signal your intention to turn right at least 30 meters before you intend to make your turn", "Stay on the outermost lane of the road then signal your intention to turn right at least 1 meter before you intend to make your turn", 1);
        insertQuestion(q2);

        // The three options here differ only in numbers and one word. Only the stored answer
        // number, 1 in this row, marks which option is chosen, so the text alone cannot identify
        // it.
        Question2 q3 = new Question2(R.drawable.f, "When you intend to turn right or left. Signal your intention at least:", "25 meters before you intend to make your turn", "2 meters before you intend to make your Turn", "25 meters after you intend to make your turn", 1);
        insertQuestion(q3);

        // Case inside the strings is kept exactly, such as "When" and "turnlight" here. SQLite
        // stores TEXT verbatim, and getString returns the same characters.
        Question2 q4 = new Question2(R.drawable.f, "At an intersection with a traffic light, make a left turn only When:", "The green light is on and there is a left turn light", "The red light is on and there is a left turn light", "The green light is on and there is right turnlight", 1);
        insertQuestion(q4);

        Question2 q5 = new Question2(R.drawable.f, "Graft and corruption in the traffic enforcement system can be eliminated by:", "Self disciplined by drivers and obeying traffic rules and regulations", "Self disciplined by drivers and disobeying traffic rules and regulations", "Undisciplined by drivers and obeying traffic rules and regulations", 1);
        insertQuestion(q5);

        Question2 q6 = new Question2(R.drawable.f, "On a four (4) lane road with single white line, you can:", "Overtake by passing over the solid white line", "Overtake by passing over the solid yellow line", "Not overtake by passing over the solid white line", 1);
        insertQuestion(q6);

        Question2 q7 = new Question2(R.drawable.f, "A double solid yellow line with broken white line in between" +
                        "means:", "Absolutely no overtaking", "Overtaking is allowed", "Overtake if no other vehicles are in the vicinity", 1);
        insertQuestion(q7);

        Question2 q8 = new Question2(R.drawable.f, "When making a U-turn you should:", "Check for traffic behind you and indicate your intentions with a left turn signal ", "Check for traffic behind you and indicate your intentions with a right turn signal ", "No need to check for traffic behind you and indicate your intentions with a left turn signal ", 1);
        insertQuestion(q8);

        // The first option ends with a space: "Caution or warning sign ". The trailing space is
        // part of the stored value, so an exact string comparison against "Caution or warning
        // sign" would not match.
        Question2 q9 = new Question2(R.drawable.f, "Signs that are triangular in shape and with a red colored border are called:", "Caution or warning sign ", "Regulatory signs", "Informative signs", 1);
        insertQuestion(q9);

        // This row reuses the text "Caution or warning sign ", trailing space included, this time
        // as option3 with answer number 1. The same string can sit in a different column from one
        // row to the next.
        Question2 q10 = new Question2(R.drawable.f, "Signs that are round, inverted triangle or octagonal and with red colored boarders are called;", "Regulatory signs", "Informative signs", "Caution or warning sign ", 1);
        insertQuestion(q10);

        // With answer number 1, option1 "Informative signs" is the stored pick. The same three
        // category names appear in a different order in the next two rows, so position in the
        // list, not wording, is what answer_nr refers to.
        Question2 q11 = new Question2(R.drawable.f, "Signs that are round, rectangular with white and blue background are called:", "Informative signs", "Regulatory signs", "Caution or warning sign ", 1);
        insertQuestion(q11);

        Question2 q12 = new Question2(R.drawable.f, "Single with broken line on a two-lane road means:", "It separates traffic moving in opposite directions", "It does not separate traffic moving in opposite directions", "It separates traffic moving in the same directions", 1);
        insertQuestion(q12);

        Question2 q13 = new Question2(R.drawable.f, "What to do when you approach a crosswalk or pedestrian lane?", "Stop and yield to pedestrians", "Do not stop or yield to pedestrians", "Sound your horn and proceed with caution", 1);
        insertQuestion(q13);

        // The amounts include commas inside the strings, for example "Fine of Php 10,000.00". They
        // are stored as text, so no number parsing or locale rules apply.
        Question2 q14 = new Question2(R.drawable.f, "Driving an unregistered motor vehicle is a violation with a fine of:", "Fine of Php 10,000.00", "Fine of Php 100,000.00", "Fine of Php 1,000.00", 1);
        insertQuestion(q14);

        Question2 q15 = new Question2(R.drawable.f, "Considered a parking violation?", "Parking within 5 meters from a signalized intersection", "Parking within 500 meters from a signalized intersection", "Parking within 5 meters from a non-signalized intersection", 1);
        insertQuestion(q15);

        Question2 q16 = new Question2(R.drawable.f, "Green light at an intersection means:", "Pedestrians are not allowed to cross the pedestrian lanes", "Pedestrians are allowed to cross the pedestrian lanes", "Pedestrians are allowed to cross the pedestrian lanes at night", 1);
        insertQuestion(q16);

        Question2 q17 = new Question2(R.drawable.f, "Steady red light at an intersection means:", "Stop at the designated line", "Do not stop at the designated line", "Pedestrians should not cross", 1);
        insertQuestion(q17);

        Question2 q18 = new Question2(R.drawable.f, "Flashing yellow light means:", "Proceed through the intersection with caution", "Proceed through the intersection without caution", "You cannot proceed through the intersection with caution", 1);
        insertQuestion(q18);

        // The typographic apostrophe in "driver’s" is a non-ASCII character. It goes into the TEXT
        // column as Unicode and comes back unchanged through getString, so no escaping is needed
        // in these literals.
        Question2 q19 = new Question2(R.drawable.f, "The penalty of driving a motor vehicle while under the influence of alcohol for the first offense: ", "Non-professional driver’s license shall be confiscated and suspended for a period of twelve (12) months upon final conviction by a regular court", "Non-professional driver’s license shall be confiscated and suspended for a period of twelve (2) months upon final conviction by a regular court", "Non-professional driver’s license shall be confiscated and suspended for a period of twelve (12) years upon final conviction by a regular court", 1);
        insertQuestion(q19);

        // These options begin with a space, " Fine of Php 1,000.00". The leading space is stored
        // with the value, just like the trailing spaces in other rows.
        Question2 q20 = new Question2(R.drawable.f, "When a driver of PUV refuses to render service, convey passengers, such violation is penalize with:", " Fine of Php 1,000.00", " Fine of Php 10,000.00", " Fine of Php 100,000.00", 1);
        insertQuestion(q20);

        Question2 q21 = new Question2(R.drawable.f, "If the driver is using a motor vehicle in committing a crime and is convicted, his driver’s license shall be;", "Revoked and will pay a fine", "Will pay a fine only", "Revoked only", 1);
        insertQuestion(q21);

        // "½" is a single Unicode character in the option string. It round-trips through the
        // database like any other text.
        Question2 q22 = new Question2(R.drawable.f, "The minimum distance away from the vehicle you are following is;", "1 car length", "2 car lengths", "½ car length", 1);
        insertQuestion(q22);

        // "When do you have a complete/full stop?" comes back later as q126 with the same three
        // traffic-light options in another order. Both rows are kept, because the table has no
        // uniqueness rule on question text.
        Question2 q23 = new Question2(R.drawable.f, "When do you have a complete/full stop?", "At a red traffic light", "At a green traffic light", "At a yellow traffic light", 1);
        insertQuestion(q23);

        Question2 q24 = new Question2(R.drawable.f, "On a two-lane road, overtaking is only allowed only at the:", "Left lane", "Center lane", "Right lane", 1);
        insertQuestion(q24);

        Question2 q25 = new Question2(R.drawable.f, "Parking is considered as a violation when a motor vehicle:", "Park at the entrance and exit of hospital and fire stations", "Park at the parking areas of hospital and fire stations", "You can park anytime", 1);
        insertQuestion(q25);

        Question2 q26 = new Question2(R.drawable.f, "Parking is prohibited:", "Within an intersection", "You are allowed to park at within an intersection", "Within 1 meter from the intersection", 1);
        insertQuestion(q26);

        Question2 q27 = new Question2(R.drawable.f, "When the traffic light is steady green and steady left/right arrow:", "Vehicles can go straight or vehicles on the right /left can make a left/right turn", "Vehicles cannot go straight or vehicles on the right /left can make a left/right turn", "Vehicles can go straight or vehicles on the right /left cannot make a left/right turn", 1);
        insertQuestion(q27);

        Question2 q28 = new Question2(R.drawable.f, "What is the maximum penalty for driving under the influence of liquor or prohibited drugs?", "Revocation of license", "Fine of P1000", "Suspension of license for 6 months", 1);
        insertQuestion(q28);

        Question2 q29 = new Question2(R.drawable.f, "If a driver is found to have a fake or counterfeit license, his driver’s license shall be:", "Confiscated and cannot secure a driver’s license for six (6) months in a addition to a fine", "Confiscated and cannot secure a driver’s license for six (6) years in a addition to a fine", "Confiscated and cannot secure a driver’s license for one (1) month in a addition to a fine", 1);
        insertQuestion(q29);

        Question2 q30 = new Question2(R.drawable.f, "On a wet road, you must:", "Slow down", "Speed up", "Stop", 1);
        insertQuestion(q30);

        // Compare q128 further down: the same question, with "Apply your brakes gently with steady
        // pressure" as option1 here and answer 1, but as option2 there with answer 2. In both rows
        // the stored number points at that same wording.
        Question2 q31 = new Question2(R.drawable.f, "While driving with a maximum speed and you have to stop suddenly, you should:", "Apply your brakes gently with steady pressure", "Apply your brakes strongly with steady pressure", "Apply your brakes gently with unsteady pressure", 1);
        insertQuestion(q31);

        Question2 q32 = new Question2(R.drawable.f, "When another vehicle is following you too closely, you should:", "Slow down gradually and give him the signal to overtake you", "Slow down right away and give him the signal to overtake you", "Slow down gradually and do not give him the signal to overtake you", 1);
        insertQuestion(q32);

        // The curly double quotes around “distancia amigo” are stored as ordinary characters. No
        // SQL quoting is involved, because ContentValues passes values as bound arguments and
        // never splices them into the SQL text.
        Question2 q33 = new Question2(R.drawable.f, "The driver of the vehicle behind you should always practice “distancia amigo” or the 3-second rule to prevent:", "Rear end crashes", "Front end crashes", "Car breakdown", 1);
        insertQuestion(q33);

        Question2 q34 = new Question2(R.drawable.f, "When parking uphill without a curb, turn your wheels:", "Towards the edge of the road", "Towards the center of the road", "Away from the edge of the road", 1);
        insertQuestion(q34);

        Question2 q35 = new Question2(R.drawable.f, "When parking downhill, you must;", "Turn your wheels to curb", "Never turn your wheels to curb", "Turn your wheels away from the curb", 1);
        insertQuestion(q35);

        Question2 q36 = new Question2(R.drawable.f, "When parking uphill, you must:", "Turn your wheels away from the curb", "Turn your wheels to curb", "Never turn your wheels away from the curb", 1);
        insertQuestion(q36);

        Question2 q37 = new Question2(R.drawable.f, "When you make an abrupt move especially when you are on a wet and possibly slippery road, the following action can cause you to skid and lose control:", "Improper braking", "Proper braking", "Slowing down", 1);
        insertQuestion(q37);

        Question2 q38 = new Question2(R.drawable.f, "Whenever you are driving, especially when overtaking:", "Never overtake another vehicle from a tailgating position", "Overtake another vehicle from a tailgating position", "Never overtake another vehicle from a tailgating position at night", 1);
        insertQuestion(q38);

        Question2 q39 = new Question2(R.drawable.f, "When driving on a highway, do not stare at the vehicle in front of you, instead you should:", "Extend your scanning distance to about 12 seconds beyond the front of your vehicle", "Extend your scanning distance to about 12 minutes beyond the front of your vehicle", "Extend your scanning distance to about 2 seconds beyond the front of your vehicle", 1);
        insertQuestion(q39);

        Question2 q40 = new Question2(R.drawable.f, "When driving on mountain roads during daytime, you should;", "Blow your horn when approaching a blind curve", "Blow your horn when approaching a Curve", "Never blow your horn when approaching a blind curve", 1);
        insertQuestion(q40);

        Question2 q41 = new Question2(R.drawable.f, "When driving downhill on a mountain road always:", "Shift to low gear so the engine braking action  can help you control your speed", "Shift to high gear so the engine braking action  can help you control your speed", "Shift to low gear so the engine braking action cannot help you control your speed", 1);
        insertQuestion(q41);

        Question2 q42 = new Question2(R.drawable.f, "The headlights should be used often as needed to:", "Make your intentions known to drive around you", "Make your intentions unknown to drive around you", "Make your intentions known to pedestria around you", 1);
        insertQuestion(q42);

        // Same question text as q59 and q129 further down. Each becomes its own row with its own
        // _id, and none of them replaces another.
        Question2 q43 = new Question2(R.drawable.f, "At an intersection, if two (2) vehicles arrived at the same time, which vehicle has the right of way?", "Vehicle on the right", "Vehicle on the left", "Vehicle on the center", 1);
        insertQuestion(q43);

        Question2 q44 = new Question2(R.drawable.f, "When negotiating a curve on a highway at a relatively high speed you should:", "Decrease your speed further as you enter the curve", "Increase your speed further as you enter the curve", "Decrease your speed further as you exit the curve", 1);
        insertQuestion(q44);

        Question2 q45 = new Question2(R.drawable.f, "When planning to overtake a slower vehicle in front of you at night, you should:", "Flick your dimmer, switch two or three times to signify your intention to the driver of the vehicle that you intend to overtake", "Flick your dimmer, switch once to signify your intention to the driver of the vehicle that you intend to overtake", "Never flick your dimmer, switch two or three times to signify your intention to the driver of the vehicle that you intend to overtake", 1);
        insertQuestion(q45);

        Question2 q46 = new Question2(R.drawable.f, "You are driving on a two (2) lane road. A vehicle coming in the opposite directions decides to overtake. Judging by his speed and distance from you he will not make it and he is on the head on collision course with you, what will you do?", "Reduce your speed right away and pull over to the right shoulder of the road", "Increase your speed right away and pull over to the right shoulder of the road", "Reduce your speed right away and pull over to the left shoulder of the road", 1);
        insertQuestion(q46);

        Question2 q47 = new Question2(R.drawable.f, "Driving in heavy rains can be extremely dangerous because visibility is limited. What should you do?", "When you cannot see more than 20 meters in front of you, turn on your hazard lights/headlights and look for a safe place to park", "When you cannot see more than 2 meters in front of you, turn on your hazard lights/headlights and look for a safe place to park", "When you can see more than 20 meters in front of you, turn off your hazard lights/headlights and look for a safe place to park", 1);
        insertQuestion(q47);

        Question2 q48 = new Question2(R.drawable.f, "A flashing red signal means:", "You must stop and then go only when it is safe to do so", "You must not stop and then go only when it is safe to do so", "You must go and then stop only when it is safe to do so", 1);
        insertQuestion(q48);

        Question2 q49 = new Question2(R.drawable.f, "Your speed while driving at night should keep on: ", "The distance that you can see where you come to a complete stop within the distance that your headlights can light up", "The distance that you can see where you come to a partial stop within the distance that your tail lights can light up", "The distance that you cannot see where you come to a complete stop within the distance that your headlights can light up", 1);
        insertQuestion(q49);

        Question2 q50 = new Question2(R.drawable.f, "One that affects your visibility?", "Defective or dirty headlights", "Functioning headlights", "Clean headlights", 1);
        insertQuestion(q50);

        Question2 q51 = new Question2(R.drawable.f, "When driving at night, you should:", "Always turn your headlights on", "Always turn your headlights off", "Never turn your headlights on", 1);
        insertQuestion(q51);

        Question2 q52 = new Question2(R.drawable.f, "Being passed is normal part of driving and should not be taken as an insult to one’s ability, you should:", "Slow down and make it easy to stop", "Speed up and make it easy to stop", "Slow down and make it hard to stop", 1);
        insertQuestion(q52);

        Question2 q53 = new Question2(R.drawable.f, "When oncoming vehicle deliberately crosses the centerline to pass another vehicle, you should be:", "Alert and be ready to slow down or stop if necessary", "Alert and be ready to speed up or stop if necessary", "Alert and dont be ready to slow down or go if necessary", 1);
        insertQuestion(q53);

        Question2 q54 = new Question2(R.drawable.f, "When an oncoming vehicle crosses the centerline in a straight road you should be:", "Slow down and keep to right", "Slow down and keep to left", "Speed up and keep to right", 1);
        insertQuestion(q54);

        Question2 q55 = new Question2(R.drawable.f, "When an oncoming vehicle is forced to cross the centerline to avoid hitting another vehicle which suddenly pulled out from the lane, just:", "Be alert and be prepared to slow down and give way", "Be alert and be prepared to speed up and give way", "Be alert and be prepared to slow down and ignore", 1);
        insertQuestion(q55);

        Question2 q56 = new Question2(R.drawable.f, "When an oncoming vehicle crosses the centerline in making a left turn, a driver should:", "Wait for oncoming traffic to clear up", "Dont wait for oncoming traffic to clear up", "Wait for unmoving traffic to clear up", 1);
        insertQuestion(q56);

        Question2 q57 = new Question2(R.drawable.f, "When approaching a flooded area and you have to go through it, what should you do?", "Proceed at a very slow speed", "Proceed at a very fast speed", "Stop and detour", 1);
        insertQuestion(q57);

        Question2 q58 = new Question2(R.drawable.f, "A single solid yellow or white line means:", "Passing/overtaking is not allowed", "Passing/overtaking is allowed", "Passing/overtaking is not allowed at night", 1);
        insertQuestion(q58);

        // This question returns as q129 with the options reordered: "The vehicle on the right" is
        // option1 here with answer 1, and option2 there with answer 2.
        Question2 q59 = new Question2(R.drawable.f, "If two vehicles approach or enter an intersection at approximately the same time, which vehicle has the right of way?", "The vehicle on the right", "The vehicle on the rear", "The vehicle on the left", 1);
        insertQuestion(q59);

        Question2 q60 = new Question2(R.drawable.f, "To avoid intersection collision, a driver must:", "Know and practice the rules relating to the right of way and proper procedure in crossing an intersection", "Know but dont practice the rules relating to the right of way and proper procedure in crossing an intersection", "Know and practice the rules relating to the right of way and speed up in crossing an intersection", 1);
        insertQuestion(q60);

        Question2 q61 = new Question2(R.drawable.f, "Passing/overtaking is allowed:", "On highway with two or more lanes", "On highway with one lane", "On highway with two lanes", 1);
        insertQuestion(q61);

        // The variable name q611 is out of sequence, but names play no part in storage. This entry
        // is inserted between q61 and q62 because that is where the call sits, and its _id follows
        // from that position.
        Question2 q611 = new Question2(R.drawable.f, "A driver on a highway shall yield the right of way to:", "Police / fire department vehicles and ambulances when such vehicles are on official business", "Private vehicles when such vehicles are on official business", "Police / fire department vehicles and ambulances when such vehicles are not on official business", 1);
        insertQuestion(q611);

        // Same question text as the q611 entry just above, with different options. The rows stay
        // separate, and both keep answer number 1.
        Question2 q62 = new Question2(R.drawable.f, "A driver on a highway shall yield the right of way to:", "Pedestrians crossing within a crosswalk ", "Pedestrians not crossing within a crosswalk ", "Pedestrians within a sidewalk", 1);
        insertQuestion(q62);

        Question2 q63 = new Question2(R.drawable.f, "This traffic signs warns you that school children may be present in the vicinity:", "Pentagon", "Hexagon", "Triangle", 1);
        insertQuestion(q63);

        Question2 q64 = new Question2(R.drawable.f, "A driver of a vehicle approaching a yield sign in an intersection shall:", "Slow down and yield the right of way to any vehicle in the intersection", "Speed up and yield the right of way to any vehicle in the intersection", "Slow down and yield the right of way to an ambulance only in the intersection", 1);
        insertQuestion(q64);

        // Same question text as q146 further down, and close to q48 above. The three rows have
        // different option sets and are stored independently.
        Question2 q65 = new Question2(R.drawable.f, "A flashing red light means:", "Stop", "Go", "Prepare to stop", 1);
        insertQuestion(q65);

        Question2 q66 = new Question2(R.drawable.f, "When the vehicle you are driving runs off the road or hits an electric post or parked car, your most probable reason is:", "You are driving too fast and lost control of your vehicle", "You are driving too slow and lost control of your vehicle", "You are driving too fast but in control of your vehicle", 1);
        insertQuestion(q66);

        Question2 q67 = new Question2(R.drawable.f, "When you have to stop at a traffic light:", "Stop before and close to the stop line", "Stop after and close to the stop line", "Stop before and far to the stop line", 1);
        insertQuestion(q67);

        // The question text itself contains curly quotes around “Yield the right of way”. They are
        // stored verbatim, just as in option strings.
        Question2 q68 = new Question2(R.drawable.f, "The traffic sign means “Yield the right of way”", "Inverted triangle", "Inverted rectangle", "Inverted hexagon", 1);
        insertQuestion(q68);

        Question2 q69 = new Question2(R.drawable.f, "The signal warns of a hazard ahead:", "Diamond", "Rectangle", "Square", 1);
        insertQuestion(q69);

        Question2 q70 = new Question2(R.drawable.f, "This traffic sign states direction and distances:", "Horizontal rectangle", "Vertical rectangle", "Horizontal hexagon", 1);
        insertQuestion(q70);

        Question2 q71 = new Question2(R.drawable.f, "The mark for a railway crossing:", "Crossbuck", "Rectangle", "Hexagon", 1);
        insertQuestion(q71);

        // Answer number 1 with option1 "6 years old and below". The number describes position
        // only, so reordering the options without changing the number would change which text it
        // names.
        Question2 q72 = new Question2(R.drawable.f, "Children must be held in approved child restraint if there are:", "6 years old and below", "10 years old and below", "16 years old and below", 1);
        insertQuestion(q72);

        // The question text ends with a space and no colon, "aged ". It is stored as written. q133
        // further down asks the same with a colon and a different option order.
        Question2 q73 = new Question2(R.drawable.f, "Seatbelts must be worn by children aged ", "7 years old and above", "17 years old and above", "10 years old and above", 1);
        insertQuestion(q73);

        // From here to q148 the stored answer number is 2, so option2 holds the chosen text in
        // these rows: "Left arm straight in horizontal position" in this one.
        Question2 q74 = new Question2(R.drawable.f, "The proper hand signal for a left turn is:", "Right arm straight in horizontal position", "Left arm straight in horizontal position", "Left arm straight in vertical position", 2);
        insertQuestion(q74);

        // Worked trace: answer 2 selects option2, "Against the law", and insertQuestion writes 2
        // into answer_nr unchanged.
        Question2 q75 = new Question2(R.drawable.f, "Using the shoulder of the road to pass the right of the car ahead of you is;", "Not against the law", "Against the law", "In accordance with the law", 2);
        insertQuestion(q75);

        // Numeric content such as "96 hours" stays inside the option text. Only answer_nr is
        // stored as a number.
        Question2 q76 = new Question2(R.drawable.f, "The Temporary Operators Permit (TOP) authorizes the apprehended driver to operate motor vehicle for a period not exceeding:", "96 hours", "72 hours", "48 hours", 2);
        insertQuestion(q76);

        Question2 q77 = new Question2(R.drawable.f, "A red flag or red light must be attached to any load that extends over:", "Two meters to the rear-end of the vehicle", "One meter to the rear-end of the vehicle", "One meter to the front-end of the vehicle", 2);
        insertQuestion(q77);

        Question2 q78 = new Question2(R.drawable.f, "When a vehicle starts to skid, what should you do:", "Speed up, ease off the gas pedal and turn your wheels to the direction of the skid", "Slow down, ease off the gas pedal and turn your wheels to the direction of the skid", "Slow down, ease off the gas pedal and turn your wheels away from the direction of the skid", 2);
        insertQuestion(q78);

        // Text in parentheses inside a question, "(Latest Non-Pro license requirement)", is part
        // of the stored question string and is shown wherever that string is shown.
        Question2 q79 = new Question2(R.drawable.f, "To obtain one’s driver’s license, one must be at least: (Latest Non-Pro license requirement)", "18 years old", "17 years old", "16 years old", 2);
        insertQuestion(q79);

        // This and the next entry share all three options in the same order and both store answer
        // 2, so both select "Edge of the street".
        Question2 q80 = new Question2(R.drawable.f, "If you are parking uphill without a curb, turn the wheels towards the: ", "Middle of the street", "Edge of the street", "Left side  of the street", 2);
        insertQuestion(q80);

        Question2 q81 = new Question2(R.drawable.f, "If you park facing downhill, always turn your wheels towards the:", "Middle of the street", "Edge of the street", "Left side  of the street", 2);
        insertQuestion(q81);

        Question2 q82 = new Question2(R.drawable.f, "In the interest of safety of every driver is obliged to do more than the law demand. If you doubt exists at an intersection, one must: (Intersection Safety Rule)", "Dont yield the right of way", "Yield the right of way", "Speed up and keep to right", 2);
        insertQuestion(q82);

        Question2 q83 = new Question2(R.drawable.f, "If a driver is driving too fast into a curve, he:", "Should slam the brakes", "Should not slam the brakes", "Stop", 2);
        insertQuestion(q83);

        Question2 q84 = new Question2(R.drawable.f, "Railway crossing are marked with a crossbuck sign and usually with warning lights. These signs and signal mean a driver must stop, slow down and proceed as directed. If full stop is required, stop from the nearest rail at least:", "50 meters", "5 meters", "25 meters", 2);
        insertQuestion(q84);

        Question2 q85 = new Question2(R.drawable.f, "Never park or stop at the side of the road with a fire hydrant:", "10 meters", "5 meters", "15 meters", 2);
        insertQuestion(q85);

        Question2 q86 = new Question2(R.drawable.f, "A driver ______ park or stop at the side of the road within 6 meters of a crosswalk because it reduces visibility of pedestrians to the drivers.", "Should", "Should not", "Must", 2);
        insertQuestion(q86);

        Question2 q87 = new Question2(R.drawable.f, "A driver must park within the curb by putting the car in low gear and setting the parking brake for at least:", "300 centimeters", "30 centimeters", "3000 centimeters", 2);
        insertQuestion(q87);

        Question2 q88 = new Question2(R.drawable.f, "When parking uphill with a curb, turn wheels towards the:", "Left side of the street", "Center of the street", "Right side of the street", 2);
        insertQuestion(q88);

        // Three rows ask about increasing the 2-second rule: here "4 seconds" is option2 with
        // answer 2; q124 has "4-second rule" as option2 with answer 2; q185 has "4-second rule" as
        // option3 with answer 3. Each stored number points at the option that names four seconds.
        Question2 q89 = new Question2(R.drawable.f, "In bad conditions, the 2-second rule should be increased to", "10 seconds", "4 seconds", "14 seconds", 2);
        insertQuestion(q89);

        Question2 q90 = new Question2(R.drawable.f, "How close should another car before dim your headlights?", "50 meters", "150 meters", "100 meters", 2);
        insertQuestion(q90);

        // The variable name q911 stands where q91 would be in the sequence. Its row order comes
        // from the call position between q90 and q92, so nothing is skipped in the table.
        Question2 q911 = new Question2(R.drawable.f, "The effects of alcohol in driving are the following except:", "Alcohol can slow reflexes, which can decrease the ability to react swiftly to changing situations.", "Coordination of body movements and self-judgment", "Alcohol can slow eye muscle function, alter eye movement, and alter visual perception, possibly resulting in blurred vision.", 2);
        insertQuestion(q911);

        Question2 q92 = new Question2(R.drawable.f, "If another car enters the intersection at the same time you do and it is on your right, you must: (Same Time Rule)", "Do not yield", "Yield", "Speed up", 2);
        insertQuestion(q92);

        Question2 q93 = new Question2(R.drawable.f, "If the driver is turning left, he must: (U-turn Left Rule)", "Yield to unmoving cars", "Yield to approaching cars", "Yield to an ambulance only", 2);
        insertQuestion(q93);

        Question2 q94 = new Question2(R.drawable.f, "If a driver passes a blind person, he:", "Should sound his horn", "Should not sound his horn", "Should speed up", 2);
        insertQuestion(q94);

        Question2 q95 = new Question2(R.drawable.f, "If you are driving in a curb lane which ends ahead, what would you don first in order to merge without interfering with other traffic?", "Change lane to the right", "Change lane to the left", "Change lane to the center", 2);
        insertQuestion(q95);

        Question2 q96 = new Question2(R.drawable.f, "A steady red cross means:", "You can drive on this lane", "You cannot drive on this lane", "You cannot drive on this lane at night", 2);
        insertQuestion(q96);

        Question2 q97 = new Question2(R.drawable.f, "In changing lanes, what should be done first?", "Dont make a signal", "Make signal", "Speed up", 2);
        insertQuestion(q97);

        Question2 q98 = new Question2(R.drawable.f, "Some drivers are constantly sounding their horns, especially if they are in a hurry which is an offense. When is such a situation allowed?", "When it is not done as a warning to avoid accident", "When it is done as a warning to avoid accident", "It is not allowed", 2);
        insertQuestion(q98);

        // Answer number 2 picks option2, "The recommended speed under the best condition", for
        // this row.
        Question2 q99 = new Question2(R.drawable.f, "The speed limits signs along the roadways should be thought of as:", "The recommended speed under the worst condition", "The recommended speed under the best condition", "The recommended speed at night", 2);
        insertQuestion(q99);

        Question2 q100 = new Question2(R.drawable.f, "When following behind another car, it is considered safe rule to allow at least:", "Two car lengths per 10 miles or 20 kms speed", "One car length per 10 miles or 20 kms speed", "One car length per 20 miles or 32 kms. Speed", 2);
        insertQuestion(q100);

        Question2 q101 = new Question2(R.drawable.f, "To avoid confusion to other road users, after changing lanes, finishing a turn and overtaking the driver should:", "Make sure your signal light turns on after changing lanes, overtaking and finishing a turn", "Make sure your signal light turns off after changing lanes, overtaking and finishing a turn", "Make sure your signal light turns off before changing lanes, overtaking and finishing a turn", 2);
        insertQuestion(q101);

        // Short single-word options are stored the same way as long ones. Answer number 2 here
        // gives option2, "Privilege".
        Question2 q102 = new Question2(R.drawable.f, "Having a driver’s license is a:", "Right", "Privilege", "Gift", 2);
        insertQuestion(q102);

        Question2 q103 = new Question2(R.drawable.f, "Who are required to wear a prescribed helmet?", "All motorcycle riders are not required to wear helmets with ICC sticker at all times", "All motorcycle riders are required to wear helmets with ICC sticker at all times", "All motorcycle riders are required to wear helmets without ICC sticker at all times", 2);
        insertQuestion(q103);

        Question2 q104 = new Question2(R.drawable.f, "When driving with a group of motorcycle riders, a staggered formation:", "Is not recommended at all times", "Is recommended at all times", "Is recommended at daytime", 2);
        insertQuestion(q104);

        Question2 q105 = new Question2(R.drawable.f, "If you carry a load it should be:", "In front of the rear axle", "Either over or in front of the rear axle", "Neither over or in front of the rear axle", 2);
        insertQuestion(q105);

        Question2 q106 = new Question2(R.drawable.f, "To execute a safe turn, a motorcycle rider should always:", "Lean the motorcycle against the direction of the curve or turn", "Lean the motorcycle in the direction of the curve or turn", "Never lean the motorcycle in the direction of the curve or turn", 2);
        insertQuestion(q106);

        Question2 q107 = new Question2(R.drawable.f, "A pre-trip inspection should be completed:", "Before and after operating the motor vehicle", "Before operating the motor vehicle", "After operating the motor vehicle", 2);
        insertQuestion(q107);

        Question2 q108 = new Question2(R.drawable.f, "The vehicle you are driving is stalled on a two-way (opposite direction) highway, you should place the Early Warning Device (EWD):", "4 meters at the back of the stalled vehicle", "4 meters at the back and front of the stalled vehicle", "4 meters at the front of the stalled vehicle", 2);
        insertQuestion(q108);

        Question2 q109 = new Question2(R.drawable.f, "When a heavy fog occurs, you should:", "Park at a busy area or vehicle stop until the fog has lifted.", "Park at a rest area or vehicle stop until the fog has lifted.", "Park at a rest area or vehicle stop before the fog has lifted.", 2);
        insertQuestion(q109);

        Question2 q110 = new Question2(R.drawable.f, "You may drive off of the paved roadway to pass another Vehicle:", "If the shoulder is wide enough to accommodate your vehicle", "Under no circumstances", "If the vehicle ahead of you is turning left.", 2);
        insertQuestion(q110);

        Question2 q111 = new Question2(R.drawable.f, "It is illegal to park:", "Within 10 meters of a fire hydrant and within 6 meters from the intersection", "within 4 meters of a fire hydrant and within 6 meters from the intersection", "within 4 meters of a fire hydrant and within 16 meters from the intersection", 2);
        insertQuestion(q111);

        Question2 q112 = new Question2(R.drawable.f, "Before making a turn, the driver should use the turn signal at what distance?", "300 meters", "30 meters", "3 meters", 2);
        insertQuestion(q112);

        Question2 q113 = new Question2(R.drawable.f, " As per RA 4136, the brakes on every vehicle (other than a motorcycle) must:", "Consist of a bad foot and hand brake", "Consist of a good foot and hand brake", "Consist of a good foot and bad hand brake", 2);
        insertQuestion(q113);

        Question2 q114 = new Question2(R.drawable.f, "When are you permitted to double park?", "At night", "Never", "In the morning", 2);
        insertQuestion(q114);

        Question2 q115 = new Question2(R.drawable.f, "If the driver will be under medication, he should:", "Consult a doctor about the effects after driving", "Consult a doctor about the effects before driving", "Never consult a doctor about the effects before driving", 2);
        insertQuestion(q115);

        Question2 q116 = new Question2(R.drawable.f, "You are preparing to exit an expressway, when should you start reducing speed?", "Immediately after entering the deceleration lane", "Immediately upon entering the deceleration lane", "Immediately upon leaving the deceleration lane", 2);
        insertQuestion(q116);

        Question2 q117 = new Question2(R.drawable.f, "It is not considered safe driving on an expressway when:", "Driver keeps changing lanes with signaling ", "Driver keeps changing lanes without signaling ", "Driver keeps overtaking", 2);
        insertQuestion(q117);

        Question2 q118 = new Question2(R.drawable.f, "Describes the thinking of a defensive driver.", "Considers what other drivers might do and is not preparing to do", "Considers what other drivers might do and is preparing to do", "Considers what other drivers might not do and is preparing to do", 2);
        insertQuestion(q118);

        Question2 q119 = new Question2(R.drawable.f, "At an intersection with traffic signals, if you are not in the proper lane to make a right or left turn you should:", "Continue to the next intersection to make the undesired turn", "Continue to the next intersection to make the desired turn", "Not continue to the next intersection to make the desired turn", 2);
        insertQuestion(q119);

        Question2 q120 = new Question2(R.drawable.f, "What should you do when you are driving at night?", "Drive outside the visibility range of your headlight so you can stop in an emergency", "Drive within visibility range of your headlight so you can stop in an emergency", "Drive within visibility range of your headlight so you cannot stop in an emergency", 2);
        insertQuestion(q120);

        Question2 q121 = new Question2(R.drawable.f, "When you are parked at the side of the road at night, you must:", "Warn others by turning off your 4-way emergency flashers", "Warn others by turning on your 4-way emergency flashers", "Not warn others by turning on your 4-way emergency flashers", 2);
        insertQuestion(q121);

        Question2 q122 = new Question2(R.drawable.f, "What is not a good trait of a driver?", "Driving safely and under the influence of alcohol", "Driving recklessly and under the influence of alcohol", "Driving safely and not under the influence of alcohol", 2);
        insertQuestion(q122);

        Question2 q123 = new Question2(R.drawable.f, "Chances of being hurt or killed while driving are reduced if one is wearing:", "Leather jackets", "Seat belts/helmets", "Shoes", 2);
        insertQuestion(q123);

        // See the note at q89: this row and q185 store answers 2 and 3 for options with the same
        // wording, "4-second rule".
        Question2 q124 = new Question2(R.drawable.f, "In adverse driving conditions, the 2-second rule should be increased to:", "14-second rule", "4-second rule", "40-second rule", 2);
        insertQuestion(q124);

        Question2 q125 = new Question2(R.drawable.f, "A flashing yellow light means:", "Speed up and proceed with caution", "Slow down and proceed with caution", "Slow down then stop", 2);
        insertQuestion(q125);

        // Repeat of q23 with reordered options: "At a red traffic light" moved from option1 with
        // answer 1 to option2 with answer 2.
        Question2 q126 = new Question2(R.drawable.f, "When do you have to make a full stop?", "At a yellow traffic light", "At a red traffic light", "At a green traffic light", 2);
        insertQuestion(q126);

        Question2 q127 = new Question2(R.drawable.f, "In order to meet one’s social responsibilities of caring for others on the road, a good driver should:", "Never exercise care for pedestrians and other road users around", "Always exercise care for pedestrians and other road users around", "Always exercise care for pedestrians and other road users around at night", 2);
        insertQuestion(q127);

        // Repeat of q31 with reordered options, the counterpart described at q31.
        Question2 q128 = new Question2(R.drawable.f, "While driving with maximum speed and you have to stop suddenly, you should:", "Apply your brakes gently with unsteady pressure", "Apply your brakes gently with steady pressure", "Apply your brakes strongly with steady pressure", 2);
        insertQuestion(q128);

        Question2 q129 = new Question2(R.drawable.f, "If two vehicles approach or enter an intersection at approximately the same time, which vehicle has the right-of-way:", "The vehicle on the left", "The vehicle on the right", "The vehicle on the rear", 2);
        insertQuestion(q129);

        Question2 q130 = new Question2(R.drawable.f, "The most effective way to deal with a tailgater is to:", "Speed up and let him pass", "Slow down and let him pass", "Slow down and do not let him pass", 2);
        insertQuestion(q130);

        Question2 q131 = new Question2(R.drawable.f, "A driver while on a highway, business or residential areas, shall yield the right-of-way to:", "Police / fire department vehicles not on official business", "Pedestrian", "Parked vehicles", 2);
        insertQuestion(q131);

        Question2 q132 = new Question2(R.drawable.f, "When can you lend your driver’s license?", "During emergency", "Under no circumstances", "At night time only", 2);
        insertQuestion(q132);

        Question2 q133 = new Question2(R.drawable.f, "Seatbelts must be worn by children aged:", "10 years and above", "7 years and above", "17 years and above", 2);
        insertQuestion(q133);

        Question2 q134 = new Question2(R.drawable.f, "Are children below 6 years old allowed to sit in the passenger seat beside the driver?", "Yes", "No", "Neither yes or no", 2);
        insertQuestion(q134);

        Question2 q135 = new Question2(R.drawable.f, "Steady green light at an intersection means:", "Pedestrians are allowed to cross the pedestrian lanes", "Pedestrians are not allowed to cross the pedestrian lanes", "Pedestrians are not allowed on sidewalks", 2);
        insertQuestion(q135);

        // Repeat of q1, with "Keep opposing lanes open" moved to option2. The stored answer 2
        // keeps pointing at that text, while option1 here is a near match with " at night" added.
        Question2 q136 = new Question2(R.drawable.f, "Traffic jam can be prevented if you:", "Keep opposing lanes open at night", "Keep opposing lanes open", "Keep opposing lanes close", 2);
        insertQuestion(q136);

        Question2 q137 = new Question2(R.drawable.f, "Road accidents can be avoided and minimized if the driver:", "Disregard traffic signs installed in particular places", "Don’t disregard traffic signs installed in particular places", "Speed up at all times", 2);
        insertQuestion(q137);

        // Repeat of q9: "Cautions or warning signs" is option2 with answer 2 here. It differs from
        // q9's "Caution or warning sign " by the added s's and the missing trailing space.
        Question2 q138 = new Question2(R.drawable.f, "Signs that are triangular in shape and with a red colored border are called:", "Regulatory signs", "Cautions or warning signs", "Informative signs", 2);
        insertQuestion(q138);

        // Repeat of q10, where "Regulatory signs" was option1 with answer 1. Here it is option2
        // with answer 2.
        Question2 q139 = new Question2(R.drawable.f, "Signs that are round, inverted triangle or octagonal with red colored border are called:", "Informative signs", "Regulatory signs", "Cautions or warning signs", 2);
        insertQuestion(q139);

        Question2 q140 = new Question2(R.drawable.f, "What affects your visibility while driving at night?", "Functional headlights", "Defective and dirty headlights", "Clean headlights", 2);
        insertQuestion(q140);

        Question2 q141 = new Question2(R.drawable.f, "When approaching a flooded area and you have to go through it, what should you do?", "Proceed at an average speed", "Proceed at a very slow speed", "Proceed at a very fast speed", 2);
        insertQuestion(q141);

        Question2 q142 = new Question2(R.drawable.f, "When driving at night, you should:", "Always turn your headlights off", "Always turn your headlights on", "Always turn your tail lights on", 2);
        insertQuestion(q142);

        Question2 q143 = new Question2(R.drawable.f, "A driver on a highway shall yield the right-of-way to:", "Private vehicles that are on emergency call", "Police/fire department vehicles and ambulance when such vehicles are on emergency call", "Backhoe when such vehicle is on emergency call", 2);
        insertQuestion(q143);

        Question2 q144 = new Question2(R.drawable.f, "Ignoring traffic lights could:", "Never involve you in fatal accident", "Involve you in fatal accident", "Speed up your trip", 2);
        insertQuestion(q144);

        Question2 q145 = new Question2(R.drawable.f, "Driving under the influence of alcohol is one of the major causes of vehicular accident because when a driver is drunk, he is:", "Sound and calm", "Arrogant, talkative and doesn’t have the judgment and the reflexes to perform things safely", "In his right senses", 2);
        insertQuestion(q145);

        // Same question as q65. This row carries the longer option set from q48, so the three rows
        // overlap in meaning but not in stored text.
        Question2 q146 = new Question2(R.drawable.f, "A flashing red light means:", "You must not stop and then go only when it is safe to do so", "You must stop and then go only when it is safe to do so", "You must go and then stop only when it is safe to do so", 2);
        insertQuestion(q146);

        // "Informative signs" is option2 here with answer 2. q70 asks the same with shapes as
        // options, so both rows are kept and stored independently.
        Question2 q147 = new Question2(R.drawable.f, "This traffic sign states directions and distances?", "Regulatory signs", "Informative signs", "Cautions or warning signs", 2);
        insertQuestion(q147);

        Question2 q148 = new Question2(R.drawable.f, "A “cross buck” sign means you are approaching a:", "Animals crossing", "Railway crossing", "Pedestrian crossing", 2);
        insertQuestion(q148);

        // From here to q220 the stored answer number is 3, so option3 holds the chosen text:
        // "Steady red light" in this row.
        Question2 q149 = new Question2(R.drawable.f, "The Traffic light or signal that tells you to stop before the intersection is:", "Steady green light", "Steady yellow light", "Steady red light", 3);
        insertQuestion(q149);

        // Worked trace: answer 3 selects option3, "Steady yellow light". Option1 and option2 keep
        // their order, and answer_nr stores the 3.
        Question2 q150 = new Question2(R.drawable.f, "A traffic signal light that warns you that the red light is about to turn on:", "Steady green light", "Steady red light", "Steady yellow light", 3);
        insertQuestion(q150);

        Question2 q151 = new Question2(R.drawable.f, "The traffic signal light that means you can go if the intersection is clear:", "Steady yellow light", "Steady red light", "Steady green light", 3);
        insertQuestion(q151);

        Question2 q152 = new Question2(R.drawable.f, "Before entering any intersection and you can see traffic coming from your left and right, you should:", "Go", "Speed up", "Stop", 3);
        insertQuestion(q152);

        Question2 q153 = new Question2(R.drawable.f, "A driver must not park or stop at the side of the road with a “STOP SIGN” or a traffic control signal because it reduces visibility for other drivers, especially when it is within:", "60 meters", "16 meters", "6 meters", 3);
        insertQuestion(q153);

        // The long run of underscores in the question is plain text, stored and returned exactly
        // as written.
        Question2 q154 = new Question2(R.drawable.f, "A driver ________________ park or stop at the side of the road within 6 meters of a crosswalk because it reduces the visibility of pedestrians to other drivers.", "Should", "Must", "Should not", 3);
        insertQuestion(q154);

        // Option3 "Right" is selected by answer 3. Single-word options carry no extra meaning for
        // storage.
        Question2 q155 = new Question2(R.drawable.f, "If you are backing up in a straight line, turn and look behind you over your shoulder at:", "Left", "Center", "Right", 3);
        insertQuestion(q155);

        Question2 q156 = new Question2(R.drawable.f, "If in doubt while at an intersection, one must:", "Stop", "Speed up", "Yield to the right-of-way", 3);
        insertQuestion(q156);

        Question2 q157 = new Question2(R.drawable.f, "If another car enters the intersection at the time you do and it is on your right, you must:", "Stop", "Speed up", "Yield", 3);
        insertQuestion(q157);

        Question2 q158 = new Question2(R.drawable.f, "If the driver is turning left, he must:", "Yield to parked vehicles", "Yield to pedestrian", "Yield to approaching vehicles", 3);
        insertQuestion(q158);

        Question2 q159 = new Question2(R.drawable.f, "When making a U-turn, which of the following is not permitted?", "When you turn carefully", "When it would not interfere with other traffic", "When it would interfere with other traffic", 3);
        insertQuestion(q159);

        Question2 q160 = new Question2(R.drawable.f, "Keeping one`s distance lessens the risk of accident. One good Rule is to leave a car length or:", "12-second rule", "5-second rule", "2-second rule", 3);
        insertQuestion(q160);

        Question2 q161 = new Question2(R.drawable.f, "On the expressway, if a driver tries to drive slower that the traffic, he is a hazard to the cars:", "Ahead", "On the left", "Behind", 3);
        insertQuestion(q161);

        Question2 q162 = new Question2(R.drawable.f, "In case of a breakdown, which of the following should not be done by a driver?", "Never stay in the car", "Leave your car", "Stay in the car until help comes", 3);
        insertQuestion(q162);

        Question2 q163 = new Question2(R.drawable.f, "If you are the first to arrive at the scene of an accident, which of the following should you do:", "Offer all unreasonable assistance", "Go on, leave the scene", "Offer all reasonable assistance", 3);
        insertQuestion(q163);

        Question2 q164 = new Question2(R.drawable.f, "On long drives, you should be awake and alert. Of you are tired or very sleepy, you should:", "Park at the undesignated bay of the road and take a few minutes` nap", "Park at the designated bay of the road and take 6 hours sleep", "Park at the designated bay of the road and take a few minutes` nap", 3);
        insertQuestion(q164);

        Question2 q165 = new Question2(R.drawable.f, "Drivers have to make decisions:", "Continuously as they speed up", "Continuously as they stop", "Continuously as they drive", 3);
        insertQuestion(q165);

        Question2 q166 = new Question2(R.drawable.f, "When you intend to drive slower than another vehicle, you should use:", "Outermost (left) lane", "Outermost (center) lane", "Outermost (right) lane", 3);
        insertQuestion(q166);

        Question2 q167 = new Question2(R.drawable.f, "It is not a safe place to overtake an:", "intersection and when not approaching a bridge or a curve", "intersection and when leaving a bridge or a curve", "intersection and when approaching a bridge or a curve", 3);
        insertQuestion(q167);

        // Same question text as q169 on the next entry but different options: this row chooses
        // option3 "The driver who gets there last", and q169 chooses option3 "The car on the
        // left".
        Question2 q168 = new Question2(R.drawable.f, "At an intersection with no traffic signals, two cars approach at right angles to each other, which driver must yield?", "The driver who gets there first", "The driver who gets there second", "The driver who gets there last", 3);
        insertQuestion(q168);

        Question2 q169 = new Question2(R.drawable.f, "At an intersection with no traffic signals, two cars approach at right angles to each other, which driver must yield?", "The car on the right", "The car on the center", "The car on the left", 3);
        insertQuestion(q169);

        Question2 q170 = new Question2(R.drawable.f, "What hand signal must a driver give when he wants to stop?", "Right arm held down and hand pointing at the ground", "Left arm held down and hand pointing up", "Left arm held down and hand pointing at the ground", 3);
        insertQuestion(q170);

        Question2 q171 = new Question2(R.drawable.f, "What hand signal must a driver give when he wants to turn right?", "Right arm bent at elbow, hand pointing up", "Left arm bent at elbow, hand pointing at the ground", "Left arm bent at elbow, hand pointing up", 3);
        insertQuestion(q171);

        Question2 q172 = new Question2(R.drawable.f, "Which of the following hand signal must a driver give when he wants to turn left?", "Left arm held straight vertically", "Right arm held straight horizontally", "Left arm held straight horizontally", 3);
        insertQuestion(q172);

        Question2 q173 = new Question2(R.drawable.f, "A pre-trip inspection should be completed:", "After operating the motor vehicle", "Before and after operating the motor vehicle", "Before operating the motor vehicle", 3);
        insertQuestion(q173);

        Question2 q174 = new Question2(R.drawable.f, "The vehicle you are driving is stalled on a two-way (opposite direction) highway, you should place the Early Warning Device (EWD):", "4 meters at the back of the stalled  vehicle", "4 meters at the front of the stalled  vehicle", "4 meters at the back and front of the stalled  vehicle", 3);
        insertQuestion(q174);

        Question2 q175 = new Question2(R.drawable.f, "When driving at night you should:", "Increase your speed because it is harder to see something lying in the road", "Reduce your speed because it is easier to see something lying in the road", "Reduce your speed because it is harder to see something lying in the road", 3);
        insertQuestion(q175);

        Question2 q176 = new Question2(R.drawable.f, "What documents must you carry along whenever you drive a FOR HIRE vehicle?", "Driver’s license is enough", "Current OR/CR is enough", "Driver’s license, and current OR/CR", 3);
        insertQuestion(q176);

        Question2 q177 = new Question2(R.drawable.f, "In traffic direction and control, when both the traffic lights and law enforcer are directing traffic, which will you follow to avoid confusion?", "Security guard", "Traffic lights", "Traffic enforcers", 3);
        insertQuestion(q177);

        Question2 q178 = new Question2(R.drawable.f, "A safe speed to drive your car under adverse conditions depends on:", "Unauthorized speed limit", "Driver's license", "Authorized speed limit", 3);
        insertQuestion(q178);

        Question2 q179 = new Question2(R.drawable.f, "Double yellow solid lines:", "Should be crossed anytime", "Should not be crossed at night only", "Should not be crossed anytime", 3);
        insertQuestion(q179);

        Question2 q180 = new Question2(R.drawable.f, "What is recommended as a way of dealing with fatigue on a long trip?", "Stop periodically to drink alcohol", "Stop once for rest and exercise", "Stop periodically for rest and exercise", 3);
        insertQuestion(q180);

        Question2 q181 = new Question2(R.drawable.f, "Before making a long trip, a driver should:", "Drink alcohol", "Bring extra clothes and cash", "Prepare tools and repair kit; and plan route and check the condition of the vehicle", 3);
        insertQuestion(q181);

        Question2 q182 = new Question2(R.drawable.f, "The license issued to a driver shall entitle him to operate:", "Any type of vehicle", "Only motorcycles", "Only motor vehicle/s specified in the license", 3);
        insertQuestion(q182);

        Question2 q183 = new Question2(R.drawable.f, "The most important sense the driver needs in driving is:", "Hearing", "Smelling", "Seeing", 3);
        insertQuestion(q183);

        Question2 q184 = new Question2(R.drawable.f, "Using the shoulder of the road to pass the right side of a  car ahead is:", "Allowed", "For emergency", "Against the law", 3);
        insertQuestion(q184);

        // Third row on the increased 2-second rule: "4-second rule" is option3 here with answer 3,
        // compared with option2 in q124.
        Question2 q185 = new Question2(R.drawable.f, "In adverse driving conditions, the 2-second rule should be increased to:", "10-second rule", "9-second rule", "4-second rule", 3);
        insertQuestion(q185);

        Question2 q186 = new Question2(R.drawable.f, "The blind spot is the area to your right or left that you do not see in the side view mirror, what will you do before you backup?", "Never turn your head to see that the way is clear", "Keep your eyes in front", "Turn your head to see that the way is clear", 3);
        insertQuestion(q186);

        Question2 q187 = new Question2(R.drawable.f, "When you do not see the wheels of the vehicles in front of  you, should you do?", "Slow down and get back to an unsafe following distance", "Speed up and get back to a safer following  distance", "Slow down and get back to a safer following  distance", 3);
        insertQuestion(q187);

        Question2 q188 = new Question2(R.drawable.f, "A double solid yellow line means:", "Overtaking at night is allowed", "Overtaking during emergency is allowed", "Absolutely no overtaking", 3);
        insertQuestion(q188);

        Question2 q189 = new Question2(R.drawable.f, "Whenever you are driving on a highway having a lot of potholes, you should:", "Increase your speed", "Change lane to the left", "Decrease your speed", 3);
        insertQuestion(q189);

        Question2 q190 = new Question2(R.drawable.f, "When you come across a sign telling you “ACCIDENT  PRONE AREA”, what should you do?", "Speed up and be more alert than usual", "Stop and be more alert than usual", "Slow down and be more alert than usual", 3);
        insertQuestion(q190);

        Question2 q191 = new Question2(R.drawable.f, "When driving on mountain roads during daytime, you  should:", "Blow your horn when leaving a blind curve", "Do not blow your horn when approaching a blind curve", "Blow your horn when approaching a blind curve", 3);
        insertQuestion(q191);

        Question2 q192 = new Question2(R.drawable.f, "At an intersection with a traffic light, make a left turn only when:", "The red and left turn lights are on", "The green and right turn lights are on", "The green and left turn lights are on", 3);
        insertQuestion(q192);

        Question2 q193 = new Question2(R.drawable.f, "The purpose of traffic laws, rules and regulations is to:", "Establish a disorderly movement of road users and penalize erring drivers", "Establish an orderly movement of road users and penalize drivers observing traffic rules", "Establish an orderly movement of road users and penalize erring drivers", 3);
        insertQuestion(q193);

        Question2 q194 = new Question2(R.drawable.f, "Eating, drinking, reading, or doing anything that may take  your attention from driving is:", "Allowed at expressways", "Allowed", "Never allowed", 3);
        insertQuestion(q194);

        Question2 q195 = new Question2(R.drawable.f, "You were flagged down due to overspeeding of your motorcycle, however, when you were asked for your driver’s license, you have nothing to show, instead you make an alibi that you left the same at home. What will be your violation?", "Licensed driver", "Unlicensed passenger", "Unlicensed driver", 3);
        insertQuestion(q195);

        Question2 q196 = new Question2(R.drawable.f, "You were flagged down due to noisy muffler of your motorcycle, what will you do?", "Reinstall the noisy muffler of your motorcycle", "Reinstall the stock muffler of your motorcycle after a month", "Reinstall the stock muffler of your motorcycle", 3);
        insertQuestion(q196);

        Question2 q197 = new Question2(R.drawable.f, "You were apprehended because you were engaged in car racing while driving in a super highway, what traffic violation did you commit?", "Cautious driving", "Careful driving", "Reckless driving", 3);
        insertQuestion(q197);

        Question2 q198 = new Question2(R.drawable.f, "Whenever you park, remember to:", "Turn on the engine and engage the hand brake", "Turn off the engine and disengage the hand brake", "Turn off the engine and engage the hand brake", 3);
        insertQuestion(q198);

        Question2 q199 = new Question2(R.drawable.f, "When driving downhill on a mountain road always:", "Shift to 2nd gear", "Shift to 3rd gear", "Shift to low gear", 3);
        insertQuestion(q199);

        Question2 q200 = new Question2(R.drawable.f, "When you intend to slow down or stop, you should:", "Step on your brakes strongly to turn on your brake lights", "Step on your brakes lightly to turn off your brake lights", "Step on your brakes lightly to turn on your brake lights", 3);
        insertQuestion(q200);

        // The three options differ only in digit order. Which one is chosen rests solely on
        // answer_nr, 3 here, giving option3 "R.A. No. 10586".
        Question2 q201 = new Question2(R.drawable.f, "It refers to an act penalizing person under the influence of alcohol, dangerous drugs, and similar substances, and for other purpose.", "R.A. No. 10685", "R.A. No. 10865", "R.A. No. 10586", 3);
        insertQuestion(q201);

        Question2 q202 = new Question2(R.drawable.f, "It refers to the act of operating a motor vehicle while the driver’s BAC level has, after being subjected to an ABA test, reached the level of intoxication as established jointly by the DOH, the NAPOLCOM and the DOTC.", "Driving without license", "Reckless driving", "Driving under the influence of alcohol", 3);
        insertQuestion(q202);

        Question2 q203 = new Question2(R.drawable.f, "It refers to alcoholic beverages classified into beer, wine and distilled spirits, the consumption of which produces intoxication.", "Cola", "Juice", "Alcohol", 3);
        insertQuestion(q203);

        Question2 q204 = new Question2(R.drawable.f, "It refers to the equipment which can be determine the BAC level of a person through testing of his breath.", "Bad Breath Analyzer", "Alcohol Test Analyzer", "Alcohol Breath Analyzer", 3);
        insertQuestion(q204);

        // Decimal values such as "0.005" are option text, not numbers. They go into TEXT columns
        // and are never parsed, so "0.0105" and "0.0005" keep their exact characters.
        Question2 q205 = new Question2(R.drawable.f, "A driver of a private motor vehicle with a gross vehicle weight not exceeding 4500 kg. a BAC level of ___________ or higher shall be conclusive proof that said driver is driving under the influence of alcohol.", "0.005", "0.0105", "0.0005", 3);
        insertQuestion(q205);

        Question2 q206 = new Question2(R.drawable.f, "It refers to standardized tests to initially assess and determine intoxication.", "Field Inebriation Test", "Field Insobriety Test", "Field Sobriety Test", 3);
        insertQuestion(q206);

        Question2 q207 = new Question2(R.drawable.f, "It refers to measure of amount of alcohol in a person’s blood", "Breath Alcohol Concentration (BAC)", "Blood Analyzer Concentration (BAC)", "Blood Alcohol Concentration (BAC)", 3);
        insertQuestion(q207);

        // Option3 is the one-character string "0", stored as TEXT. It is read back with getString
        // as "0", not as the number zero, and answer 3 selects it.
        Question2 q208 = new Question2(R.drawable.f, "For drivers of trucks, buses, motorcycles and public utility vehicles, a BAC level of more than _____ shall be conclusive proof that said driver is driving under the influence of alcohol.", "0.01", "0.0005", "0", 3);
        insertQuestion(q208);

        // The question is split over two literals. The first ends in "a " so the joined string
        // reads "a penlight", and only the joined string is stored.
        Question2 q209 = new Question2(R.drawable.f, "It refers to horizontal or lateral jerking of the driver’s eyes as he or she gazes sideways following a moving object such as pen or the tip of a " +
                "penlight held by the LEO from a distance of about one (1) foot away from the face of the driver.", "The Retinal Tomography Test (“horizontal gaze nystagmus”)", "The Ishihara Test (“horizontal gaze nystagmus”)", "The Eye Test (“horizontal gaze nystagmus”)", 3);
        // One insert per entry: the concatenated question and its three options become a single
        // row.
        insertQuestion(q209);

        Question2 q210 = new Question2(R.drawable.f, "It shall mean that the LEO (Law Enforcement Officer) has reasonable ground to believe that the person driving the motor vehicle is under the influence of alcohol, dangerous drugs and/or other similar substances upon personally witnessing a traffic offense committed.", "nonfactual cause", "unreasonable cause", "probable cause", 3);
        insertQuestion(q210);

        // The longest options in the list, each over a hundred characters with commas and
        // parentheses, are still one TEXT value per column.
        Question2 q211 = new Question2(R.drawable.f, "A driver found to have been driving a motor vehicle while under the influence of alcohol, dangerous drugs and/or other similar substances, as provided for under section 5 of this Act, shall be penalized if the violation did not result in physical injuries or homicide with:", "One (1) month imprisonment, and a fine ranging from Twenty thousand pesos (Php20,000.00) to Eighty thousand pesos (Php80,000.00)", "Six (6) months imprisonment, and a fine ranging from Twenty thousand pesos (Php20,000.00) to Eighty thousand pesos (Php80,000.00)", "Three (3) months imprisonment, and a fine ranging from Twenty thousand pesos (Php20,000.00) to Eighty thousand pesos (Php80,000.00)", 3);
        insertQuestion(q211);

        Question2 q212 = new Question2(R.drawable.f, "It refers to any land transportation vehicles propelled by any other power than muscular power.", "Power-driven boat", "Airplane", "motor vehicle", 3);
        insertQuestion(q212);

        Question2 q213 = new Question2(R.drawable.f, "What is the short title of R.A. No. 10586?", "Anti- Drunk and Drugged Driving Act of 2010", "Anti- Drunk and Drugged Driving Act of 2015", "Anti- Drunk and Drugged Driving Act of 2013", 3);
        insertQuestion(q213);

        Question2 q214 = new Question2(R.drawable.f, "A type of field sobriety test that requires the driver to walk heel-to-toe along a straight line for nine (9) steps, turn at the end and return to the point of origin without any difficulty.", "The Walk-and-Run", "The Walk-and-Jump", "The Walk-and-Turn", 3);
        insertQuestion(q214);

        Question2 q215 = new Question2(R.drawable.f, "A type of field sobriety test that requires to stand an either right or left leg with both arms on the side. The driver is instructed to keep the foot raised about six (6) inches off the ground for thirty (30) seconds.", "The Two-Leg Stand", "The One-Hand Stand", "The One-Leg Stand", 3);
        insertQuestion(q215);

        Question2 q216 = new Question2(R.drawable.f, "According to the Philippine Clean Air Act of 1999 (R.A. No. 8749)", "Every citizen has no right to breathe clean air.", "Every wealthy citizen has the right to breathe clean air.", "Every citizen has the right to breathe clean air.", 3);
        insertQuestion(q216);

        Question2 q217 = new Question2(R.drawable.f, "What should you do to avoid air pollution especially from motor vehicles", "Help enforce the law by having regular motor vehicle check-up and overloading", "Help enforce the law by having a once every two years motor vehicle check-up and not overloading", "Help enforce the law by having regular motor vehicle check-up and not overloading", 3);
        insertQuestion(q217);

        Question2 q218 = new Question2(R.drawable.f, "The Road Users Charge Law (R.A. No. 8794) was enacted by the Philippine Congress to serve as basis for", "Collecting registration fee for trucks only", "Collecting registration fee for motorcycles only", "Collecting registration fee for motor vehicle", 3);
        insertQuestion(q218);

        Question2 q219 = new Question2(R.drawable.f, "When can a driver’s license be lent out", "It must be lent out anytime", "It must not be lent out unless during emergency", "It must not be lent out.", 3);
        insertQuestion(q219);

        // Option3 holds the answer chosen by answer 3, "Driver’s license, certificate of
        // registration ... (CR and OR)". It is stored in full, curly apostrophe included.
        Question2 q220 = new Question2(R.drawable.f, "What documents should a driver carry all the time when he is driving?.", "Valid ID such as SSS", "Driver’s license only", "Driver’s license, certificate of registration and official receipt of the latest payment of Road Users Charge from the LTO (CR and OR)", 3);
        insertQuestion(q220);

        // First picture entry: the drawable is R.drawable.dbc instead of f, and the question text
        // is the shared "Identify the traffic sign:". From here to q252 the stored answer number
        // is 1.
        Question2 q221 = new Question2(R.drawable.dbc,"Identify the traffic sign:", "Dangerous bend/curve / Multiple Dangerous curve/bend", "Danger warning sign to indicate road intersection", "Dangerous left bend/curve / Sharp Turn Left", 1);
        insertQuestion(q221);

        // The options rotate from row to row. "Dangerous left bend/curve / Sharp Turn Left" was
        // option3 in q221 and is option1 here with answer 1, so the number is always read against
        // this row's own columns.
        Question2 q222 = new Question2(R.drawable.dbcl,"Identify the traffic sign:", "Dangerous left bend/curve / Sharp Turn Left", "Dangerous bend/curve / Multiple Dangerous curve/bend", "Danger warning sign to indicate road intersection", 1);
        insertQuestion(q222);

        // Worked trace: answer 1 selects option1 "Dangerous right bend/curve / Sharp Turn right",
        // and the image column stores the id of R.drawable.dbcr.
        Question2 q223 = new Question2(R.drawable.dbcr,"Identify the traffic sign:", "Dangerous right bend/curve / Sharp Turn right", "Dangerous left bend/curve / Sharp Turn Left", "Dangerous bend/curve / Multiple Dangerous curve/bend", 1);
        insertQuestion(q223);

        // Double spaces inside an option, as in "bend/curve  / Reverse", are kept as stored.
        Question2 q224 = new Question2(R.drawable.dbcdl,"Identify the traffic sign:", "Dangerous double left bend/curve  / Reverse turn (left)", "Dangerous right bend/curve / Sharp Turn right", "Dangerous left bend/curve / Sharp Turn Left", 1);
        insertQuestion(q224);

        Question2 q225 = new Question2(R.drawable.dbcdr,"Identify the traffic sign:", "Dangerous double right bend/curve  / Reverse turn (right)", "Dangerous double left bend/curve  / Reverse turn (left)", "Dangerous right bend/curve / Sharp Turn right", 1);
        insertQuestion(q225);

        Question2 q226 = new Question2(R.drawable.ai,"Identify the traffic sign:", "Approach to intersection", "Dangerous double right bend/curve  / Reverse turn (right)", "Dangerous double left bend/curve  / Reverse turn (left)", 1);
        insertQuestion(q226);

        Question2 q227 = new Question2(R.drawable.dwi,"Identify the traffic sign:", "Danger warning sign to indicate road intersection", "Approach to intersection", "Dangerous double right bend/curve  / Reverse turn (right)", 1);
        insertQuestion(q227);

        Question2 q228 = new Question2(R.drawable.aisr,"Identify the traffic sign:", "Approach to intersection side road", "Danger warning sign to indicate road intersection", "Approach to intersection", 1);
        insertQuestion(q228);

        Question2 q229 = new Question2(R.drawable.amt,"Identify the traffic sign:", "Approach to intersection merging traffic", "Approach to intersection side road", "Danger warning sign to indicate road intersection", 1);
        insertQuestion(q229);

        // Answer 1 selects option1 "Swing bridge". The other two options are the chosen texts of
        // the two rows before it.
        Question2 q230 = new Question2(R.drawable.swb,"Identify the traffic sign:", "Swing bridge", "Approach to intersection merging traffic", "Approach to intersection side road", 1);
        insertQuestion(q230);

        Question2 q231 = new Question2(R.drawable.tla,"Identify the traffic sign:", "Traffic light ahead", "Swing bridge", "Approach to intersection merging traffic", 1);
        insertQuestion(q231);

        Question2 q232 = new Question2(R.drawable.rw,"Identify the traffic sign:", "Road works", "Traffic light ahead", "Swing bridge", 1);
        insertQuestion(q232);

        Question2 q233 = new Question2(R.drawable.pc,"Identify the traffic sign:", "Pedestrian Crossing", "Road works", "Traffic light ahead", 1);
        insertQuestion(q233);

        Question2 q234 = new Question2(R.drawable.ac,"Identify the traffic sign:", "Animals crossing", "Pedestrian Crossing", "Road works", 1);
        insertQuestion(q234);

        Question2 q235 = new Question2(R.drawable.rna,"Identify the traffic sign:", "Road narrows ahead", "Animals crossing", "Narrow bridge ahead", 1);
        insertQuestion(q235);

        Question2 q236 = new Question2(R.drawable.ur,"Identify the traffic sign:", "Uneven road/ bad condition", "Road narrows ahead", "Steep Ascent", 1);
        insertQuestion(q236);

        Question2 q237 = new Question2(R.drawable.sdes,"Identify the traffic sign:", "Steep descent", "Uneven road/ bad condition", "Hump", 1);
        insertQuestion(q237);

        Question2 q238 = new Question2(R.drawable.sas,"Identify the traffic sign:", "Steep ascent", "Steep descent", "Uneven road/ bad condition", 1);
        insertQuestion(q238);

        Question2 q239 = new Question2(R.drawable.slipr,"Identify the traffic sign:", "Slippery road", "Steep ascent", "Steep descent", 1);
        insertQuestion(q239);

        // Answer 1 selects option1 "Roundabout ahead". "Hump" in option3 is a distractor here and
        // becomes the chosen option3 in q296.
        Question2 q240 = new Question2(R.drawable.round,"Identify the traffic sign:", "Roundabout ahead", "Slippery road", "Hump", 1);
        insertQuestion(q240);

        Question2 q241 = new Question2(R.drawable.qri,"Identify the traffic sign:", "Quay/River", "Roundabout ahead", "Slippery road", 1);
        insertQuestion(q241);

        Question2 q242 = new Question2(R.drawable.twow,"Identify the traffic sign:", "Two-way traffic", "Quay/River", "Roundabout ahead", 1);
        insertQuestion(q242);

        Question2 q243 = new Question2(R.drawable.dfr,"Identify the traffic sign:", "Danger from falling rocks", "Two-way traffic", "Quay/River", 1);
        insertQuestion(q243);

        Question2 q244 = new Question2(R.drawable.rrc,"Identify the traffic sign:", "Railroad crossing", "Danger from falling rocks", "Two-way traffic", 1);
        insertQuestion(q244);

        // The drawable names are used as they stand. Each reference becomes the integer id of that
        // resource in this build, and that integer is what the image column stores.
        Question2 q245 = new Question2(R.drawable.noen,"Identify the traffic sign:", "No entry for all types of vehicles", "No entry for pedestrians", "Danger from falling rocks", 1);
        insertQuestion(q245);

        Question2 q246 = new Question2(R.drawable.noenc,"Identify the traffic sign:", "No entry for cars", "No entry for jeepneys", "No entry for pedestrians", 1);
        insertQuestion(q246);

        Question2 q247 = new Question2(R.drawable.noenj,"Identify the traffic sign:", "No entry for jeepneys", "No entry for cars", "No entry for tricycles", 1);
        insertQuestion(q247);

        Question2 q248 = new Question2(R.drawable.noenb,"Identify the traffic sign:", "No entry for bicycles", "No entry for animal drawn vehicles", "No entry for motorcycles", 1);
        insertQuestion(q248);

        Question2 q249 = new Question2(R.drawable.noenm,"Identify the traffic sign:", "No entry for motorcycles", "No entry for bicycles", "No left turn anytime", 1);
        insertQuestion(q249);

        // Answer 1 selects option1 "No entry for tricycles", and the image column gets
        // R.drawable.noent's id.
        Question2 q250 = new Question2(R.drawable.noent,"Identify the traffic sign:", "No entry for tricycles", "No entry for bicycles", "No entry for motorcycles", 1);
        insertQuestion(q250);

        // The trailing space in "No entry for trucks " is part of the string. The same spelling
        // recurs in q252 and q260, so all three rows store identical text.
        Question2 q251 = new Question2(R.drawable.nobus,"Identify the traffic sign:", "No entry for buses", "No entry for tricycles", "No entry for trucks ", 1);
        insertQuestion(q251);

        Question2 q252 = new Question2(R.drawable.notrucks,"Identify the traffic sign:", "No entry for trucks ", "No entry for buses", "No entry for cars", 1);
        insertQuestion(q252);

        // From here to q294 the stored answer number is 2: option2 "No entry for pedestrians" in
        // this row, with option1 reusing q245's chosen text.
        Question2 q253 = new Question2(R.drawable.nopeds,"Identify the traffic sign:", "No entry for all types of vehicles", "No entry for pedestrians", "No entry for animal drawn vehicles", 2);
        insertQuestion(q253);

        Question2 q254 = new Question2(R.drawable.noleft,"Identify the traffic sign:", "No entry for cars", "No left turn", "No right turn", 2);
        insertQuestion(q254);

        // Worked trace: answer 2 selects option2 "No stopping anytime". The row's image is
        // R.drawable.nosa.
        Question2 q255 = new Question2(R.drawable.nosa,"Identify the traffic sign:", "No parking sign", "No stopping anytime", "Stop Anytime", 2);
        insertQuestion(q255);

        Question2 q256 = new Question2(R.drawable.noani,"Identify the traffic sign:", "No entry for bicycles", "No entry for animal drawn vehicles", "No entry for motorcycles", 2);
        insertQuestion(q256);

        Question2 q257 = new Question2(R.drawable.noright,"Identify the traffic sign:", "No entry for motorcycles", "No right turn anytime", "No left turn anytime", 2);
        insertQuestion(q257);

        Question2 q258 = new Question2(R.drawable.nout,"Identify the traffic sign:", "U-turn safely", "No U-turn anytime", "No overtaking", 2);
        insertQuestion(q258);

        Question2 q259 = new Question2(R.drawable.noov,"Identify the traffic sign:", "No entry for buses", "No overtaking", "No parking", 2);
        insertQuestion(q259);

        Question2 q260 = new Question2(R.drawable.speedl,"Identify the traffic sign:", "No entry for trucks ", "Speed limit sign", "Height restriction sign", 2);
        insertQuestion(q260);

        // Answer 2 selects option2 "No entry for vehicles exceeding 2 meters in width". The three
        // options differ only in the measured quantity, which answer_nr alone settles.
        Question2 q261 = new Question2(R.drawable.noentm,"Identify the traffic sign:", "No entry for vehicles exceeding 2 meters in height", "No entry for vehicles exceeding 2 meters in width", "No entry for vehicles exceeding 2 tons in weight", 2);
        insertQuestion(q261);

        Question2 q262 = new Question2(R.drawable.nohorn,"Identify the traffic sign:", "No parking sign", "No blowing of horn", "Speed limit sign", 2);
        insertQuestion(q262);

        Question2 q263 = new Question2(R.drawable.nopark,"Identify the traffic sign:", "No blowing of horn", "No parking sign", "No overtaking sign", 2);
        insertQuestion(q263);

        // Answer 2 selects option2, the 5 tons weight wording. The speed and height options stay
        // as distractors in option1 and option3.
        Question2 q264 = new Question2(R.drawable.nofive,"Identify the traffic sign:", "No entry for vehicles exceeding 5 mph (speed restriction)", "No entry for vehicles exceeding 5 tons (weight restriction)", "No entry for vehicles exceeding 5 meters (height restriction)", 2);
        insertQuestion(q264);

        // Answer 2 selects option2, the 3.5 meters height wording, with drawable
        // R.drawable.noenht.
        Question2 q265 = new Question2(R.drawable.noenht,"Identify the traffic sign:", "No entry for vehicles exceeding 3.5 tons in weight (weight restriction)", "No entry for vehicles exceeding 3.5 meters in height (height restriction)", "No entry for vehicles exceeding 3.5 mph in speed (speed restriction)", 2);
        insertQuestion(q265);

        // Answer 2 selects option2 "No entry for vehicles exceeding 2 tons on one axle".
        Question2 q266 = new Question2(R.drawable.nott,"Identify the traffic sign:", "No entry for vehicles exceeding 2 meters in length (length restriction)", "No entry for vehicles exceeding 2 tons on one axle", "No entry for vehicles exceeding 2 meters in height (height restriction)", 2);
        insertQuestion(q266);

        Question2 q267 = new Question2(R.drawable.nolen,"Identify the traffic sign:", "No entry for vehicles exceeding 10 meters in height (height restriction)", "No entry for vehicles exceeding 10 meters in length (length restriction)", "No entry for vehicles exceeding 10 tons on one axle", 2);
        insertQuestion(q267);

        Question2 q268 = new Question2(R.drawable.hosp,"Identify the traffic sign:", "Breakdown station", "Hospital sign", "Refreshments or cafeteria", 2);
        insertQuestion(q268);

        Question2 q269 = new Question2(R.drawable.firststn,"Identify the traffic sign:", "Breakdown station", "First Aid station", "Telephone booth", 2);
        insertQuestion(q269);

        Question2 q270 = new Question2(R.drawable.bdwn,"Identify the traffic sign:", "Filling station", "Breakdown station", "Hospital sign", 2);
        insertQuestion(q270);

        Question2 q271 = new Question2(R.drawable.tel,"Identify the traffic sign:", "Hotel or motel", "Telephone booth", "Restaurant", 2);
        insertQuestion(q271);

        Question2 q272 = new Question2(R.drawable.gas,"Identify the traffic sign:", "Restaurant", "Filling station", "Hotel or motel", 2);
        insertQuestion(q272);

        Question2 q273 = new Question2(R.drawable.mot,"Identify the traffic sign:", "Refreshments or cafeteria", "Hotel or motel", "Hospital sign", 2);
        insertQuestion(q273);

        Question2 q274 = new Question2(R.drawable.resto,"Identify the traffic sign:", "Hospital sign", "Restaurant", "Bus stop sign", 2);
        insertQuestion(q274);

        Question2 q275 = new Question2(R.drawable.cafe,"Identify the traffic sign:", "Filling station", "Refreshments or cafeteria", "Hotel or motel", 2);
        insertQuestion(q275);

        Question2 q276 = new Question2(R.drawable.bustop,"Identify the traffic sign:", "Tricycle stop sign", "Bus stop sign", "LRT stop sign", 2);
        insertQuestion(q276);

        // Long sentence-style options also work in the picture rows. Answer 2 selects option2
        // "...must stop before proceeding".
        Question2 q277 = new Question2(R.drawable.stop,"Identify the traffic sign:", "A traffic sign to notify drivers that they must go before proceeding", "A traffic sign to notify drivers that they must stop before proceeding", "A traffic sign to notify drivers that they must stop after proceeding", 2);
        insertQuestion(q277);

        Question2 q278 = new Question2(R.drawable.yield,"Identify the traffic sign:", "Indicates that you must slow down and be ready to go, If necessary,not to let any vehicle, bicyclist, or pedestrian pass", "Indicates that you must slow down and be ready to stop, If necessary, to let any vehicle, bicyclist, or pedestrian pass", "Indicates that you must speed up and be ready to stop, If necessary, to let any vehicle, bicyclist, or pedestrian pass", 2);
        insertQuestion(q278);

        Question2 q279 = new Question2(R.drawable.regsign,"Identify the traffic sign:", "Informative signs", "Regulatory sign", "Danger or warning sign", 2);
        insertQuestion(q279);

        Question2 q280 = new Question2(R.drawable.noturn,"Identify the traffic sign:", "Dangerous curve", "No turns", "One way (right)", 2);
        insertQuestion(q280);

        Question2 q281 = new Question2(R.drawable.oneway,"Identify the traffic sign:", "Pass either side", "One way (right)", "One way (left)", 2);
        insertQuestion(q281);

        Question2 q282 = new Question2(R.drawable.keepright,"Identify the traffic sign:", "Keep left", "Keep right", "Pass either side", 2);
        insertQuestion(q282);

        Question2 q283 = new Question2(R.drawable.keepleft,"Identify the traffic sign:", "Keep right", "Keep left", "Pass either side", 2);
        insertQuestion(q283);

        Question2 q284 = new Question2(R.drawable.either,"Identify the traffic sign:", "One way (right)", "Pass either side", "Keep left", 2);
        insertQuestion(q284);

        Question2 q285 = new Question2(R.drawable.alltraffic,"Identify the traffic sign:", "No turns", "All traffic (right)", "All traffic (left)", 2);
        insertQuestion(q285);

        Question2 q286 = new Question2(R.drawable.merget,"Identify the traffic sign:", "Two-way traffic", "Merging traffic", "One way traffic", 2);
        insertQuestion(q286);

        Question2 q287 = new Question2(R.drawable.twt,"Identify the traffic sign:", "Merging traffic", "Two-way traffic", "One way traffic", 2);
        insertQuestion(q287);

        // This row and the next two share the same three speed options in rotating order. Here
        // answer 2 selects "Speed restriction (maximum)" for R.drawable.speedmax.
        Question2 q288 = new Question2(R.drawable.speedmax,"Identify the traffic sign:", "Speed limit de-restriction (End of speed restriction)", "Speed restriction (maximum)", "Speed restriction (minimum)", 2);
        insertQuestion(q288);

        // Answer 2 selects "Speed limit de-restriction (End of speed restriction)" for
        // R.drawable.speedld. In q288 that text was option1.
        Question2 q289 = new Question2(R.drawable.speedld,"Identify the traffic sign:", "Speed restriction (minimum)", "Speed limit de-restriction (End of speed restriction)", "Speed restriction (maximum)", 2);
        insertQuestion(q289);

        // Answer 2 selects "Speed restriction (minimum)" for R.drawable.speedmin. The three rows
        // each choose a different text.
        Question2 q290 = new Question2(R.drawable.speedmin,"Identify the traffic sign:", "Speed limit de-restriction (End of speed restriction)", "Speed restriction (minimum)", "Speed restriction (maximum)", 2);
        insertQuestion(q290);

        Question2 q291 = new Question2(R.drawable.pedc,"Identify the traffic sign:", "School children crossing", "Pedestrian Crossing (latest)", "Bike lane", 2);
        insertQuestion(q291);

        Question2 q292 = new Question2(R.drawable.childc,"Identify the traffic sign:", "Pedestrian Crossing (latest)", "School children crossing", "Wheelchair crossing", 2);
        insertQuestion(q292);

        Question2 q293 = new Question2(R.drawable.bikelane,"Identify the traffic sign:", "Motorcycle lane", "Bike lane", "Truck lane", 2);
        insertQuestion(q293);

        Question2 q294 = new Question2(R.drawable.wcc,"Identify the traffic sign:", "Children crossing", "Wheelchair crossing", "Pedestrian crossing", 2);
        insertQuestion(q294);

        // From here to the last entry the stored answer number is 3: option3 "Narrow bridge" in
        // this row.
        Question2 q295 = new Question2(R.drawable.narb,"Identify the traffic sign:", "Approach to intersection", "Narrow road", "Narrow bridge", 3);
        insertQuestion(q295);

        // Answer 3 selects option3 "Hump", which was a distractor in q240.
        Question2 q296 = new Question2(R.drawable.hump,"Identify the traffic sign:", "Narrow bridge", "Uneven road", "Hump", 3);
        insertQuestion(q296);

        Question2 q297 = new Question2(R.drawable.lowair,"Identify the traffic sign:", "Hangar ahead", "Airport", "Low flying aircraft", 3);
        insertQuestion(q297);

        Question2 q298 = new Question2(R.drawable.pedahd,"Identify the traffic sign:", "Children crossing ahead", "Wheelchair crossing ahead", "Pedestrian crossing ahead", 3);
        insertQuestion(q298);

        Question2 q299 = new Question2(R.drawable.ccahd,"Identify the traffic sign:", "Pedestrian crossing ahead", "Wheelchair crossing ahead", "Children crossing ahead", 3);
        insertQuestion(q299);

        Question2 q300 = new Question2(R.drawable.wccahd,"Identify the traffic sign:", "Pedestrian crossing ahead", "Children crossing ahead", "Wheelchair crossing ahead", 3);
        insertQuestion(q300);

        Question2 q301 = new Question2(R.drawable.bikeahd,"Identify the traffic sign:", "Truck lane ahead", "Motorcycle lane ahead", "Bike lane ahead", 3);
        insertQuestion(q301);

        // This row and the next two rotate the same three direction options. Answer 3 selects
        // "Stack direction (multiple)" for R.drawable.stackdir.
        Question2 q302 = new Question2(R.drawable.stackdir,"Identify the traffic sign:", "Diagrammatic direction (roundabout)", "Stack direction (single)", "Stack direction (multiple)", 3);
        insertQuestion(q302);

        // Answer 3 selects "Stack direction (single)" for R.drawable.stackdirs, the text that was
        // option2 one row up.
        Question2 q303 = new Question2(R.drawable.stackdirs,"Identify the traffic sign:", "Diagrammatic direction (roundabout)", "Stack direction (multiple)", "Stack direction (single)", 3);
        insertQuestion(q303);

        Question2 q304 = new Question2(R.drawable.diag,"Identify the traffic sign:", "Stack direction (single)", "Stack direction (multiple)", "Diagrammatic direction (roundabout)", 3);
        insertQuestion(q304);

        Question2 q305 = new Question2(R.drawable.intdir,"Identify the traffic sign:", "Staggered intersection (right)", "Intersection direction (left)", "Intersection direction (right)", 3);
        insertQuestion(q305);

        Question2 q306 = new Question2(R.drawable.readir,"Identify the traffic sign:", "Expressway Route marker", "Expressway Lane direction", "Reassurance direction", 3);
        insertQuestion(q306);

        Question2 q307 = new Question2(R.drawable.tour,"Identify the traffic sign:", "Expressway Route marker", "National Route marker", "Tourist information and tourist destination sign", 3);
        insertQuestion(q307);

        Question2 q308 = new Question2(R.drawable.natrm,"Identify the traffic sign:", "Expressway Route marker", "Tourist information and tourist destination sign", "National Route marker", 3);
        insertQuestion(q308);

        Question2 q309 = new Question2(R.drawable.exrm,"Identify the traffic sign:", "National Route marker", "Asian highway marker", "Expressway Route marker", 3);
        insertQuestion(q309);

        Question2 q310 = new Question2(R.drawable.ahm,"Identify the traffic sign:", "National Route marker", "Expressway Route marker", "Asian highway marker", 3);
        insertQuestion(q310);

        Question2 q311 = new Question2(R.drawable.lanedir,"Identify the traffic sign:", "Asian highway marker", "National Route marker", "Expressway Lane direction", 3);
        insertQuestion(q311);

        // Answer 3 selects option3 "Hazard Marker Black and white chevron (right)". Option2
        // differs only by "(left)".
        Question2 q312 = new Question2(R.drawable.hazbw,"Identify the traffic sign:", "One way hazard marker (left)", "Hazard Marker Black and white chevron (left)", "Hazard Marker Black and white chevron (right)", 3);
        insertQuestion(q312);

        Question2 q313 = new Question2(R.drawable.hazred,"Identify the traffic sign:", "Two way hazard marker", "Hazard Marker red and white chevron (left)", "Hazard Marker red and white chevron (right)", 3);
        insertQuestion(q313);

        Question2 q314 = new Question2(R.drawable.ohaz,"Identify the traffic sign:", "Hazard Marker Black and white chevron (left)", "One way hazard marker (left)", "One way hazard marker (right)", 3);
        insertQuestion(q314);

        Question2 q315 = new Question2(R.drawable.obsm,"Identify the traffic sign:", "Hazard Marker red and white chevron (left)", "Two way hazard marker", "Obstruction marker", 3);
        insertQuestion(q315);

        Question2 q316 = new Question2(R.drawable.thaz,"Identify the traffic sign:", "Hazard Marker Black and white chevron (right)", "Obstruction marker", "Two way hazard marker", 3);
        insertQuestion(q316);

        Question2 q317 = new Question2(R.drawable.wmar,"Identify the traffic sign:", "Hazard Marker red and white chevron (right)", "Width marker (right)", "Width marker (left)", 3);
        insertQuestion(q317);

        Question2 q318 = new Question2(R.drawable.exapp,"Identify the traffic sign:", "Bridge approach sign", "Intersection approach sign", "Expressway approach sign", 3);
        insertQuestion(q318);

        Question2 q319 = new Question2(R.drawable.curver,"Identify the traffic sign:", "Reverse curve (right)", "Curve (left)", "Curve (right)", 3);
        insertQuestion(q319);

        Question2 q320 = new Question2(R.drawable.revcurve,"Identify the traffic sign:", "Curve (left)", "Reverse curve (right)", "Reverse curve (left)", 3);
        insertQuestion(q320);

        Question2 q321 = new Question2(R.drawable.windrd,"Identify the traffic sign:", "Reverse curve (right)", "Winding road (left)", "Winding road (right)", 3);
        insertQuestion(q321);

        Question2 q322 = new Question2(R.drawable.hairpin,"Identify the traffic sign:", "Winding road (left)", "Hairpin bend (right)", "Hairpin bend (left)", 3);
        insertQuestion(q322);

        Question2 q323 = new Question2(R.drawable.intersection,"Identify the traffic sign:", "Hairpin bend (right)", "Junction", "Intersection", 3);
        insertQuestion(q323);

        Question2 q324 = new Question2(R.drawable.stagint,"Identify the traffic sign:", "Reverse curve (left)", "Skewed intersection (left)", "Staggered intersection (right)", 3);
        insertQuestion(q324);

        Question2 q325 = new Question2(R.drawable.skewedint,"Identify the traffic sign:", "Winding road (right)", "Staggered intersection (right)", "Skewed intersection (left)", 3);
        insertQuestion(q325);

        // Answer 3 selects option3 "T-junction" for R.drawable.tjunc. The junction rows that
        // follow rotate the same set of labels.
        Question2 q326 = new Question2(R.drawable.tjunc,"Identify the traffic sign:", "Half Y-junction (right)", "Y-junction", "T-junction", 3);
        insertQuestion(q326);

        Question2 q327 = new Question2(R.drawable.yjunc,"Identify the traffic sign:", "Reverse half Y-junction (left)", "T-junction", "Y-junction", 3);
        insertQuestion(q327);

        Question2 q328 = new Question2(R.drawable.hyjunc,"Identify the traffic sign:", "T-junction", "Priority, side junction (left)", "Half Y-junction (right)", 3);
        insertQuestion(q328);

        Question2 q329 = new Question2(R.drawable.revhyjunc,"Identify the traffic sign:", "Y-junction", "Side junction (right)", "Reverse half Y-junction (left)", 3);
        insertQuestion(q329);

        Question2 q330 = new Question2(R.drawable.sjunc,"Identify the traffic sign:", "Reverse half Y-junction (left)", "Half Y-junction (right)", "Side junction (right)", 3);
        insertQuestion(q330);

        Question2 q331 = new Question2(R.drawable.psjunc,"Identify the traffic sign:", "Half Y-junction (right)", "Reverse half Y-junction (left)", "Priority, side junction (left)", 3);
        insertQuestion(q331);

        Question2 q332 = new Question2(R.drawable.sahd,"Identify the traffic sign:", "Side junction (right)", "Give way sign ahead", "Stop sign ahead", 3);
        insertQuestion(q332);

        Question2 q333 = new Question2(R.drawable.gwahd,"Identify the traffic sign:", "Priority, side junction (left)", "Stop sign ahead", "Give way sign ahead", 3);
        insertQuestion(q333);

        // Answer 3 selects option3 "Start of divided traffic". The next row chooses its
        // counterpart "End of divided traffic" as option3.
        Question2 q334 = new Question2(R.drawable.startdiv,"Identify the traffic sign:", "Stop sign ahead", "End of divided traffic", "Start of divided traffic", 3);
        insertQuestion(q334);

        // Last entry: answer 3 selects "End of divided traffic". Its insert is the final row
        // before onCreate returns and the helper commits the transaction.
        Question2 q335 = new Question2(R.drawable.enddiv,"Identify the traffic sign:", "Give way sign ahead", "Start of divided traffic", "End of divided traffic", 3);
        insertQuestion(q335);
    }

    /**
     * Copies one Question2 into a new row. It reads the drawable id, question text, three options
     * and answer number through the getters, and writes them into the same-named columns. It
     * depends on the database field being set, so it is only reached from fillQuestionsTable
     * during onCreate.
     */
    private void insertQuestion(Question2 question) {
        // A fresh ContentValues per call keeps values from one question out of the next row.
        ContentValues cv = new ContentValues();
        // Stored as an integer resource id and read back with getInt, so the value has to fit in
        // an int. The id is this build's, since every app update reseeds the table.
        cv.put("image", question.getImageResource());
        // Keys must match the column names created in onCreate exactly. An unknown key would make
        // SQLite reject the whole row.
        cv.put("question", question.getQuestionText());
        cv.put("option1", question.getChoice1());
        cv.put("option2", question.getChoice2());
        cv.put("option3", question.getChoice3());
        // Stored as an integer so getQuestions can read it back with getInt; for q74, for example,
        // this writes 2.
        cv.put("answer_nr", question.getAnswerIndex());
        // The null argument means no placeholder column is needed, since every row sets values.
        // insert reports a failure by returning -1 rather than throwing, and the result is not
        // read, so seeding goes on with the next entry.
        database.insert("quiz_questions", null, cv);
    }

    /**
     * Returns every row of quiz_questions as a new list on each call. The first call on a device
     * also triggers creation and seeding, through getReadableDatabase. With an empty table the
     * list is empty rather than null.
     */
    public ArrayList<Question2> getQuestions() {
        // Built per call, so callers never share a list between calls.
        ArrayList<Question2> questionList = new ArrayList<>();
        // Opens the file if needed and, for a new or older file, runs onCreate or onUpgrade before
        // returning. The field then holds this readable handle, replacing the one that onCreate
        // stored.
        database = getReadableDatabase();

        // No WHERE and no ORDER BY, so every row is read. SQL makes no promise about row order
        // without ORDER BY, so the seeding order is not guaranteed to survive the read.
        Cursor c = database.rawQuery("SELECT * FROM quiz_questions", null);

        // moveToFirst returns false on an empty result, which skips the loop and leaves the list
        // empty.
        if (c.moveToFirst()) {
            // do/while fits here because the cursor already sits on the first row. moveToNext
            // returns false after the last row, which ends the loop.
            do {
                // The no-argument constructor creates an empty Question2, and the setters below
                // fill each field.
                Question2 question = new Question2();
                // getColumnIndex looks the column up by name on each row. getInt returns the
                // stored drawable id, for example R.drawable.f's id for any of the text-only rows.
                question.setImageResource(c.getInt(c.getColumnIndex("image")));
                // Reads the text as stored, so trailing spaces, curly quotes and "½" come back
                // unchanged.
                question.setQuestionText(c.getString(c.getColumnIndex("question")));
                question.setChoice1(c.getString(c.getColumnIndex("option1")));
                question.setChoice2(c.getString(c.getColumnIndex("option2")));
                question.setChoice3(c.getString(c.getColumnIndex("option3")));
                // Returns the stored 1, 2 or 3, the same number the seed entry passed as its last
                // argument.
                question.setAnswerIndex(c.getInt(c.getColumnIndex("answer_nr")));
                // Rows are appended in cursor order, which becomes the list order the caller sees.
                questionList.add(question);
            } while (c.moveToNext());
        }
        // Closing releases the cursor's window. The database handle stays open and is held in the
        // field for reuse.
        c.close();
        // Each Question2 is a fresh object filled from the row, so changes the caller makes to the
        // list do not reach the database.
        return questionList;
    }
}
