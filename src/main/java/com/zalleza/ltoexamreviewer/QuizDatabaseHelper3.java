/*
 * Seeds a SQLite table with a fixed bank of 240 three-option driving exam questions, and reads the
 * whole bank back as a list of Question2 objects. The first call to getAllQuestions on a device
 * with no stored version opens the database, and the framework then runs onCreate. onCreate builds
 * the table and calls fillQuestionsTable, which hands each prepared question to addQuestion to
 * become one row. onUpgrade drops that table and repeats the same path. onCreate, addQuestion and
 * getAllQuestions all use the db field, so onCreate must set it before any insert runs.
 * getAllQuestions copies the image, text, options and answer index of every row into new objects
 * and never touches the table's contents.
 */
package com.zalleza.ltoexamreviewer;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * SQLiteOpenHelper calls onCreate or onUpgrade from inside getReadableDatabase and passes in the
 * database it is opening. This class also keeps its own db field so that addQuestion can reach
 * that database during seeding. Apart from that field there is no other instance state, so every
 * question shown to a caller comes from the table and none is cached between calls.
 */
public class QuizDatabaseHelper3 extends SQLiteOpenHelper {
    public static final String DATABASE_NAME = "Proheavy.db";
    /**
     * The table name is pasted straight into the CREATE, DROP and SELECT strings, with no quoting,
     * and passed as an argument to insert. It must therefore stay a plain identifier with no
     * spaces or SQL keywords, or all four statements would fail together.
     */
    public static final String TABLE_QUESTIONS = "quiz_questions";

    /**
     * The declared SQL type of this column is IMAGE. Under SQLite's affinity rules a type name
     * containing none of INT, CHAR, CLOB, TEXT, BLOB, REAL, FLOA or DOUB gets NUMERIC affinity.
     * The int drawable ids that addQuestion puts here are therefore stored as integers, and
     * getAllQuestions reads them back with getInt and gets the same value.
     */
    public static final String COLUMN_QUESTION_IMAGE = "image";
    /**
     * The question, option1, option2 and option3 columns are TEXT. Strings go in and come out
     * unchanged, including curly quotes, trailing spaces and strings that look like numbers, such
     * as "0.0025" or "0".
     */
    public static final String COLUMN_QUESTION = "question";
    /**
     * The three option columns are numbered from 1 to match the answer index values in the seed
     * data. Those values are only ever 1, 2 or 3, never 0 and never more than three, so the index
     * points at one of these columns by its number.
     */
    public static final String COLUMN_OPTION1 = "option1";
    public static final String COLUMN_OPTION2 = "option2";
    public static final String COLUMN_OPTION3 = "option3";
    /**
     * The answer_nr column is declared INTEGER and receives the last constructor argument of each
     * seeded question. In this data that argument is always 1, 2 or 3, and the values come in long
     * runs: for example, q1 to q38 all store 1, and q200 to q240 all store 3.
     */
    public static final String COLUMN_ANSWER_NR = "answer_nr";

    /**
     * Two places assign this field. onCreate sets it to the database the framework is creating,
     * and getAllQuestions sets it to the helper's cached database. addQuestion only reads it, so
     * every insert depends on onCreate having set it earlier in the same call.
     */
    private SQLiteDatabase db;

    /**
     * The constructor does not open or create the file. That waits until the first
     * getReadableDatabase or getWritableDatabase call, which here is getAllQuestions. The null
     * argument selects the default cursor factory. The version is the app's version code: onCreate
     * runs only once per database file, and the first open after an app update calls onUpgrade,
     * which drops and re-seeds the table with this build's questions and drawable ids. A lower
     * version than a device's stored one makes opening fail, because onDowngrade is not
     * overridden and the default throws.
     */
    public QuizDatabaseHelper3(Context context) {
        super(context, DATABASE_NAME, null, QuizDatabaseHelper.appVersion(context));
    }

    /**
     * The framework runs this only when the stored version is 0, which means a new file, or when
     * onUpgrade calls it directly. In both cases it runs inside the transaction that
     * SQLiteOpenHelper opens, and the new version number is written only after this method returns
     * normally.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // This line must run before fillQuestionsTable. On a fresh helper, getAllQuestions assigns
        // the field only after getReadableDatabase returns, but this method runs inside that call.
        // Until this line runs, the field therefore still holds whatever it held before, which is
        // null on a new instance, and the first addQuestion would fail.
        this.db = db;

        // _id is INTEGER PRIMARY KEY, so it is the rowid. In a newly created table it is filled 1,
        // 2, 3 and so on in insert order, which makes q1 row 1 and q240 row 240. No column is
        // declared UNIQUE or NOT NULL, so repeated prompts such as the many "Identify the traffic
        // sign:" rows are all accepted.
        final String SQL_CREATE_QUESTION_TABLE = "CREATE TABLE " +
                TABLE_QUESTIONS + " ( " +
                "_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                COLUMN_QUESTION_IMAGE + " IMAGE, " +
                COLUMN_QUESTION + " TEXT, " +
                COLUMN_OPTION1 + " TEXT, " +
                COLUMN_OPTION2 + " TEXT, " +
                COLUMN_OPTION3 + " TEXT, " +
                COLUMN_ANSWER_NR + " INTEGER" +
                ")";

        // execSQL runs this single CREATE statement. It has no IF NOT EXISTS clause, so it would
        // throw if the table were already there. Neither caller reaches it in that state: a fresh
        // file has no table yet, and onUpgrade drops the table first.
        db.execSQL(SQL_CREATE_QUESTION_TABLE);
        // The seed rows go in inside the helper's open transaction, so all 240 inserts are
        // committed together when onCreate returns. An exception thrown here rolls back the table
        // as well as the rows and leaves the version unset, so the next open tries the whole
        // creation again. A row that insert rejects by returning -1 does not cause this rollback.
        fillQuestionsTable();
    }

    /**
     * The version arguments are never read. A jump from any stored version to any newer one, for
     * example 5 to 9, goes through the same drop-and-rebuild path, so no row written by an earlier
     * build survives an upgrade.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // IF EXISTS keeps this statement from failing when the table is missing, for instance
        // after an earlier creation was rolled back. Dropping the table also removes every stored
        // drawable id, so the rebuild that follows writes only the ids compiled into the running
        // build.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUESTIONS);
        // Calling onCreate here reuses the same CREATE statement and seed list inside the upgrade
        // transaction. It also points the db field at the database being upgraded, so addQuestion
        // writes to the right connection.
        onCreate(db);
    }

    /**
     * The prepared questions go in the order q1 to q240, one addQuestion call right after each
     * construction, so the position in this list becomes the row's _id on a fresh table. The bank
     * reaches a device that already has the table only through onUpgrade, because onCreate does
     * not run again for an existing file.
     */
    private void fillQuestionsTable() {
        // Each constructor call passes a drawable id, a prompt, three option strings and an answer
        // index, in that order. q1 to q125 all pass R.drawable.f, so those 125 rows store the same
        // image id and differ only in their text, options and index.
        Question2 q1 = new Question2(R.drawable.f,
                "Having driver’s license is a:",
                "Privilege", "Right", "Gift", 1

        );
        // Each Question2 is used only to carry its values into one addQuestion call and is not
        // kept anywhere. After this insert, q1's data exists only as row 1 of the table until
        // getAllQuestions builds a new object from it.
        addQuestion(q1);
        Question2 q2 = new Question2(R.drawable.f,
                "When a coolant container is part of a pressurized system, you can: ",
                "Check the coolant level of the engine thru temperature gauge", "Never check the coolant level of the engine thru temperature gauge", "Check the coolant level of the engine thru dipstick", 1

        );
        addQuestion(q2);
        Question2 q3 = new Question2(R.drawable.f,
                "When you are parked at the side of the road at night, you must:",
                "Warn others by turning on your 4-way emergency flashers", "Warn others by turning on your 2-way emergency flashers", "Warn others by turning off your 4-way emergency flashers", 1

        );
        addQuestion(q3);
        Question2 q4 = new Question2(R.drawable.f,
                "You are exiting a highway using an off ramp that curves downhill and you are driving a heavy vehicle. You should:",
                "Slow to a safe speed before the curve", "Speed up to a safe speed before the curve", "Slow to a safe speed after the curve", 1

        );
        addQuestion(q4);
        Question2 q5 = new Question2(R.drawable.f,
                "You are driving a new truck with a manual transmission. What gear will you probably have to use to take a long, steep downhill grade? ",
                "Use a lower gear than you would use to climb the uphill grade", "Use a higher gear than you would use to climb the uphill grade", "Use a lower gear than you would use to go the downhill", 1
        );
        addQuestion(q5);
        Question2 q6 = new Question2(R.drawable.f,
                "It is illegal to park:",
                "within 4 meters of a fire hydrant", "Within 40 meters of a fire hydrant", "Within 14 meters of a fire hydrant", 1

        );
        addQuestion(q6);
        Question2 q7 = new Question2(R.drawable.f,
                "If involved in a reportable accident, the driver of the vehicle must file an accident report to the nearest police station within:",
                "24 hours", "48 hours", "36 hours", 1

        );
        // Option strings here contain digits, as in "24 hours", but they are ordinary Java strings
        // written to a TEXT column. No number is parsed or compared when rows are inserted or
        // read.
        addQuestion(q7);
        Question2 q8 = new Question2(R.drawable.f,
                "Before making a turn, the driver should use the turn signal at what distance?",
                "30 meters", "25 meters", "20 meters", 1
        );
        addQuestion(q8);
        Question2 q9 = new Question2(R.drawable.f,
                "As per RA 4136, the brakes on every vehicle (other than a motorcycle) must:",
                "have a hand brake and an “emergency” or “parking” brake", "Consist of a bad foot and hand brake and an “emergency” or “parking” brake", "Consist of a good foot and defective hand brake and an “emergency” or “parking” brake", 1
        );
        addQuestion(q9);
        Question2 q10 = new Question2(R.drawable.f,
                "When are you permitted to double park?",
                "Never","Anytime", "At night time only",1

        );
        addQuestion(q10);
        Question2 q11 = new Question2(R.drawable.f,
                "Driving while under the influence of drugs carries:",
                "The same penalty as for alcohol", "The bigger penalty than for alcohol", "The less penalty than for alcohol", 1
        );
        addQuestion(q11);
        Question2 q12 = new Question2(R.drawable.f,
                "When taking any medicine, you should:",
                "Consult your doctor about the effects before driving", "Consult your doctor about the effects after driving", "Never consult your doctor about the effects before driving", 1

        );
        addQuestion(q12);
        Question2 q13 = new Question2(R.drawable.f,
                "If the light turns red when you are in the middle of an intersection and about to turn left, you should:",
                "Complete the turn when traffic clears", "Complete the turn before traffic clears", "Complete the turn ever when traffic isn't clear", 1

        );
        addQuestion(q13);
        Question2 q14 = new Question2(R.drawable.f,
                "You are preparing to exit an expressway, When should you start reducing speed?",
                "As you approach the deceleration lane", "As you leave the deceleration lane", "As you approach the acceleration lane", 1

        );
        addQuestion(q14);
        Question2 q15 = new Question2(R.drawable.f,
                "Which of the following is not considered safe driving on an expressway?",
                "Change lanes without signalling", "Change lanes by signalling", "Never change lanes without signalling first", 1

        );
        addQuestion(q15);
        Question2 q16 = new Question2(R.drawable.f,
                "If you are continually being passed on the right and the left while driving in the centre lane of an expressway, you should: ",
                "Move to the lane on your right", "Move to the lane on your left", "Never move to the lane on your right", 1
        );
        addQuestion(q16);
        Question2 q17 = new Question2(R.drawable.f,
                "If your car becomes disabled on the highway, you should ",
                "Park with all four wheels off the travelled highway, if possible", "Park with all fivewheels off the travelled highway, if possible", "Park with all two wheels off the travelled highway, if possible", 1
        );
        addQuestion(q17);
        Question2 q18 = new Question2(R.drawable.f,
                "Which of the following describes the thinking of a defensive driver?",
                "Considers what other road users might do", "Considers what other road users might not do", "Never considers what other road users might do", 1
        );
        addQuestion(q18);
        Question2 q19 = new Question2(R.drawable.f,
                "At an intersection with traffic signals, if you are not in the proper lane to make a right or left turn you should:",
                "Continue to the next intersection to make the desired turn", "Continue to the next intersection to stop", "Never continue to the next intersection to make the desired turn", 1

        );
        addQuestion(q19);
        Question2 q20 = new Question2(R.drawable.f,
                "A pre-trip inspection should be completed:",
                "Before operating the motor vehicle", "After operating the motor vehicle", "Before operating the motor ship", 1
        );
        addQuestion(q20);
        Question2 q21 = new Question2(R.drawable.f,
                "If two vehicles approach or enter an intersection at approximately the same time, which vehicle has the right-of-way:",
                "The vehicle on the right", "The vehicle on the left", "The vehicle behind you", 1
        );
        addQuestion(q21);
        Question2 q22 = new Question2(R.drawable.f,
                "If you park facing downhill, always turn your wheels towards the:",
                "Curb", "Away from the street","Steady your wheel",1

        );
        addQuestion(q22);
        // The prompt and the first option share a line here, as they do in q26, q29 and q33. The
        // prompt is still the second argument and the three options are still the third to fifth,
        // so the row is laid out exactly like its neighbours.
        Question2 q23 = new Question2(R.drawable.f,
                "In driving downhill, a driver","Always slows down with caution", "Always speed up with caution","Always slows down without caution",1

        );
        addQuestion(q23);
        Question2 q24 = new Question2(R.drawable.f,
                "Before changing lanes in traffic, you should always give signal, check your side and rear view mirrors and:",
                "Turn your head to check other vehicles beside your vehicle", "Never turn your head to check other vehicles beside your car", "Turn your head to check other vehicles behind your car", 1

        );
        addQuestion(q24);
        Question2 q25 = new Question2(R.drawable.f,
                "A red flag or red light must be attached to any load that extends over:",
                "1m to the rear-end of the vehicle", "2m to the rear-end of the vehicle", "1m to the front-end of the vehicle",1

        );
        addQuestion(q25);
        Question2 q26 = new Question2(R.drawable.f,
                "Double yellow solid lines","Should not be crossed anytime", "Should be crossed anytime","Should not be crossed at night",1

        );
        addQuestion(q26);
        // q26's prompt "Double yellow solid lines" has no trailing colon or question mark. Like
        // every other prompt, it is stored exactly as written, with nothing added or removed.
        Question2 q27 = new Question2(R.drawable.f,
                "A public utility vehicle can only be driven by a holder of a:",
                "Professional Driver’s License", "Non-Professional Driver’s License","Student Permit",1

        );
        addQuestion(q27);
        Question2 q28 = new Question2(R.drawable.f,
                "The effects of alcohol in driving are the following, except:",
                "Coordination of body movements and self-judgement is frequently improved", "Drunkennes","Intoxication",1

        );
        addQuestion(q28);
        Question2 q29 = new Question2(R.drawable.f,
                "Signs that are round, rectangular with white and blue background are called","Informative signs", "Warning signs","Regulatory signs",1

        );
        addQuestion(q29);
        Question2 q30 = new Question2(R.drawable.f,
                "A steady red cross (“X”) in toll ways means:",
                "You cannot drive through this lane", "You can drive through this lane","You cannot drive through this lane at night",1

        );
        addQuestion(q30);
        Question2 q31 = new Question2(R.drawable.f,
                "When parking a vehicle uphill without curb, the best practice is to:",
                "Turn the wheels to the right", "Never turn the wheels to the right","Turn the wheels to the left",1

        );
        addQuestion(q31);
        Question2 q32 = new Question2(R.drawable.f,
                "Most injuries or deaths occur close to home. Buckle up even on:",
                "Short trips", "Long trips","Average trips",1

        );
        addQuestion(q32);
        Question2 q33 = new Question2(R.drawable.f,
                "The minimum distance away from a vehicle that you are following is","1-vehicle length", "2-vehicle length","3-vehicle length",1

        );
        addQuestion(q33);
        Question2 q34 = new Question2(R.drawable.f,
                "In moving off, a driver should fasten one’s seatbelt and look in the mirrors. But before moving off, he should:",
                "Look around to check on traffic and pedestrians", "Don’t look around to check on traffic and pedestrians","Go straight without checking on traffic and pedestrians",1

        );
        addQuestion(q34);
        Question2 q35 = new Question2(R.drawable.f,
                "The license of a driver of a PUV who refuses to convey passengers shall be:",
                "Confiscated and Suspended", "Confiscated only","Fined only",1

        );
        addQuestion(q35);
        Question2 q36 = new Question2(R.drawable.f,
                "If the car behind you wants to pass, you should",
                "Slow down slightly and pull to the right", "Speed up slightly and pull to the right","Slow down slightly and pull to the left",1

        );
        addQuestion(q36);
        Question2 q37 = new Question2(R.drawable.f,
                "Drivers of public utility vehicles are prohibited from:",
                "Overcharging fares and cutting trip or going beyond authorized line", "Undercharging fares and cutting trip or going beyond authorized line","Overcharging fares but they may cut trip or go beyond authorized line",1

        );
        addQuestion(q37);
        Question2 q38 = new Question2(R.drawable.f,
                "When moving off a traffic light:",
                "Look to the right and left for approaching vehicles before moving", "Look to the left and right for approaching vehicles after moving","Look to the right only for approaching vehicles before moving",1

        );
        addQuestion(q38);
        // q39 is the first call whose answer index is 2, after an unbroken run of 1s from q1 to
        // q38. In the table this shows up as answer_nr changing from 1 to 2 at _id 39 on a fresh
        // table.
        Question2 q39 = new Question2(R.drawable.f,
                "When entering a “through highway” or a stop intersection the driver shall yield the right of way to:",
                "All vehicles approaching in one direction of the “through highway”", "All vehicles approaching in either direction of the “through highway”","Small vehicles approaching in either direction of the “through highway”",2

        );
        addQuestion(q39);
        Question2 q40 = new Question2(R.drawable.f,
                "On a four (4) lane road with white broken line, you can",
                "Overtake by passing over the broken yellow line", "Overtake by passing over the broken white line","Overtake by passing over the solid white line",2

        );
        addQuestion(q40);
        Question2 q41 = new Question2(R.drawable.f,
                "If you are driving in a curb lane which ends ahead, what would you do first in order to merge without interfering with other traffic?",
                "Select a suitable gap in the middle lane", "Select a suitable gap in the left lane","Select a suitable gap in the right lane",2

        );
        addQuestion(q41);
        Question2 q42 = new Question2(R.drawable.f,
                "To avoid a rear-end collision, you must:",
                "Speed up to stay out of trouble with cars in front and behind you", "Have enough time and distance to stay out of trouble with cars in front and behind you","Have enough time and distance to stay out of trouble with cars beside you",2

        );
        addQuestion(q42);
        Question2 q43 = new Question2(R.drawable.f,
                "When a driver sees the yellow light signal changes to red, a vehicle which has already started to turn left or right:",
                "May not continue to proceed through the intersection even if the light on the signal to the left/right is red", "May continue to proceed through the intersection even if the light on the signal to the left/right is red","May continue to proceed through the intersection even if the light on the signal to the left/right is green",2

        );
        addQuestion(q43);
        Question2 q44 = new Question2(R.drawable.f,
                "On a two-lane road, overtaking is allowed only at the:",
                "Middle lane", "Left lane","Right lane",2

        );
        addQuestion(q44);
        Question2 q45 = new Question2(R.drawable.f,
                "When negotiating a curve on a highway at a relatively high speed, you should:",
                "Increase your speed as you enter the curve", "Decrease your speed as you enter the curve","Decrease your speed as you leave the curve",2

        );
        addQuestion(q45);
        Question2 q46 = new Question2(R.drawable.f,
                "At a rotunda or roundabout, which of the following vehicles have the right-of-way?",
                "Every vehicle within or far from the rotunda as it is a public place", "Vehicles within the rotunda or roundabout","Vehicles far from the rotunda or roundabout",2

        );
        addQuestion(q46);
        Question2 q47 = new Question2(R.drawable.f,
                "When making a U-Turn, you should:",
                "Check for traffic behind you and indicate your intentions with left turn signal only", "Check for traffic behind you and indicate your intentions with left/right turn signal","Check for traffic ahead of you and indicate your intentions with left turn signal",2

        );
        addQuestion(q47);
        Question2 q48 = new Question2(R.drawable.f,
                "Some drivers are constantly sounding their horns, especially if they are in a hurry which is an offense. When is such a situation allowed? ",
                "When it is done for fun", "When it is done as a warning to avoid accident","When it is not done as a warning to avoid accident",2

        );
        addQuestion(q48);
        Question2 q49 = new Question2(R.drawable.f,
                "Ambulance ferry the sick and injured to the hospital, fire engines help put out fires and police vehicles carry police personnel whose presence is much needed in an emergency. If you encounter any of them on the road with sirens on, what would you do?",
                "Never give way as you have the right of way", "Give way by pulling in to the left or right side of the road depending on the circumstances","Give way by pulling in to the left or right side of the road at night time only",2

        );
        addQuestion(q49);
        Question2 q50 = new Question2(R.drawable.f,
                "If you are the first to arrive at the scene of an accident, which of the following should you do?",
                "Take pictures and upload on social media", "Notify the proper authority at once","Notify the proper authority after 24 hours",2

        );
        addQuestion(q50);
        // q51 goes back to index 1 between two runs of 2s (q39 to q50 and q52 to q59). q60 and q65
        // break the run of 2s in the same way, so the index has to be read per row, not inferred
        // from a row's neighbours.
        Question2 q51 = new Question2(R.drawable.f,
                "In case of an accident, the first duty of the driver involved is:",
                "Attend to the injured person and call for medical help", "Never attend to the injured person. Just call for medical help","Attend to the injured person but do not call for medical help", 1

        );
        addQuestion(q51);
        Question2 q52 = new Question2(R.drawable.f,
                "A good driver should have the proper attitude for safe driving. Which of the following is not a good trait of a driver?",
                "Driving under the influence of koreanovela", "Driving under the influence of alcohol","Driving under the influence of drugs",2

        );
        addQuestion(q52);
        Question2 q53 = new Question2(R.drawable.f,
                "Where children are playing or pedestrians are walking on or near the road, the driver must:",
                "Stop", "Slow down","Speed up",2

        );
        addQuestion(q53);
        // Digits inside option text, such as "2-seconds" and "4-seconds", stay plain strings.
        // Nothing in this class checks them against the index argument 2 or reads numeric meaning
        // into them.
        Question2 q54 = new Question2(R.drawable.f,
                "In adverse driving conditions, the 2-seconds rule should be increased to:",
                "2-seconds", "4-seconds","3-seconds",2

        );
        addQuestion(q54);
        Question2 q55 = new Question2(R.drawable.f,
                "A good driver in order to meet one’s social responsibilities of caring for others on the road should:",
                "Always exercise care for your friends only", "Always exercise care for other road users around","Never exercise care for other road users around",2

        );
        addQuestion(q55);
        Question2 q56 = new Question2(R.drawable.f,
                "Chances of being hurt or killed while driving are reduced if one is wearing:",
                "Leather jacket", "Seatbelts","Leather gloves",2

        );
        addQuestion(q56);
        Question2 q57 = new Question2(R.drawable.f,
                "At an intersection with no traffic signals, two cars approach at right angles to each other, which driver must yield?",
                "It does not matter who gets there first or last", "Follow the first stop-first to go rule ","The driver who gets there first",2

        );
        addQuestion(q57);
        Question2 q58 = new Question2(R.drawable.f,
                "While driving with maximum speed and if your vehicle is equipped with ABS and you have to stop, you should:",
                "Apply your brakes hardly with steady pressure", "Apply your brakes gently with steady pressure","Apply your brakes gently with unsteady pressure",2

        );
        addQuestion(q58);
        Question2 q59 = new Question2(R.drawable.f,
                "If you are backing up in a straight line, turn and look behind you over your shoulder at:",
                "Middle lane", "Right","Left",2

        );
        addQuestion(q59);
        // q60 stores index 1, while q59 before it and q61 after it both store 2.
        Question2 q60 = new Question2(R.drawable.f,
                "If you are backing out of a driveway, always drive back into the:",
                "Nearest lane", "Middle lane","Farthest lane",1

        );
        addQuestion(q60);
        Question2 q61 = new Question2(R.drawable.f,
                "If a tire blows, which of the following should you NOT do?",
                "Never panic but speed up", "Panic and speed up","Panic and slow down",2

        );
        addQuestion(q61);
        Question2 q62 = new Question2(R.drawable.f,
                "Road accidents can be avoided and minimized if the driver: ",
                "Ignores traffic signs installed in particular places", "Does not disregard traffic signs installed in particular places","Disregards traffic signs installed in particular places",2

        );
        addQuestion(q62);
        Question2 q63 = new Question2(R.drawable.f,
                "Driving under the influence of alcohol is one of the major causes of vehicular accident because when a driver is drunk , he is:",
                "Reasonable, relaxed and has the judgment and the reflexes to perform things safely", "Arrogant, talkative and doesn’t have the judgment and the reflexes to perform things safely","Good-mannered and soft-spoken", 2

        );
        addQuestion(q63);
        Question2 q64 = new Question2(R.drawable.f,
                "Recommended as a way of dealing with fatigue on a long trip?",
                "Speed up so will arrive to your destination early", "Stop periodically for rest and exercise","Stop periodically for alocohol drinks",2

        );
        addQuestion(q64);
        // The first option of q65 ends with a space. The TEXT column keeps that space, so the
        // stored string is one character longer than the visible words, and any exact comparison
        // against it must include the space.
        Question2 q65 = new Question2(R.drawable.f,
                "When two vehicles meet on an uphill road when either can pass, which of the two must yield?",
                "The vehicle going downhill ", "Whoever likes to yield first","The vehicle facing uphill",1

        );
        addQuestion(q65);
        Question2 q66 = new Question2(R.drawable.f,
                "Whenever you are driving and you have to make or answer a call on your cellular phone you should do?",
                "You can always make a call while driving", "Pull over to the side of the road at a safe location to answer or make a call","Pull over to the middle of the road at a safe location to answer or make a call",2

        );
        addQuestion(q66);
        Question2 q67 = new Question2(R.drawable.f,
                "When approaching a flooded area and you have to go through it, what should you do?",
                "Proceed at an average speed", "Proceed at a very slow speed","Proceed at a very fast speed",2

        );
        addQuestion(q67);
        Question2 q68 = new Question2(R.drawable.f,
                "Driving in heavy rains can be extremely dangerous because of zero visibility. What should you do?",
                "When you cannot see more than 20 m behind you, turn your hazard lights/headlights and look for a safe place to park", "When you cannot see more than 20 m in front of you, turn your hazard lights/headlights and look for a safe place to park","When you cannot see more than 30 m in front of you, turn your hazard lights/headlights and speed up",2

        );
        addQuestion(q68);
        Question2 q69 = new Question2(R.drawable.f,
                "In the interest of safety, every driver is obliged to do more than the law demands. If any doubt exists at an intersection, one must:",
                "Stop or speed up", "Yield to the right-of-way","Never yield to the right-of-way",2

        );
        addQuestion(q69);
        Question2 q70 = new Question2(R.drawable.f,
                "This traffic sign states directions and distances?",
                "Regulatory signs", "Directional signs","Danger or Warning signs",2

        );
        addQuestion(q70);
        Question2 q71 = new Question2(R.drawable.f,
                "The traffic light or signal that tells you to stop before the intersection is:",
                "Steady green light", "Steady red light","Steady yellow light",2

        );
        addQuestion(q71);
        Question2 q72 = new Question2(R.drawable.f,
                "A traffic signal light that warns you that the red light is about to turn on:",
                "Steady green light", "Steady yellow light","Steady red light",2

        );
        addQuestion(q72);
        Question2 q73 = new Question2(R.drawable.f,
                "The traffic signal light that means you can go if the intersection is clear:",
                "Steady yellow light", "Steady green light","Steady red light",2

        );
        addQuestion(q73);
        Question2 q74 = new Question2(R.drawable.f,
                "Before entering any intersection and you can see traffic coming from your left and right, you should:",
                "Speed up", "Stop","Keep going",2

        );
        addQuestion(q74);
        // q75 starts the first run of index 3, which covers q75 to q82. Its options are three long
        // strings that differ only in a few words, and each is stored in full in its own column.
        Question2 q75 = new Question2(R.drawable.f,
                "If you were apprehended for Disregarding Traffic Sign (DTS) violation, what will you do the next time so that you will not be apprehended of the same violation?",
                "Drive your car according to the required speed and ignore traffic signs carefully", "Drive your car not according to the required speed and read traffic signs carefully","Drive your car according to the required speed and read traffic signs carefully",3

        );
        addQuestion(q75);
        Question2 q76 = new Question2(R.drawable.f,
                "In order to avoid being apprehended for violation of failure to convey passenger to proper destination, what is the right thing to do? ",
                "Take a detour", "Strictly follow the route you like to follow","Strictly follow your authorized route",3

        );
        addQuestion(q76);
        Question2 q77 = new Question2(R.drawable.f,
                "While you are driving downhill, you noticed a truck approaching in the opposite direction uphill, what will you do as a professional driver? ",
                "Never give way to the upcoming vehicle and stop near the shoulder of the road to allow him pass clearly and safely", "Give way to the upcoming vehicle and stop near the shoulder of the road but do not allow him pass clearly and safely","Give way to the upcoming vehicle and stop near the shoulder of the road to allow him pass clearly and safely",3

        );
        addQuestion(q77);
        Question2 q78 = new Question2(R.drawable.f,
                "You are driving on a two lane road. A vehicle coming in the opposite direction decides to overtake. Judging by his speed and his distance from you, he will not make it and he is on a head collision course with you. What will you do?",
                "Reduce your speed right away and pull over to the left shoulder of the road", "Increase your speed right away and pull over to the right shoulder of the road","Reduce your speed right away and pull over to the right shoulder of the road",3

        );
        addQuestion(q78);
        Question2 q79 = new Question2(R.drawable.f,
                "When making a right turn, you must:",
                "Stay on the outermost lane of the road then signal your intention to turn right at least 100 meters before you intend to make your turn", "Stay on the innermost lane of the road then signal your intention to turn right at least 30 meters before you intend to make your turn","Stay on the outermost lane of the road then signal your intention to turn right at least 30 meters before you intend to make your turn",3

        );
        addQuestion(q79);
        Question2 q80 = new Question2(R.drawable.f,
                "At an intersection with a traffic light, make a left turn only when:",
                "The green light is on and there is a right turn light", "The red light is on and there is a left turn light","The green light is on and there is a left turn light",3

        );
        addQuestion(q80);
        Question2 q81 = new Question2(R.drawable.f,
                "A double solid yellow line means:",
                "Absolutely no overtaking at day time", "Overtaking is absolutely allowed","Absolutely no overtaking",3

        );
        addQuestion(q81);
        Question2 q82 = new Question2(R.drawable.f,
                "The blind spot is the area to your right or left that you do not see in the side view mirror, what will you do before you back up?",
                "Keep going.", "Speed up slightly and pull to the right","Turn your head to see that the way is clear",3

        );
        addQuestion(q82);
        // q83 stores index 2 inside the run of 3s: q75 to q82 come before it and q84 to q124 come
        // after.
        Question2 q83 = new Question2(R.drawable.f,
                "When you make an abrupt move especially when you are on a wet and possibly slippery road, the following action can cause you to skid and lose control",
                "Slowing down", "Improper braking","Proper braking",2

        );
        addQuestion(q83);
        Question2 q84 = new Question2(R.drawable.f,
                "When you do not see the wheels of the vehicle in front of you, then you are too close, so:",
                "Slow down and get back to a dangerous following distance", "Speed up and get back to a safer following distance","Slow down and get back to a safer following distance",3

        );
        addQuestion(q84);
        Question2 q85 = new Question2(R.drawable.f,
                "The headlights should be used as often as needed to:",
                "Make your intentions known to drivers in front of you", "Make your intentions unknown to drivers around you","Make your intentions known to drivers around you",3

        );
        addQuestion(q85);
        Question2 q86 = new Question2(R.drawable.f,
                "At an intersection equipped with the traffic light, you have to:",
                "Wait for the light to actually turn yellow", "Wait for the light to actually turn red","Wait for the light to actually turn green",3

        );
        addQuestion(q86);
        Question2 q87 = new Question2(R.drawable.f,
                "Whenever you are driving on a highway having a lot of potholes, you should:",
                "Maintain your speed", "Increase your speed","Decrease your speed",3

        );
        addQuestion(q87);
        Question2 q88 = new Question2(R.drawable.f,
                "When you come across a sign telling you “ACCIDENT PRONE AREA”, what should you do?",
                "Speed up and be more alert than usual", "Slow down and be more careless than usual","Slow down and be more alert than usual",3

        );
        addQuestion(q88);
        Question2 q89 = new Question2(R.drawable.f,
                "When driving on mountain roads during daytime, you should:",
                "Never blow your horn when approaching a blind curve as it might disturb others.", "Blow your horn when leaving a blind curve","Blow your horn when approaching a blind curve",3

        );
        addQuestion(q89);
        Question2 q90 = new Question2(R.drawable.f,
                "In dealing with emergencies if your brake fail, which of the following should be avoided?",
                "Use your hand to pull the pedal up", "Use the sole of your shoe to pull the pedal up","Use the toe of your shoe to pull the pedal up",3

        );
        addQuestion(q90);
        Question2 q91 = new Question2(R.drawable.f,
                "When leaving a brightly lit place at night, you should:",
                "Drive slowly until you arrive", "Drive too fast until your eyes adjust to darkness","Drive slowly until your eyes adjust to darkness",3

        );
        addQuestion(q91);
        // q92's prompt begins "In driving, The", with a capital letter in the middle of the
        // sentence. Prompts go into the table character for character, so this text reaches the
        // reader unchanged.
        Question2 q92 = new Question2(R.drawable.f,
                "In driving, The most important sense that the driver needs is:",
                "Hearing", "Smelling","Seeing",3

        );
        addQuestion(q92);
        Question2 q93 = new Question2(R.drawable.f,
                "As a defensive driver, eating, drinking, reading, or doing anything that may take your attention from driving is:",
                "Never allowed at night time only", "Allowed","Never allowed",3

        );
        addQuestion(q93);
        Question2 q94 = new Question2(R.drawable.f,
                "Whenever you park, remember to:",
                "Turn-off the engine and keep your windos open", "Turn-on the engine and engage the hand brake","Turn-off the engine and engage the hand brake",3

        );
        addQuestion(q94);
        Question2 q95 = new Question2(R.drawable.f,
                "To avoid a collision in an intersection, a driver must:",
                "Know and disobey the rules relating to right-of-way and proper procedure in crossing an intersection", "Know and ignore the rules relating to right-of-way and proper procedure in crossing an intersection","Know and practice the rules relating to right-of-way and proper procedure in crossing an intersection",3

        );
        addQuestion(q95);
        Question2 q96 = new Question2(R.drawable.f,
                "The road sign “DO NOT ENTER” is a:",
                "Informative signs", "Warning signs","Regulatory sign",3

        );
        addQuestion(q96);
        Question2 q97 = new Question2(R.drawable.f,
                "Using the shoulder of the road to pass to the right of a vehicle ahead of you is:",
                "Against the law when an enforcer is around", "Allowed by the law","Against the law",3

        );
        addQuestion(q97);
        Question2 q98 = new Question2(R.drawable.f,
                "The primary purpose of traffic laws, rules and regulations is to: ",
                "Establish an orderly movement of road users but does not penalize erring drivers", "Establish a disorderly movement of road users and penalize erring drivers","Establish an orderly movement of road users and penalize erring drivers",3

        );
        addQuestion(q98);
        Question2 q99 = new Question2(R.drawable.f,
                "Public Service Law prohibits a public utility driver to talk to his passengers while the vehicle is:",
                "At an intersection", "Stopped","In motion",3

        );
        addQuestion(q99);
        Question2 q100 = new Question2(R.drawable.f,
                "Who is a professional driver?",
                "Any individual who is paid or hired for operating a motor vehicle even without holding a license", "Any driver who is not paid or not hired for operating a motor vehicle","Any driver who is paid or hired for operating a motor vehicle",3

        );
        addQuestion(q100);
        Question2 q101 = new Question2(R.drawable.f,
                "Ignoring traffic lights could:",
                "Do nothing", "Speed up your travel time","Involve you in fatal accident",3

        );
        addQuestion(q101);
        // The three options here differ only in the order of their digits. They are stored as
        // TEXT, so each keeps its exact character sequence. A numeric column type would still keep
        // them, because they are not valid numbers once the "R.A. No." text is included.
        Question2 q102 = new Question2(R.drawable.f,
                "It refers to an act penalizing persons under the influence of alcohol, dangerous drugs, and similar substances, and for other purpose.",
                "R.A. No. 10856", "R.A. No. 10685","R.A. No. 10586",3

        );
        addQuestion(q102);
        Question2 q103 = new Question2(R.drawable.f,
                "It refers to the act of operating a motor vehicle while the driver’s BAC level has, after being subjected to an ABA test, reached the level of intoxication as established jointly by the DOH, the NAPOLCOM and the DOTC.",
                "Driving under the influence of koreanovela", "Driving under the influence of drugs","Driving under the influence of alcohol",3

        );
        addQuestion(q103);
        Question2 q104 = new Question2(R.drawable.f,
                "It refers to alcoholic beverages classified into beer, wine and distilled spirits, the consumption of which produces intoxication.",
                "juice", "soda","alcohol",3

        );
        addQuestion(q104);
        Question2 q105 = new Question2(R.drawable.f,
                "It refers to the equipment which can determine the BAC level of a person through testing of his breath.",
                "Thermometer", "Oxygen Analyzer","Alcohol Breath Analyzer",3

        );
        addQuestion(q105);
        // "0.0025", "0.0015" and "0.0005" go into a TEXT column, so SQLite keeps them as strings.
        // They are not turned into REAL values, and their leading zeros and exact digits survive.
        // getString in getAllQuestions returns the same three literals.
        Question2 q106 = new Question2(R.drawable.f,
                "A driver of a private motor vehicle with a gross vehicle weight not exceeding 4500 kg.  a BAC level  of ___ or higher shall be conclusive proof that said driver is driving under the influence of alcohol.",
                "0.0025", "0.0015","0.0005",3

        );
        addQuestion(q106);
        Question2 q107 = new Question2(R.drawable.f,
                "It refers to standardized tests to initially assess and determine intoxication.",
                "Field Drunkeness Test", "Blood Test","Field Sobriety Test",3

        );
        addQuestion(q107);
        Question2 q108 = new Question2(R.drawable.f,
                "It refers to measure of amount of alcohol in a person’s blood.",
                "Blood Alcohol Content (BAC)", "Blood Analyzing Compound (BAC)","Blood Alcohol Concentration (BAC)",3

        );
        addQuestion(q108);
        // The third option of q109 is the one-character string "0". It is still a string written
        // to a TEXT column, which is separate from the integer answer index 3 stored in answer_nr.
        Question2 q109 = new Question2(R.drawable.f,
                "For drivers of trucks, buses, motorcycles and public utility vehicles, a BAC level  of more than __ shall be conclusive proof that said driver is driving under the influence of alcohol.",
                "0.0007", "0.0001","0",3

        );
        addQuestion(q109);
        Question2 q110 = new Question2(R.drawable.f,
                "It refers to horizontal or lateral jerking of the driver’s eyes as he or she gazes sideways following a moving object such as pen or the tip of a penlight held by the LEO from a distance of about one (1) foot away from the face of the driver.",
                "The Alcohol Test (“horizontal gaze nystagmus”)", "The Blood Test (“horizontal gaze nystagmus”)","The Eye Test (“horizontal gaze nystagmus”)",3

        );
        addQuestion(q110);
        Question2 q111 = new Question2(R.drawable.f,
                "It shall mean that the LEO (Law Enforcement Officer) has reasonable ground to believe that the person driving the motor vehicle is under the influence of alcohol, dangerous drugs and/or other similar substances upon personally witnessing a traffic offense committed.",
                "insufficient cause", "arrest and confiscation of license","probable cause",3

        );
        addQuestion(q111);
        Question2 q112 = new Question2(R.drawable.f,
                "A driver found to have been driving a motor vehicle while under the influence of alcohol, dangerous drugs and/or other similar substances, as provided for under section 5 of this Act, shall be penalized if the violation did not result in physical injuries or homicide with:",
                "three (3) months imprisonment, and a fine ranging from Thirty thousand pesos (Php30,000.00) to Eighty thousand pesos (Php80,000.00)", "six (6) months imprisonment, and a fine ranging from Twenty thousand pesos (Php20,000.00) to Eighty thousand pesos (Php80,000.00)","three (3) months imprisonment, and a fine ranging from Twenty thousand pesos (Php20,000.00) to Eighty thousand pesos (Php80,000.00)",3

        );
        addQuestion(q112);
        Question2 q113 = new Question2(R.drawable.f,
                "It refers to any land transportation vehicles propelled by any other power than muscular power.",
                "Train", "Bicycle","motor vehicle",3

        );
        addQuestion(q113);
        // q114's prompt begins with the words "It What" and is stored verbatim. Prompts are never
        // trimmed or normalised on the way into or out of the table.
        Question2 q114 = new Question2(R.drawable.f,
                "It What is the short title of R.A. No. 10586?",
                "Anti- Drunk and Drugged Driving Act of 2014", "Anti- Drunk and Drugged Driving Act of 2010","Anti- Drunk and Drugged Driving Act of 2013",3

        );
        addQuestion(q114);
        Question2 q115 = new Question2(R.drawable.f,
                "A type of field sobriety test that requires the driver to walk heel-to-toe along a straight line for nine (9) steps, turn at the end and return to the point of origin without any difficulty.",
                "The Walk-and-Run", "The Turn-and-Run","The Walk-and-Turn",3

        );
        addQuestion(q115);
        // q116's prompt ends with a space before the closing quote. As with other trailing spaces
        // in this data, the column keeps it.
        Question2 q116 = new Question2(R.drawable.f,
                "A type of field sobriety test that requires to stand an either right or left leg with both arms on the side. The driver is instructed to keep the foot raised about six (6) inches off the ground for thirty (30) seconds. ",
                "The One-Hand Stand", "The Two-Leg Stand","The One-Leg Stand",3

        );
        addQuestion(q116);
        Question2 q117 = new Question2(R.drawable.f,
                "According to the Philippine Clean Air Act of 1999 (R.A. No. 8749)",
                "Every citizen has the right to drive.", "Every citizen has the right to breathe smog","Every citizen has the right to breathe clean air.",3

        );
        addQuestion(q117);
        Question2 q118 = new Question2(R.drawable.f,
                "What should you do to avoid air pollution especially from motor vehicles",
                "Help enforce the law by having regular motor vehicle check up and overloading", "Help enforce the law by having motor vehicle check up every 5 years and not overloading","Help enforce the law by having regular motor vehicle check up and not overloading",3

        );
        addQuestion(q118);
        Question2 q119 = new Question2(R.drawable.f,
                "The Road Users Charge Law (R.A. No. 8794) was enacted by the Philippine Congress to serve as basis for.",
                "Collecting extra fee for motor vehicle", "Collecting unknown fees for motor vehicle","Collecting registration fee for motor vehicle.",3

        );
        addQuestion(q119);
        // Option text such as "10,000 kgs." includes commas and full stops. The values go through
        // ContentValues binding instead of being spliced into SQL text, so these characters need
        // no escaping.
        Question2 q120 = new Question2(R.drawable.f,
                "R.A. No. 8794 imposes fine and penalty for overloading trucks and trailers and these are prohibited from proceeding on the road, if: ",
                "Exceeding the permissible maximum gross vehicle weight of 10,000 kgs.", "Exceeding the permissible maximum gross vehicle weight  of 12,500 kgs.","Exceeding the permissible maximum gross vehicle weight of 13,500 kgs",3

        );
        addQuestion(q120);
        Question2 q121 = new Question2(R.drawable.f,
                "When can a driver’s license be lent out?",
                "It must be lent out.", "During emergency","It must not be lent out.",3

        );
        addQuestion(q121);
        Question2 q122 = new Question2(R.drawable.f,
                "What documents should a driver carry all the time when he is driving?",
                "Driver’s license is enough", "Only certificate of registration and official receipt of the latest payment of Road Users Charge from the LTO (CR and OR)","Driver’s license, certificate of registration and official receipt of the latest payment of Road Users Charge from the LTO (CR and OR)",3

        );
        addQuestion(q122);
        Question2 q123 = new Question2(R.drawable.f,
                "How are the traffic lights arranged in the order starting from the top?",
                "Red, yellow and pink", "Red, orange and green","Red, yellow and green",3

        );
        addQuestion(q123);
        Question2 q124 = new Question2(R.drawable.f,
                "The traffic safety rule, when you know you have the right of way, is:",
                "Speed up so will arrive to your destination early", "Insist your right","Not to insist your right",3

        );
        addQuestion(q124);
        // q125 stores index 1 and closes the block of questions that share R.drawable.f. Its
        // options are among the longest strings in the bank. A SQLite TEXT column has no declared
        // length limit, so they are stored whole.
        Question2 q125 = new Question2(R.drawable.f,
                "What documents must you carry along whenever you drive a FOR HIRE vehicle?",
                "Driver’s license, certificate of registration, current official receipt of payment of the vehicle registration and valid franchise","Current official receipt of payment of the vehicle registration and valid franchise", "Company ID, certificate of registration, current official receipt of payment of the vehicle registration and valid franchise",1

        );
        addQuestion(q125);
        // From q126 to the end, every prompt is the same "Identify the traffic sign:" string, and
        // each row passes a drawable other than R.drawable.f. From here on the image column is
        // what tells these rows apart. The answer index is 1 for every row from q126 to q157.
        Question2 q126 = new Question2(R.drawable.dbc,
                "Identify the traffic sign:",
                "Dangerous bend/curve / Multiple Dangerous curve/bend", "Danger warning sign to indicate road intersection", "Dangerous left bend/curve / Sharp Turn Left", 1
        );
        addQuestion(q126);
        // The options are split over two lines here, but the call still passes exactly three
        // option strings before the index 1, so the column mapping is unchanged.
        Question2 q127 = new Question2(R.drawable.dbcl,
                "Identify the traffic sign:",
                "Dangerous left bend/curve / Sharp Turn Left", "Dangerous bend/curve / Multiple Dangerous curve/bend",
                "Danger warning sign to indicate road intersection", 1

        );
        addQuestion(q127);
        Question2 q128 = new Question2(R.drawable.dbcr,
                "Identify the traffic sign:",
                "Dangerous right bend/curve / Sharp Turn right", "Dangerous left bend/curve / Sharp Turn Left", "Dangerous bend/curve / Multiple Dangerous curve/bend", 1
        );
        addQuestion(q128);
        Question2 q129 = new Question2(R.drawable.dbcdl,
                "Identify the traffic sign:",
                "Dangerous double left bend/curve  / Reverse turn (left)", "Dangerous right bend/curve / Sharp Turn right",
                "Dangerous left bend/curve / Sharp Turn Left", 1
        );
        addQuestion(q129);
        Question2 q130 = new Question2(R.drawable.dbcdr,
                "Identify the traffic sign:",
                "Dangerous double right bend/curve  / Reverse turn (right)", "Dangerous double left bend/curve  / Reverse turn (left)", "Dangerous right bend/curve / Sharp Turn right", 1
        );
        addQuestion(q130);
        Question2 q131 = new Question2(R.drawable.ai,
                "Identify the traffic sign:",
                "Approach to intersection", "Dangerous double right bend/curve  / Reverse turn (right)",
                "Dangerous double left bend/curve  / Reverse turn (left)", 1
        );
        addQuestion(q131);
        Question2 q132 = new Question2(R.drawable.dwi,
                "Identify the traffic sign:",
                "Danger warning sign to indicate road intersection", "Approach to intersection",
                "Dangerous double right bend/curve  / Reverse turn (right)", 1
        );
        addQuestion(q132);
        Question2 q133 = new Question2(R.drawable.aisr,
                "Identify the traffic sign:",
                "Approach to intersection side road", "Danger warning sign to indicate road intersection",
                "Approach to intersection", 1
        );
        addQuestion(q133);
        Question2 q134 = new Question2(R.drawable.amt,
                "Identify the traffic sign:",
                "Approach to intersection merging traffic", "Approach to intersection side road",
                "Danger warning sign to indicate road intersection", 1
        );
        addQuestion(q134);
        Question2 q135 = new Question2(R.drawable.swb,
                "Identify the traffic sign:",
                "Swing bridge", "Approach to intersection merging traffic", "Approach to intersection side road", 1
        );
        addQuestion(q135);
        Question2 q136 = new Question2(R.drawable.tla,
                "Identify the traffic sign:",
                "Traffic light ahead", "Swing bridge", "Approach to intersection merging traffic", 1
        );
        addQuestion(q136);
        Question2 q137 = new Question2(R.drawable.rw,
                "Identify the traffic sign:",
                "Road works", "Traffic light ahead", "Swing bridge", 1
        );
        addQuestion(q137);
        Question2 q138 = new Question2(R.drawable.pc,
                "Identify the traffic sign:",
                "Pedestrian Crossing", "Road works", "Traffic light ahead", 1
        );
        addQuestion(q138);
        Question2 q139 = new Question2(R.drawable.ac,
                "Identify the traffic sign:",
                "Animals crossing", "Pedestrian Crossing", "Road works", 1
        );
        addQuestion(q139);
        // Several sign questions reuse option strings from the rows around them. Here "Road
        // narrows ahead" sits next to options that also appear in q139 and q141. The table stores
        // a separate copy in each row and links no row to another.
        Question2 q140 = new Question2(R.drawable.rna,
                "Identify the traffic sign:",
                "Road narrows ahead", "Animals crossing", "Narrow bridge ahead", 1
        );
        addQuestion(q140);
        Question2 q141 = new Question2(R.drawable.ur,
                "Identify the traffic sign:",
                "Uneven road/ bad condition", "Road narrows ahead", "Steep Ascent", 1
        );
        addQuestion(q141);
        Question2 q142 = new Question2(R.drawable.sdes,
                "Identify the traffic sign:",
                "Steep descent", "Uneven road/ bad condition", "Hump", 1
        );
        addQuestion(q142);
        Question2 q143 = new Question2(R.drawable.sas,
                "Identify the traffic sign:",
                "Steep ascent", "Steep descent", "Uneven road/ bad condition", 1
        );
        addQuestion(q143);
        Question2 q144 = new Question2(R.drawable.slipr,
                "Identify the traffic sign:",
                "Slippery road", "Steep ascent", "Steep descent", 1
        );
        addQuestion(q144);
        Question2 q145 = new Question2(R.drawable.round,
                "Identify the traffic sign:",
                "Roundabout ahead", "Slippery road", "Hump", 1
        );
        addQuestion(q145);
        Question2 q146 = new Question2(R.drawable.qri,
                "Identify the traffic sign:",
                "Quay/River", "Roundabout ahead", "Slippery road", 1
        );
        addQuestion(q146);
        Question2 q147 = new Question2(R.drawable.twow,
                "Identify the traffic sign:",
                "Two-way traffic", "Quay/River", "Roundabout ahead", 1
        );
        addQuestion(q147);
        Question2 q148 = new Question2(R.drawable.dfr,
                "Identify the traffic sign:",
                "Danger from falling rocks", "Two-way traffic", "Quay/River", 1
        );
        addQuestion(q148);
        Question2 q149 = new Question2(R.drawable.rrc,
                "Identify the traffic sign:",
                "Railroad crossing", "Danger from falling rocks", "Two-way traffic", 1
        );
        addQuestion(q149);
        // q150's first option also appears as q158's first option. q150 stores index 1 and q158
        // stores 2, so the same string can sit at a different numbered position in a different
        // row. The index refers only to the columns of its own row.
        Question2 q150 = new Question2(R.drawable.noen,
                "Identify the traffic sign:",
                "No entry for all types of vehicles", "No entry for pedestrians", "Danger from falling rocks", 1
        );
        addQuestion(q150);
        Question2 q151 = new Question2(R.drawable.noenc,
                "Identify the traffic sign:",
                "No entry for cars", "No entry for jeepneys", "No entry for pedestrians", 1
        );
        addQuestion(q151);
        Question2 q152 = new Question2(R.drawable.noenj,
                "Identify the traffic sign:",
                "No entry for jeepneys", "No entry for cars", "No entry for tricycles", 1
        );
        addQuestion(q152);
        Question2 q153 = new Question2(R.drawable.noenb,
                "Identify the traffic sign:",
                "No entry for bicycles", "No entry for animal drawn vehicles", "No entry for motorcycles", 1
        );
        addQuestion(q153);
        Question2 q154 = new Question2(R.drawable.noenm,
                "Identify the traffic sign:",
                "No entry for motorcycles", "No entry for bicycles", "No left turn anytime", 1
        );
        addQuestion(q154);
        Question2 q155 = new Question2(R.drawable.noent,
                "Identify the traffic sign:",
                "No entry for tricycles", "No entry for bicycles", "No entry for motorcycles", 1
        );
        addQuestion(q155);
        // q156's third option is "No entry for trucks " with a trailing space. The same spaced
        // string is q157's first option and q165's first option. All three copies are stored with
        // the space.
        Question2 q156 = new Question2(R.drawable.nobus,
                "Identify the traffic sign:",
                "No entry for buses", "No entry for tricycles", "No entry for trucks ", 1
        );
        addQuestion(q156);
        Question2 q157 = new Question2(R.drawable.notrucks,
                "Identify the traffic sign:",
                "No entry for trucks ", "No entry for buses", "No entry for cars", 1
        );
        addQuestion(q157);
        // q158 begins the run of index 2 that continues unbroken up to q199.
        Question2 q158 = new Question2(R.drawable.nopeds,
                "Identify the traffic sign:",
                "No entry for all types of vehicles", "No entry for pedestrians", "No entry for animal drawn vehicles", 2
        );
        addQuestion(q158);
        Question2 q159 = new Question2(R.drawable.noleft,
                "Identify the traffic sign:",
                "No entry for cars", "No left turn", "No right turn", 2
        );
        addQuestion(q159);
        Question2 q160 = new Question2(R.drawable.nosa,
                "Identify the traffic sign:",
                "No parking sign", "No stopping anytime", "Stop Anytime", 2
        );
        addQuestion(q160);
        Question2 q161 = new Question2(R.drawable.noani,
                "Identify the traffic sign:",
                "No entry for bicycles", "No entry for animal drawn vehicles", "No entry for motorcycles", 2
        );
        addQuestion(q161);
        Question2 q162 = new Question2(R.drawable.noright,
                "Identify the traffic sign:",
                "No entry for motorcycles", "No right turn anytime", "No left turn anytime", 2
        );
        addQuestion(q162);
        Question2 q163 = new Question2(R.drawable.nout,
                "Identify the traffic sign:",
                "U-turn safely", "No U-turn anytime", "No overtaking", 2
        );
        addQuestion(q163);
        Question2 q164 = new Question2(R.drawable.noov,
                "Identify the traffic sign:",
                "No entry for buses", "No overtaking", "No parking", 2
        );
        addQuestion(q164);
        // q165 combines its own drawable with three options taken from neighbouring rows, one of
        // them the spaced "No entry for trucks " string. The row still stores index 2.
        Question2 q165 = new Question2(R.drawable.speedl,
                "Identify the traffic sign:",
                "No entry for trucks ", "Speed limit sign", "Height restriction sign", 2
        );
        addQuestion(q165);
        Question2 q166 = new Question2(R.drawable.noentm,
                "Identify the traffic sign:",
                "No entry for vehicles exceeding 2 meters in height", "No entry for vehicles exceeding 2 meters in width", "No entry for vehicles exceeding 2 tons in weight", 2
        );
        addQuestion(q166);
        Question2 q167 = new Question2(R.drawable.nohorn,
                "Identify the traffic sign:",
                "No parking sign", "No blowing of horn", "Speed limit sign", 2
        );
        addQuestion(q167);
        Question2 q168 = new Question2(R.drawable.nopark,
                "Identify the traffic sign:",
                "No blowing of horn", "No parking sign", "No overtaking sign", 2
        );
        addQuestion(q168);
        // These three options differ only in their unit words, and each is its own TEXT value.
        // Nothing in this class converts or checks the quantities written inside them.
        Question2 q169 = new Question2(R.drawable.nofive,
                "Identify the traffic sign:",
                "No entry for vehicles exceeding 5 mph (speed restriction)", "No entry for vehicles exceeding 5 tons (weight restriction)", "No entry for vehicles exceeding 5 meters (height restriction)", 2
        );
        addQuestion(q169);
        Question2 q170 = new Question2(R.drawable.noenht,
                "Identify the traffic sign:",
                "No entry for vehicles exceeding 3.5 tons in weight (weight restriction)", "No entry for vehicles exceeding 3.5 meters in height (height restriction)", "No entry for vehicles exceeding 3.5 mph in speed (speed restriction)", 2
        );
        addQuestion(q170);
        Question2 q171 = new Question2(R.drawable.nott,
                "Identify the traffic sign:",
                "No entry for vehicles exceeding 2 meters in length (length restriction)", "No entry for vehicles exceeding 2 tons on one axle", "No entry for vehicles exceeding 2 meters in height (height restriction)", 2
        );
        addQuestion(q171);
        Question2 q172 = new Question2(R.drawable.nolen,
                "Identify the traffic sign:",
                "No entry for vehicles exceeding 10 meters in height (height restriction)", "No entry for vehicles exceeding 10 meters in length (length restriction)", "No entry for vehicles exceeding 10 tons on one axle", 2
        );
        addQuestion(q172);
        Question2 q173 = new Question2(R.drawable.hosp,
                "Identify the traffic sign:",
                "Breakdown station", "Hospital sign", "Refreshments or cafeteria", 2
        );
        addQuestion(q173);
        Question2 q174 = new Question2(R.drawable.firststn,
                "Identify the traffic sign:",
                "Breakdown station", "First Aid station", "Telephone booth", 2
        );
        addQuestion(q174);
        Question2 q175 = new Question2(R.drawable.bdwn,
                "Identify the traffic sign:",
                "Filling station", "Breakdown station", "Hospital sign", 2
        );
        addQuestion(q175);
        Question2 q176 = new Question2(R.drawable.tel,
                "Identify the traffic sign:",
                "Hotel or motel", "Telephone booth", "Restaurant", 2
        );
        addQuestion(q176);
        Question2 q177 = new Question2(R.drawable.gas,
                "Identify the traffic sign:",
                "Restaurant", "Filling station", "Hotel or motel", 2
        );
        addQuestion(q177);
        Question2 q178 = new Question2(R.drawable.mot,
                "Identify the traffic sign:",
                "Refreshments or cafeteria", "Hotel or motel", "Hospital sign", 2
        );
        addQuestion(q178);
        Question2 q179 = new Question2(R.drawable.resto,
                "Identify the traffic sign:",
                "Hospital sign", "Restaurant", "Bus stop sign", 2
        );
        addQuestion(q179);
        Question2 q180 = new Question2(R.drawable.cafe,
                "Identify the traffic sign:",
                "Filling station", "Refreshments or cafeteria", "Hotel or motel", 2
        );
        addQuestion(q180);
        Question2 q181 = new Question2(R.drawable.bustop,
                "Identify the traffic sign:",
                "Tricycle stop sign", "Bus stop sign", "LRT stop sign", 2
        );
        addQuestion(q181);
        // q182's three options are spread over two lines and the index 2 follows them. SQLite
        // stores each of these long strings in full.
        Question2 q182 = new Question2(R.drawable.stop,
                "Identify the traffic sign:",
                "A traffic sign to notify drivers that they must go before proceeding", "A traffic sign to notify drivers that they must stop before proceeding",
                "A traffic sign to notify drivers that they must stop after proceeding", 2
        );
        addQuestion(q182);
        // The commas inside these option strings are part of the Java literals. Each literal
        // becomes one TEXT value through ContentValues, so the commas do not split an option into
        // several values. The index 2 that closes the call sits on a line of its own.
        Question2 q183 = new Question2(R.drawable.yield,
                "Identify the traffic sign:",
                "Indicates that you must slow down and be ready to go, If necessary,not to let any vehicle, bicyclist, or pedestrian pass",
                "Indicates that you must slow down and be ready to stop, If necessary, to let any vehicle, bicyclist, or pedestrian pass",
                "Indicates that you must speed up and be ready to stop, If necessary, to let any vehicle, bicyclist, or pedestrian pass",
                2
        );
        addQuestion(q183);
        Question2 q184 = new Question2(R.drawable.regsign,
                "Identify the traffic sign:",
                "Informative signs", "Regulatory sign","Danger or warning sign",2

        );
        addQuestion(q184);
        Question2 q185 = new Question2(R.drawable.noturn,
                "Identify the traffic sign:",
                "Dangerous curve", "No turns","One way (right)",2

        );
        addQuestion(q185);
        Question2 q186 = new Question2(R.drawable.oneway,
                "Identify the traffic sign:",
                "Pass either side", "One way (right)","One way (left)",2

        );
        addQuestion(q186);
        Question2 q187 = new Question2(R.drawable.keepright,
                "Identify the traffic sign:",
                "Keep left", "Keep right","Pass either side",2

        );
        addQuestion(q187);
        Question2 q188 = new Question2(R.drawable.keepleft,
                "Identify the traffic sign:",
                "Keep right", "Keep left","Pass either side",2

        );
        addQuestion(q188);
        Question2 q189 = new Question2(R.drawable.either,
                "Identify the traffic sign:",
                "One way (right)", "Pass either side","Keep left",2

        );
        addQuestion(q189);
        Question2 q190 = new Question2(R.drawable.alltraffic,
                "Identify the traffic sign:",
                "No turns", "All traffic (right)","All traffic (left)",2

        );
        addQuestion(q190);
        Question2 q191 = new Question2(R.drawable.merget,
                "Identify the traffic sign:",
                "Two-way traffic", "Merging traffic","One way traffic",2

        );
        addQuestion(q191);
        Question2 q192 = new Question2(R.drawable.twt,
                "Identify the traffic sign:",
                "Merging traffic", "Two-way traffic","One way traffic",2

        );
        addQuestion(q192);
        // q193, q194 and q195 use the same three option strings arranged in a different order each
        // time, and all three store index 2. The index therefore picks out a different string in
        // each row: for q193 it is "Speed restriction (maximum)", and for q194 it is the
        // de-restriction text.
        Question2 q193 = new Question2(R.drawable.speedmax,
                "Identify the traffic sign:",
                "Speed limit de-restriction (End of speed restriction)", "Speed restriction (maximum)","Speed restriction (minimum)",2

        );
        addQuestion(q193);
        Question2 q194 = new Question2(R.drawable.speedld,
                "Identify the traffic sign:",
                "Speed restriction (minimum)", "Speed limit de-restriction (End of speed restriction)","Speed restriction (maximum)",2

        );
        addQuestion(q194);
        Question2 q195 = new Question2(R.drawable.speedmin,
                "Identify the traffic sign:",
                "Speed limit de-restriction (End of speed restriction)", "Speed restriction (minimum)","Speed restriction (maximum)",2

        );
        addQuestion(q195);
        Question2 q196 = new Question2(R.drawable.pedc,
                "Identify the traffic sign:",
                "School children crossing", "Pedestrian Crossing (latest)","Bike lane",2

        );
        addQuestion(q196);
        Question2 q197 = new Question2(R.drawable.childc,
                "Identify the traffic sign:",
                "Pedestrian Crossing (latest)", "School children crossing","Wheelchair crossing",2

        );
        addQuestion(q197);
        Question2 q198 = new Question2(R.drawable.bikelane,
                "Identify the traffic sign:",
                "Motorcycle lane", "Bike lane","Truck lane",2

        );
        addQuestion(q198);
        Question2 q199 = new Question2(R.drawable.wcc,
                "Identify the traffic sign:",
                "Children crossing", "Wheelchair crossing","Pedestrian crossing",2

        );
        addQuestion(q199);
        // q200 starts the final run of index 3, which lasts to q240. From here on, every row
        // stores 3 in answer_nr.
        Question2 q200 = new Question2(R.drawable.narb,
                "Identify the traffic sign:",
                "Approach to intersection", "Narrow road","Narrow bridge",3

        );
        addQuestion(q200);
        Question2 q201 = new Question2(R.drawable.hump,
                "Identify the traffic sign:",
                "Narrow bridge", "Uneven road","Hump",3

        );
        addQuestion(q201);
        Question2 q202 = new Question2(R.drawable.lowair,
                "Identify the traffic sign:",
                "Hangar ahead", "Airport","Low flying aircraft",3

        );
        addQuestion(q202);
        Question2 q203 = new Question2(R.drawable.pedahd,
                "Identify the traffic sign:",
                "Children crossing ahead", "Wheelchair crossing ahead","Pedestrian crossing ahead",3

        );
        addQuestion(q203);
        Question2 q204 = new Question2(R.drawable.ccahd,
                "Identify the traffic sign:",
                "Pedestrian crossing ahead", "Wheelchair crossing ahead","Children crossing ahead",3

        );
        addQuestion(q204);
        Question2 q205 = new Question2(R.drawable.wccahd,
                "Identify the traffic sign:",
                "Pedestrian crossing ahead", "Children crossing ahead","Wheelchair crossing ahead",3

        );
        addQuestion(q205);
        Question2 q206 = new Question2(R.drawable.bikeahd,
                "Identify the traffic sign:",
                "Truck lane ahead", "Motorcycle lane ahead","Bike lane ahead",3

        );
        addQuestion(q206);
        // q207, q208 and q209 rotate the same three direction-sign option strings, each with a
        // different drawable. Because all three store index 3, each row's third option is a
        // different one of those strings.
        Question2 q207 = new Question2(R.drawable.stackdir,
                "Identify the traffic sign:",
                "Diagrammatic direction (roundabout)", "Stack direction (single)","Stack direction (multiple)",3

        );
        addQuestion(q207);
        Question2 q208 = new Question2(R.drawable.stackdirs,
                "Identify the traffic sign:",
                "Diagrammatic direction (roundabout)", "Stack direction (multiple)","Stack direction (single)",3

        );
        addQuestion(q208);
        Question2 q209 = new Question2(R.drawable.diag,
                "Identify the traffic sign:",
                "Stack direction (single)", "Stack direction (multiple)","Diagrammatic direction (roundabout)",3

        );
        addQuestion(q209);
        Question2 q210 = new Question2(R.drawable.intdir,
                "Identify the traffic sign:",
                "Staggered intersection (right)", "Intersection direction (left)","Intersection direction (right)",3

        );
        addQuestion(q210);
        Question2 q211 = new Question2(R.drawable.readir,
                "Identify the traffic sign:",
                "Expressway Route marker", "Expressway Lane direction","Reassurance direction",3

        );
        addQuestion(q211);
        Question2 q212 = new Question2(R.drawable.tour,
                "Identify the traffic sign:",
                "Expressway Route marker", "National Route marker","Tourist information and tourist destination sign",3

        );
        addQuestion(q212);
        Question2 q213 = new Question2(R.drawable.natrm,
                "Identify the traffic sign:",
                "Expressway Route marker", "Tourist information and tourist destination sign","National Route marker",3

        );
        addQuestion(q213);
        Question2 q214 = new Question2(R.drawable.exrm,
                "Identify the traffic sign:",
                "National Route marker", "Asian highway marker","Expressway Route marker",3

        );
        addQuestion(q214);
        Question2 q215 = new Question2(R.drawable.ahm,
                "Identify the traffic sign:",
                "National Route marker", "Expressway Route marker","Asian highway marker",3

        );
        addQuestion(q215);
        Question2 q216 = new Question2(R.drawable.lanedir,
                "Identify the traffic sign:",
                "Asian highway marker", "National Route marker","Expressway Lane direction",3

        );
        addQuestion(q216);
        // The hazard-marker rows from q217 to q222 reuse option strings from one another in
        // different positions. Every one of them stores index 3, so in each row the correct
        // position is the third option column.
        Question2 q217 = new Question2(R.drawable.hazbw,
                "Identify the traffic sign:",
                "One way hazard marker (left)", "Hazard Marker Black and white chevron (left)","Hazard Marker Black and white chevron (right)",3

        );
        addQuestion(q217);
        Question2 q218 = new Question2(R.drawable.hazred,
                "Identify the traffic sign:",
                "Two way hazard marker", "Hazard Marker red and white chevron (left)","Hazard Marker red and white chevron (right)",3

        );
        addQuestion(q218);
        Question2 q219 = new Question2(R.drawable.ohaz,
                "Identify the traffic sign:",
                "Hazard Marker Black and white chevron (left)", "One way hazard marker (left)","One way hazard marker (right)",3

        );
        addQuestion(q219);
        Question2 q220 = new Question2(R.drawable.obsm,
                "Identify the traffic sign:",
                "Hazard Marker red and white chevron (left)", "Two way hazard marker","Obstruction marker",3

        );
        addQuestion(q220);
        Question2 q221 = new Question2(R.drawable.thaz,
                "Identify the traffic sign:",
                "Hazard Marker Black and white chevron (right)", "Obstruction marker","Two way hazard marker",3

        );
        addQuestion(q221);
        Question2 q222 = new Question2(R.drawable.wmar,
                "Identify the traffic sign:",
                "Hazard Marker red and white chevron (right)", "Width marker (right)","Width marker (left)",3

        );
        addQuestion(q222);
        Question2 q223 = new Question2(R.drawable.exapp,
                "Identify the traffic sign:",
                "Bridge approach sign", "Intersection approach sign","Expressway approach sign",3

        );
        addQuestion(q223);
        Question2 q224 = new Question2(R.drawable.curver,
                "Identify the traffic sign:",
                "Reverse curve (right)", "Curve (left)","Curve (right)",3

        );
        addQuestion(q224);
        Question2 q225 = new Question2(R.drawable.revcurve,
                "Identify the traffic sign:",
                "Curve (left)", "Reverse curve (right)","Reverse curve (left)",3

        );
        addQuestion(q225);
        Question2 q226 = new Question2(R.drawable.windrd,
                "Identify the traffic sign:",
                "Reverse curve (right)", "Winding road (left)","Winding road (right)",3

        );
        addQuestion(q226);
        Question2 q227 = new Question2(R.drawable.hairpin,
                "Identify the traffic sign:",
                "Winding road (left)", "Hairpin bend (right)","Hairpin bend (left)",3

        );
        addQuestion(q227);
        // The junction rows from q228 to q236 each list one option that also appears in a
        // neighbouring row. Because every one stores index 3, the string at position 3 is unique
        // to that row within this group.
        Question2 q228 = new Question2(R.drawable.intersection,
                "Identify the traffic sign:",
                "Hairpin bend (right)", "Junction","Intersection",3

        );
        addQuestion(q228);
        Question2 q229 = new Question2(R.drawable.stagint,
                "Identify the traffic sign:",
                "Reverse curve (left)", "Skewed intersection (left)","Staggered intersection (right)",3

        );
        addQuestion(q229);
        Question2 q230 = new Question2(R.drawable.skewedint,
                "Identify the traffic sign:",
                "Winding road (right)", "Staggered intersection (right)","Skewed intersection (left)",3

        );
        addQuestion(q230);
        Question2 q231 = new Question2(R.drawable.tjunc,
                "Identify the traffic sign:",
                "Half Y-junction (right)", "Y-junction","T-junction",3

        );
        addQuestion(q231);
        Question2 q232 = new Question2(R.drawable.yjunc,
                "Identify the traffic sign:",
                "Reverse half Y-junction (left)", "T-junction","Y-junction",3

        );
        addQuestion(q232);
        Question2 q233 = new Question2(R.drawable.hyjunc,
                "Identify the traffic sign:",
                "T-junction", "Priority, side junction (left)","Half Y-junction (right)",3

        );
        addQuestion(q233);
        Question2 q234 = new Question2(R.drawable.revhyjunc,
                "Identify the traffic sign:",
                "Y-junction", "Side junction (right)","Reverse half Y-junction (left)",3

        );
        addQuestion(q234);
        Question2 q235 = new Question2(R.drawable.sjunc,
                "Identify the traffic sign:",
                "Reverse half Y-junction (left)", "Half Y-junction (right)","Side junction (right)",3

        );
        addQuestion(q235);
        Question2 q236 = new Question2(R.drawable.psjunc,
                "Identify the traffic sign:",
                "Half Y-junction (right)", "Reverse half Y-junction (left)","Priority, side junction (left)",3

        );
        addQuestion(q236);
        Question2 q237 = new Question2(R.drawable.sahd,
                "Identify the traffic sign:",
                "Side junction (right)", "Give way sign ahead","Stop sign ahead",3

        );
        addQuestion(q237);
        Question2 q238 = new Question2(R.drawable.gwahd,
                "Identify the traffic sign:",
                "Priority, side junction (left)", "Stop sign ahead","Give way sign ahead",3

        );
        addQuestion(q238);
        Question2 q239 = new Question2(R.drawable.startdiv,
                "Identify the traffic sign:",
                "Stop sign ahead", "End of divided traffic","Start of divided traffic",3

        );
        addQuestion(q239);
        // q240 is the last question seeded. When fillQuestionsTable returns, onCreate ends too,
        // and the helper then records the version and commits all 240 rows at once.
        Question2 q240 = new Question2(R.drawable.enddiv,
                "Identify the traffic sign:",
                "Give way sign ahead", "Start of divided traffic","End of divided traffic",3

        );
        // This is the last insert, so a fresh table holds exactly 240 rows with _id 1 to 240,
        // assuming no insert returned -1.
        addQuestion(q240);
    }

    /**
     * This converts one question into a single table row through the db field. It is only called
     * from fillQuestionsTable, and therefore only while onCreate is running inside the framework's
     * transaction.
     */
    private void addQuestion(Question2 question) {
        // The ContentValues keys are the column constants, and _id is left out, so SQLite assigns
        // the next rowid. A key that did not match a real column would make insert fail and return
        // -1.
        ContentValues cv = new ContentValues();
        // Each stored value is the R.drawable id as built into this copy of the app. A row written
        // by one build keeps that build's id until the table is rebuilt by onCreate or by the
        // onUpgrade that the next app update runs.
        cv.put(COLUMN_QUESTION_IMAGE, question.getImageResource());
        // The prompt and options are bound as parameters, not concatenated into SQL. Apostrophes
        // and curly quotes in strings such as "Having driver’s license is a:" therefore need no
        // escaping.
        cv.put(COLUMN_QUESTION, question.getQuestionText());
        cv.put(COLUMN_OPTION1, question.getChoice1());
        cv.put(COLUMN_OPTION2, question.getChoice2());
        cv.put(COLUMN_OPTION3, question.getChoice3());
        // The answer index is put as an int, so with the INTEGER column it is stored as a plain
        // integer that getInt returns unchanged.
        cv.put(COLUMN_ANSWER_NR, question.getAnswerIndex());
        // Passing null as the nullColumnHack is enough because cv always holds six values and is
        // never empty. SQLiteDatabase.insert reports a failed row by returning -1 instead of
        // throwing, and that return value is not used here.
        db.insert(TABLE_QUESTIONS, null, cv);
    }

    /**
     * Each call runs a fresh query over the whole table and builds new Question2 objects. Two
     * calls return two separate lists with equal contents, and changing one list has no effect on
     * the other or on the database.
     */
    public ArrayList<Question2> getAllQuestions() {
        // If the table is empty, the loop below never runs and this empty list is what the caller
        // gets back, never null.
        ArrayList<Question2> questionList = new ArrayList<>();
        // On the first call this can create the file, which runs onCreate and seeding, or upgrade
        // it, which runs onUpgrade. The call blocks until that work is finished. Later calls get
        // the helper's cached database, which is stored back into the shared db field.
        db = getReadableDatabase();

        // Passing null as the selection arguments is enough because the query has no placeholders.
        // The query has no WHERE or ORDER BY clause, so every stored row comes back in whatever
        // order SQLite's table scan produces.
        Cursor c = db.rawQuery("SELECT * FROM " + TABLE_QUESTIONS, null);

        // moveToFirst returns false when the cursor has no rows, so the do-while loop runs only
        // when there is at least one row to read.
        if (c.moveToFirst()) {
            do {
                // Each row gets a new object made with the no-argument constructor and filled
                // through setters, in place of the six-argument constructor that seeding uses.
                Question2 question = new Question2();
                // Column positions are looked up by name on every row, and they are the same each
                // time because SELECT * follows the table's column order. The _id column is in the
                // result but is not copied, so a returned Question2 holds no row id.
                question.setImageResource(c.getInt(c.getColumnIndex(COLUMN_QUESTION_IMAGE)));
                question.setQuestionText(c.getString(c.getColumnIndex(COLUMN_QUESTION)));
                question.setChoice1(c.getString(c.getColumnIndex(COLUMN_OPTION1)));
                question.setChoice2(c.getString(c.getColumnIndex(COLUMN_OPTION2)));
                question.setChoice3(c.getString(c.getColumnIndex(COLUMN_OPTION3)));
                // answer_nr comes back as the int from 1 to 3 that seeding stored. No check here
                // makes sure it lies in that range.
                question.setAnswerIndex(c.getInt(c.getColumnIndex(COLUMN_ANSWER_NR)));
                // Questions are appended in cursor order, so the list's order matches the order in
                // which the query returned the rows.
                questionList.add(question);
            } while (c.moveToNext());
        }

        // The cursor is closed once all rows are copied and the objects no longer depend on it.
        // The database itself stays open, because SQLiteOpenHelper keeps and reuses that
        // connection.
        c.close();
        // The list holds one Question2 per row and nothing else, so its size equals the table's
        // current row count, which is 240 after a normal seeding.
        return questionList;
    }
}
