/*
 * Builds and reads a local SQLite table of multiple-choice driving-exam questions. Each row holds
 * a drawable resource id, a question, three option strings and an answer number. The file is
 * created lazily: the first getReadableDatabase or getWritableDatabase call runs onCreate, which
 * makes the table and inserts 230 fixed rows one at a time through addQuestion. A later app
 * version with a higher version code runs onUpgrade, which drops and rebuilds the table.
 * getAllQuestions reads every row back into a new list of Question2 objects. The quizDatabase
 * field is shared state: onCreate sets it before seeding, and getAllQuestions replaces it with the
 * database it opens.
 */
package com.zalleza.ltoexamreviewer;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * Extends SQLiteOpenHelper, so the platform handles opening, creating and versioning the file, and
 * this class supplies only the schema, the seed rows and the read-back. SQLiteOpenHelper caches
 * the open database per instance, so two instances give two connections to the same file. Creation
 * and upgrade for a given file run at most once per open, inside whichever instance opens it
 * first.
 */
public class QuizDatabaseHelper4 extends SQLiteOpenHelper {

    // Instance of Sqlite Database
    private SQLiteDatabase quizDatabase;

    // Database information
    public static final String ANSWER = "answer_nr";
    /**
     * The column constants are used in the CREATE TABLE statement, as ContentValues keys and in
     * the cursor lookups, so the names written and the names read stay in step. Renaming one
     * changes the schema only when the table is next built. Until onUpgrade rebuilds an existing
     * file, that file keeps its old column name, getColumnIndex returns -1 for the new name, and
     * the cursor read that follows throws.
     */
    public static final String OPTION1 = "option1";
    /**
     * OPTION1 to OPTION3 are three fixed TEXT columns, so every row has exactly three option
     * strings. A fourth option would need a new column here, in CREATE TABLE, in addQuestion and
     * in getAllQuestions, and a version bump so that existing files are rebuilt.
     */
    public static final String OPTION2 = "option2";
    /**
     * The answer stored in ANSWER is a plain integer with no link to these columns in the schema.
     * In the seed data it is always 1, 2 or 3, so its meaning depends on the option columns
     * staying in this order.
     */
    public static final String OPTION3 = "option3";
    /**
     * QUESTION holds the prompt text exactly as given. Many sign questions share the same prompt,
     * "Identify the traffic sign:", and differ only in their image id and options, so the prompt
     * alone does not identify a row.
     */
    public static final String QUESTION = "question";
    /**
     * TABLE_NAME is used in CREATE, DROP, insert and SELECT. If it is changed, onUpgrade's DROP
     * TABLE IF EXISTS looks only for the new name. The table under the old name then stays in the
     * upgraded file, and the new table is built beside it.
     */
    public static final String TABLE_NAME = "quiz_questions";
    /**
     * The declared type IMAGE contains none of INT, CHAR, CLOB, TEXT, BLOB, REAL, FLOA or DOUB, so
     * under SQLite's affinity rules the column gets NUMERIC affinity. Integer drawable ids are
     * therefore stored as integers, and getInt reads them back unchanged.
     */
    public static final String IMAGE = "image";
    public static final String DATABASE_NAME = "Prolight.db";
    /**
     * SQLiteOpenHelper keeps the Context for as long as the helper lives and uses it to locate the
     * database directory. The version argument must be at least 1, or the SQLiteOpenHelper
     * constructor throws IllegalArgumentException.
     */
    public QuizDatabaseHelper4(Context context) {
        // The constructor only records the file name and version. No file is opened or created
        // until getReadableDatabase or getWritableDatabase is first called. A null CursorFactory
        // gives the platform's default cursors. The helper compares the version, the app's
        // version code, with the one stored in the database file. A higher number, as after an
        // app update, runs onUpgrade, which drops and reseeds the table with this build's
        // questions and drawable ids. A lower number reaches SQLiteOpenHelper's default
        // onDowngrade, which throws, because this class does not override it.
        super(context, DATABASE_NAME, null, QuizDatabaseHelper.appVersion(context));
    }

    /**
     * Called by SQLiteOpenHelper when the stored version is 0, that is, on the first open of a new
     * file, and also called directly by onUpgrade. It runs on whichever thread made that open
     * call, so the table creation and all 230 inserts happen during that call. The schema gives
     * _id as INTEGER PRIMARY KEY AUTOINCREMENT, so ids count up from 1 in a new table, and it has
     * no UNIQUE or NOT NULL constraints.
     */
    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {

        // The database must be stored before fillQuestionsTable runs, because addQuestion inserts
        // through this field. On a first open the field is otherwise still null. The handle passed
        // in has to be used, not getWritableDatabase: calling that from inside onCreate re-enters
        // the helper while it is opening, and SQLiteOpenHelper throws IllegalStateException for
        // the recursive call.
        this.quizDatabase = sqLiteDatabase;

        // Table
        String CREATE_TABLE = "CREATE TABLE " + TABLE_NAME + " ( " +
                "_id" + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
                IMAGE + " IMAGE, " +
                QUESTION + " TEXT, " +
                OPTION1 + " TEXT, " +
                OPTION2 + " TEXT, " +
                OPTION3 + " TEXT, " +
                ANSWER + " INTEGER" + ")";

        // Executing the sql to create the table
        sqLiteDatabase.execSQL(CREATE_TABLE);

        // Seeding runs only when the file is first created, or when onUpgrade rebuilds the table.
        // Devices that already have Prolight.db see edits to the question list after the next app
        // update. Every insert shares the transaction the helper opened for
        // onCreate, so all of them are committed together when onCreate returns normally. If
        // onCreate throws, they are rolled back and the file's version stays unset, so the next
        // open runs onCreate again.
        fillQuestionsTable();

    }

    /**
     * Inserts the 230 seed rows in source order, one addQuestion call per entry. In a newly
     * created table the _id values therefore run from 1 to 230 in the same order as q1 to q230.
     * Entries q1 to q115 all pass the same drawable id. From q116 each entry passes its own
     * drawable. The trailing integer is 1, 2 or 3 in every entry. Each Question2 is built and
     * inserted at once and is not kept after the insert.
     */
    private void fillQuestionsTable() {
        // This is the first insert, so in a newly created table it gets _id 1. The trailing
        // integer is 3 for each entry from q1 through q33.
        Question2 q1 = new Question2(R.drawable.f, "Having a driver’s license is a:", "Gift", "Right", "Privilege", 3);
        addQuestion(q1);
        Question2 q2 = new Question2(R.drawable.f, "A Public Utility Vehicle can only be driven by a holder of a:", "Non-Professional Driver’s License", "Student permit", "Professional Driver’s License", 3);
        addQuestion(q2);
        // The curly quotes in this and other literals are ordinary Java characters. SQLite stores
        // TEXT as Unicode and getString returns the same characters. These literals come through
        // unchanged only if the source file is compiled with UTF-8 encoding.
        Question2 q3 = new Question2(R.drawable.f, "A steady red cross (“X”) in tollways means:", "You can drive through this lane", "You cannot drive through this lane at night", "You cannot drive through this lane", 3);
        addQuestion(q3);
        Question2 q4 = new Question2(R.drawable.f, "Drivers of public utility vehicles are prohibited from:", "Undercharging fares and cutting trip or going beyond authorized line", "Overcharging fares but they may cut trip or go beyond authorized line", "Overcharging fares and fast taximeters and cutting trip or going beyond authorized line", 3);
        addQuestion(q4);
        Question2 q5 = new Question2(R.drawable.f, "To avoid confusion to other road users, after changing lanes, finishing a turn and overtaking, the driver should:", "Make sure your signal light turns off before changing lanes, overtaking and finishing a turn", "Make sure your signal light turns on after changing lanes, overtaking and finishing a turn", "Make sure your signal light turns off after changing lanes, overtaking and finishing a turn", 3);
        addQuestion(q5);
        Question2 q6 = new Question2(R.drawable.f, "The license of a Public Utility Vehicle driver who refuses to convey passengers shall be:", "Suspended only", "Burned", "Confiscated and suspended", 3);
        addQuestion(q6);
        Question2 q7 = new Question2(R.drawable.f, "What documents must you carry along whenever you drive a FOR HIRE vehicle?", "Driver’s license is enough", "Valid franchise only.", "Driver’s license, certificate of registration, current official receipt of payment of the vehicle registration and valid franchise.", 3);
        addQuestion(q7);
        Question2 q8 = new Question2(R.drawable.f, "Driving under the influence of alcohol is one of the major causes of vehicular accident because when a driver is drunk, he is:", "Reasonable, relaxed and has the judgment and the reflexes to perform things safely", "Good-mannered and soft-spoken", "Arrogant, talkative and doesn’t have the judgment and the reflexes to perform things safely", 3);
        addQuestion(q8);
        Question2 q9 = new Question2(R.drawable.f, "At rotundas or roundabouts which of the following vehicles have the right of way?", "Every vehicle has the right of way", "Vehicles far away from the rotundas or roundabouts", "Vehicles within the rotundas or roundabouts", 3);
        addQuestion(q9);
        Question2 q10 = new Question2(R.drawable.f, "A pre-trip inspection should be completed:", "At night", "After operating the motor vehicle", "Before operating the motor vehicle", 3);
        addQuestion(q10);
        Question2 q11 = new Question2(R.drawable.f, "The vehicle you are driving is stalled on a two-way (opposite direction) highway, you should place the Early Warning Device (EWD):", "2 meters at the back and front of the stalled vehicle", "3 meters at the back and front of the stalled vehicle", "4 meters at the back and front of the stalled vehicle", 3);
        addQuestion(q11);
        Question2 q12 = new Question2(R.drawable.f, "When a heavy fog occurs, you should: ", "Speed up to arrive early", "Park at a rest area or vehicle stop  before the fog has lifted", "Park at a rest area or vehicle stop until the fog has lifted", 3);
        addQuestion(q12);
        Question2 q13 = new Question2(R.drawable.f, "When may you drive off of the paved roadway to pass another vehicle?", "During emergency", "In any circumstances", "Under no circumstances", 3);
        addQuestion(q13);
        // The question text begins with a period. Strings are stored verbatim, with no trimming or
        // cleanup, so whatever is in the literal is what getAllQuestions returns.
        Question2 q14 = new Question2(R.drawable.f, ".It is illegal to park: ", "within 4 meters of a fire hydrant and within 20 meters from the intersection", "within 2 meters of a fire hydrant and within 6 meters from the intersection", "within 4 meters of a fire hydrant and within 6 meters from the intersection", 3);
        addQuestion(q14);
        Question2 q15 = new Question2(R.drawable.f, "Before making a turn, the driver should use the turn signal at what distance?", "15 meters", "20 meters", "30 meters", 3);
        addQuestion(q15);
        Question2 q16 = new Question2(R.drawable.f, "Whenever you are driving and you have to make or answer a call on your cellular phone you should:", "Pull over to the middle of the road at a safe location to answer or make a call", "You can always make a call while driving", "Pull over on the side of the road at a safe location to answer or make a call", 3);
        addQuestion(q16);
        Question2 q17 = new Question2(R.drawable.f, "When are you permitted to double park?", "During night time", "Anytime", "Never", 3);
        addQuestion(q17);
        Question2 q18 = new Question2(R.drawable.f, "When taking any medicine, you should:", "Never consult your doctor about the effects before driving", "Consult your doctor about the effects after driving", "Consult your doctor about the effects before driving", 3);
        addQuestion(q18);
        Question2 q19 = new Question2(R.drawable.f, "You are preparing to exit an expressway, when should you start reducing speed?", "Immediately upon entering the acceleration lane", "Immediately upon leaving the deceleration lane", "Immediately upon entering the deceleration lane", 3);
        addQuestion(q19);
        Question2 q20 = new Question2(R.drawable.f, "It is not considered safe driving on an expressway when a driver of a motor vehicle:", "Change lanes by signalling", "Never change lanes without signalling first", "Change lanes without signalling", 3);
        addQuestion(q20);
        Question2 q21 = new Question2(R.drawable.f, "Describes the thinking of a defensive driver?", "Considers what other road users might not do", "Never considers what other road users might do", "Considers what other drivers might do and is preparing to do", 3);
        addQuestion(q21);
        Question2 q22 = new Question2(R.drawable.f, "At an intersection with traffic signals, if you are not in the proper lane to make a right or left turn you should:", "Continue to the next intersection to stop", "Never continue to the next intersection to make the desired turn", "Continue to the next intersection to make the desired turn", 3);
        addQuestion(q22);
        Question2 q23 = new Question2(R.drawable.f, "What should you do when you are driving at night?", "Make sure you are driving within visibility range of your brake lights so you can stop in an emergency", "Make sure you are driving within visibility range of your tail lights so you can stop in an emergency", "Make sure you are driving within visibility range of your headlight so you can stop in an emergency", 3);
        addQuestion(q23);
        Question2 q24 = new Question2(R.drawable.f, "When you are parked at the side of the road at night, you must:", "Warn others by turning on your 3-way emergency flashers", "Warn others by turning on your 2-way emergency flashers", "Warn others by turning on your 4-way emergency flashers", 3);
        addQuestion(q24);
        Question2 q25 = new Question2(R.drawable.f, "Which of the following is not a good trait of a driver?", "Driving safely and attentively", "Driving carefully with due regard to safety", "Driving recklessly and under the influence of alcohol or drug", 3);
        addQuestion(q25);
        Question2 q26 = new Question2(R.drawable.f, "Chances of being hurt or killed while driving are reduced if one is wearing:", "Shoes", "Bullet proof vest", "Seat belts", 3);
        addQuestion(q26);
        Question2 q27 = new Question2(R.drawable.f, "Road accidents can be avoided and minimized if the driver:", "Doesn’t know but obeys traffic signals, rules and regulations", "Knows but  disobeys traffic signals, rules and regulations", "Knows and obeys traffic signals, rules and regulations", 3);
        addQuestion(q27);
        Question2 q28 = new Question2(R.drawable.f, "A flashing yellow light means:", "Slow down and proceed without caution", "Speed up and proceed with caution", "Slow down and proceed with caution", 3);
        addQuestion(q28);
        Question2 q29 = new Question2(R.drawable.f, "When do you have to make a full stop?", "At a yellow traffic light", "At a green traffic light", "At a red traffic light", 3);
        addQuestion(q29);
        Question2 q30 = new Question2(R.drawable.f, "In order to meet one’s social responsibilities of caring for others on the road, a good driver should:", "Always exercise recklessnes for pedestrians and other road users", "Never exercise care for pedestrians and other road users", "Always exercise care for pedestrians and other road users", 3);
        addQuestion(q30);
        Question2 q31 = new Question2(R.drawable.f, "While driving with maximum speed and you have to stop suddenly, you should:", "Apply your brakes gently with unsteady pressure", "Apply your brakes heavily or strongly with steady pressure", "Apply your brakes gently with steady pressure", 3);
        addQuestion(q31);
        Question2 q32 = new Question2(R.drawable.f, "The proper hand signal for a left turn is:", "Left arm straight in vertical position", "Right arm straight in horizontal position", "Left arm straight in horizontal position", 3);
        addQuestion(q32);
        Question2 q33 = new Question2(R.drawable.f, "If two vehicles approach or enter an intersection at approximately the same time, which vehicle has the right-of-way:", "The vehicle behind", "The vehicle on the left", "The vehicle on the right", 3);
        addQuestion(q33);
        // The trailing integer switches from 3 to 2 here and stays 2 through q43. The stored value
        // is only a number, so nothing in the table links it to the option columns beyond their
        // order.
        Question2 q34 = new Question2(R.drawable.f, "The most effective way to deal with a tailgater is to:", "Slow down and don’t let him pass", "Slow down and let him pass", "Speed up and let him pass", 2);
        addQuestion(q34);
        Question2 q35 = new Question2(R.drawable.f, "A driver while on a highway, business or residential areas, shall yield the right-of-way to:", "Light vehicles", "Pedestrian", "Heavy vehicles", 2);
        addQuestion(q35);
        // q36 and q114 both ask when a driver's license may be lent. The table has no UNIQUE
        // constraint on QUESTION or any other column, so both become separate rows with different
        // _id values, and getAllQuestions returns both.
        Question2 q36 = new Question2(R.drawable.f, "When can you lend your driver’s license?", "During emergency", "Under no circumstances", "In any circumstances", 2);
        addQuestion(q36);
        Question2 q37 = new Question2(R.drawable.f, "Seatbelts must be worn by children aged:", "5 years and above", "7 years and above", "8 years and above", 2);
        addQuestion(q37);
        Question2 q38 = new Question2(R.drawable.f, "Steady green light at an intersection means:", "It is the turn of the pedestrians  on the other side to scross the pedestrian lanes", "It is the turn of the vehicle on the other side to stop and pedestrians are not allowed to cross the pedestrian lanes", "It is the turn of the vehicle on the other side to go and pedestrians are  allowed to cross the pedestrian lanes", 2);
        addQuestion(q38);
        Question2 q39 = new Question2(R.drawable.f, "Traffic jam can be prevented if you:", "Keep adjacent lanes open", "Keep opposing lanes open", "Keep opposing lanes close", 2);
        addQuestion(q39);
        Question2 q40 = new Question2(R.drawable.f, "Signs that are triangular in shape and with a red colored border are called:", "Informative signs", "Cautions or warning signs", "Regulatory signs", 2);
        addQuestion(q40);
        Question2 q41 = new Question2(R.drawable.f, "Signs that are round, inverted triangle or octagonal with red colored border are called:", "Informative signs", "Regulatory signs", "Cautions or warning signs", 2);
        addQuestion(q41);
        Question2 q42 = new Question2(R.drawable.f, "Which of the following affects your visibility while driving at night?", "Clean headlights", "Defective and dirty headlights", "Functional headlights", 2);
        addQuestion(q42);
        Question2 q43 = new Question2(R.drawable.f, "When approaching a flooded area and you have to go through it, what should you do?", "Proceed at an average", "Proceed at a very slow speed", "Proceed at a very fast speed", 2);
        addQuestion(q43);
        // This entry has trailing integer 1, while the entries before and after it have 2. The
        // seed values do not follow the question number, so every entry has to be checked on its
        // own when the list is edited.
        Question2 q44 = new Question2(R.drawable.f, "When driving at night, you should:", "Always turn your headlights on", "Never turn your headlights on", "Always turn your headlights off", 1);
        addQuestion(q44);
        // The apostrophe in "Politician's" needs no SQL escaping. insert binds each ContentValues
        // entry as a parameter instead of splicing it into the SQL text, so quotes, percent signs
        // and other punctuation are stored as written.
        Question2 q45 = new Question2(R.drawable.f, "A driver on a highway shall yield the right-of-way to:", "Heavy trucks", "Police/fire department vehicles and ambulance when such vehicles are on emergency call", "Politician's vehicles", 2);
        addQuestion(q45);
        Question2 q46 = new Question2(R.drawable.f, "Ignoring traffic lights could:", "D no harm to you", "Involve you in fatal accident", "Get you to your destination faster", 2);
        addQuestion(q46);
        Question2 q47 = new Question2(R.drawable.f, "What is the proper attitude of a good driver?", "Ignore traffic lights and road signs", "Follow the traffic laws, rules and regulations", "Never follow the traffic laws, rules and regulations", 2);
        addQuestion(q47);
        Question2 q48 = new Question2(R.drawable.f, "What should you do when approaching a pedestrian lane?", "Stop but never yield to pedestrians", "Stop and yield to pedestrians", "Speed up and yield to pedestrians", 2);
        addQuestion(q48);
        Question2 q49 = new Question2(R.drawable.f, "A flashing red light means:", "You must go and then stop only when it is safe to do so", "You must stop and then go only when it is safe to do so", "You must stop and then go only when it is not safe to do so", 2);
        addQuestion(q49);
        Question2 q50 = new Question2(R.drawable.f, "It is considered as one of intentional violation", "Hitting an animal in restricted visibility", "Driving against the flow of the traffic and Overtaking in the shoulder or sidewalks", "Driving with the flow of the traffic and Overtaking in the shoulder or sidewalks", 2);
        addQuestion(q50);
        Question2 q51 = new Question2(R.drawable.f, "This traffic sign states directions and distances?", "Caution or warning signs", "Informative signs", "Regulatory signs", 2);
        addQuestion(q51);
        Question2 q52 = new Question2(R.drawable.f, "A “cross buck” sign means you are approaching a:", "Gas Station", "Railway crossing", "Cemetery", 2);
        addQuestion(q52);
        Question2 q53 = new Question2(R.drawable.f, "The Traffic light or signal that tells you to stop before the intersection is:", "Steady green light", "Steady Red Light", "Steady yellow light", 2);
        addQuestion(q53);
        Question2 q54 = new Question2(R.drawable.f, "A traffic signal light that warns you that the red light is about to turn on:", "Steady green light", "Steady yellow light", "Steady Red Light", 2);
        addQuestion(q54);
        Question2 q55 = new Question2(R.drawable.f, "The traffic signal light that means you can go if the intersection is clear:", "Steady yellow light", "Steady green light", "Steady Red Light", 2);
        addQuestion(q55);
        Question2 q56 = new Question2(R.drawable.f, "This traffic sign warns you that school children may be present in the vicinity:", "Triangle", "Pentagon", "Hexagon", 2);
        addQuestion(q56);
        Question2 q57 = new Question2(R.drawable.f, "Before entering any intersection and you can see traffic coming from your left and right, you should:", "Speed up", "Stop", "Keep going", 2);
        addQuestion(q57);
        Question2 q58 = new Question2(R.drawable.f, "A driver must not park or stop at the side of the road with a “STOP SIGN” or a traffic control signal because it reduces visibility for other drivers, especially when it is within:", "4m", "6m", "7m", 2);
        addQuestion(q58);
        Question2 q59 = new Question2(R.drawable.f, "A driver_____park or stop at the side of the road within 6 meters of a crosswalk because it reduces the visibility of pedestrians to other drivers:", "Should or should not. Doesn’t matter", "Should not", "Should", 2);
        addQuestion(q59);
        Question2 q60 = new Question2(R.drawable.f, "If you are backing up in a straight line, turn and look behind you over your shoulder at:", "Front", "Right", "Left", 2);
        addQuestion(q60);
        Question2 q61 = new Question2(R.drawable.f, "If in doubt while at an intersection, one must:", "Speed up to arrive early", "Yield to the right-of-way", "Never yield to the right-of-way", 2);
        addQuestion(q61);
        Question2 q62 = new Question2(R.drawable.f, "If another car enters the intersection at the time you do and it is on your right, you must:", "Speed up to arrive early", "Yield", "Stop", 2);
        addQuestion(q62);
        Question2 q63 = new Question2(R.drawable.f, "If the driver is turning left, he must:", "Speed up", "Yield to approaching vehicles", "Never yield to approaching vehicles", 2);
        addQuestion(q63);
        Question2 q64 = new Question2(R.drawable.f, "When making a U-turn, which of the following is not permitted?", "At night", "When it would interfere with other traffic", "When it would not interfere with other traffic", 2);
        addQuestion(q64);
        Question2 q65 = new Question2(R.drawable.f, "Keeping one`s distance lessens the risk of accident. One good Rule is to leave a car length or:", "3-second rule", "2-second rule", "4-second rule", 2);
        addQuestion(q65);
        Question2 q66 = new Question2(R.drawable.f, "On the expressway, if a driver tries to drive slower that the traffic, he is a hazard to the cars:", "At your right", "Behind", "Ahead", 2);
        addQuestion(q66);
        // The trailing integer switches to 1 here and stays 1 through q147, the longest run in the
        // list, which covers the sign questions from q116 to q147.
        Question2 q67 = new Question2(R.drawable.f, "In case of a breakdown, which of the following should not be done by a driver?", "Walk or hitchhike for help", "Stay and ask for help", "Stay calm, don’t panic", 1);
        addQuestion(q67);
        Question2 q68 = new Question2(R.drawable.f, "If you are the first to arrive at the scene of an accident, which of the following should you do:", "Offer all reasonable assistance", "Never offer all reasonable assistance", "Take a photo then go away", 1);
        addQuestion(q68);
        Question2 q69 = new Question2(R.drawable.f, "On long drives, you should be awake and alert. If you are tired or very sleepy, you should:", "Park at the designated bay of the road and take a few minutes nap", "Park at the designated bay of the road and take a few days nap", "Never park at the designated bay of the road and take a few minutes nap", 1);
        addQuestion(q69);
        Question2 q70 = new Question2(R.drawable.f, "Drivers have to make decisions:", "Continuously as they drive", "After driving", "Before driving", 1);
        addQuestion(q70);
        Question2 q71 = new Question2(R.drawable.f, "When you intend to drive slower than the other vehicle, you should use the:", "Outermost (right) lane", "Outermost (left) lane", "Inner (right) lane", 1);
        addQuestion(q71);
        Question2 q72 = new Question2(R.drawable.f, "Which of the following is not a safe place to overtake?", "At an intersection and when approaching a bridge or a curve", "At an intersection and when leaving a bridge or a curve", "After an intersection and after leaving a bridge or a curve", 1);
        addQuestion(q72);
        Question2 q73 = new Question2(R.drawable.f, "At an intersection with no traffic signals, two cars approach at right angles to each other, which driver must yield?", "The driver who gets there last", "The driver who gets there first", "The pedestrian who gets there last", 1);
        addQuestion(q73);
        Question2 q74 = new Question2(R.drawable.f, "At an intersection with no traffic signals, two cars approach at right angles to each other, which driver has the right-of-way?", "The car on the right", "The car on the left", "The car on the middle", 1);
        addQuestion(q74);
        Question2 q75 = new Question2(R.drawable.f, "Which of the following hand signal must a driver give when he wants to stop?", "Left arm held down and hand pointing at the ground", "Right arm held down and hand pointing at the ground", "Left arm held down and hand pointing up", 1);
        addQuestion(q75);
        Question2 q76 = new Question2(R.drawable.f, "Which of the following hand signal must a driver give when he wants to turn right?", "Left arm bent at elbow, hand pointing up", "Left arm bent at elbow, hand pointing down", "Right arm bent at elbow, hand pointing up", 1);
        addQuestion(q76);
        Question2 q77 = new Question2(R.drawable.f, "Which of the following hand signal must a driver give when he wants to turn left?", "Left arm held straight horizontally", "Right arm held straight horizontally", "Left arm held straight vertically", 1);
        addQuestion(q77);
        // The question text includes a percent sign, a year and a statute number. All of these are
        // stored as plain TEXT, and the value is not checked or interpreted on the way in.
        Question2 q78 = new Question2(R.drawable.f, "According to RA 9994 (Expanded Senior Citizens Act of 2010) how much is the Fare discounts granted to Senior Citizens?", "20% of the prescribed fare", "10% of the prescribed fare", "30% of the prescribed fare", 1);
        addQuestion(q78);
        Question2 q79 = new Question2(R.drawable.f, "Who are entitled to fare discounts?", "Senior Citizens and students", "Politicians", "Medical practitioners", 1);
        addQuestion(q79);
        Question2 q80 = new Question2(R.drawable.f, "What should you do if you are requested by a law enforcer to stop? ", "Stop and show your driver’s license and other documents if asked by the law enforcer", "Stop but never show your driver’s license and other documents if asked by the law enforcer", "Stop and show any valid ID", 1);
        addQuestion(q80);
        Question2 q81 = new Question2(R.drawable.f, "If you are involved in an accident, what should you do?", "Notify the nearest hospital and notify the nearest police station", "Notify the nearest hospital and notify the farthest police station", "Notify the farthest hospital and notify the nearest police station", 1);
        addQuestion(q81);
        Question2 q82 = new Question2(R.drawable.f, "If a passenger left some personal belongings in your vehicle, what should you do?", "Surrender the belongings to the nearest authority", "Never surrender the belongings to the nearest authority", "Surrender the belongings to the nearest LTO regional branch", 1);
        addQuestion(q82);
        Question2 q83 = new Question2(R.drawable.f, "The driver of a public utility vehicle has full responsibility to:", "Passengers and their belongings", "Passengers only", "Belongings only", 1);
        addQuestion(q83);
        Question2 q84 = new Question2(R.drawable.f, "What is the meaning of ‘Yellow Box’ in the middle of the intersection?", "Keep the intersection open", "Keep the intersection close", "Never keep the intersection open", 1);
        addQuestion(q84);
        Question2 q85 = new Question2(R.drawable.f, "Wearing of slippers while driving is:", "Not allowed at all times", "Allowed at all times", "Allowed at night times", 1);
        addQuestion(q85);
        Question2 q86 = new Question2(R.drawable.f, "The disciplined and careful driver:", "Shows respect to other road users at all times", "Shows respect to other road users at night time", "Never shows respect to other road users at all times", 1);
        addQuestion(q86);
        Question2 q87 = new Question2(R.drawable.f, "Being passed is a normal part of driving and should not be taken as an insult to one’s ability. While being overtaken, a driver must:", "Pull the vehicle to the right, slow down and make it easy for the other vehicle to pass", "Pull the vehicle to the left, slow down and make it easy for the other vehicle to pass", "Pull the vehicle to the right, speed up and make it easy for the other vehicle to pass", 1);
        addQuestion(q87);
        Question2 q88 = new Question2(R.drawable.f, "In traffic direction and control, when both the traffic lights and traffic enforcer are directing traffic, which will you follow to avoid confusion? ", "Traffic enforcer", "Traffic lights", "LTO", 1);
        addQuestion(q88);
        Question2 q89 = new Question2(R.drawable.f, "If you were apprehended for Disregarding Traffic Sign (DTS), what will you do next time so that you will not be apprehended for the same violation?", "Drive your car according to the required speed and read traffic signs carefully", "Drive your car not according to the required speed and read traffic signs carefully", "Drive your car according to the required speed and ignore traffic signs carefully", 1);
        addQuestion(q89);
        Question2 q90 = new Question2(R.drawable.f, "You are driving on a two (2) lane road. A vehicle coming from the opposite direction decides to overtake. Judging by his speed and his distance from you, he will not make it and he is on a head on collision course with you. What will you do?", "Reduce your speed right away and pull over to the right shoulder of the road", "Reduce your speed right away and pull over to the left shoulder of the road", "Speed up right away and pull over to the right shoulder of the road", 1);
        addQuestion(q90);
        Question2 q91 = new Question2(R.drawable.f, "In order to avoid being apprehended for violation of failure to convey passenger to proper destination, what is the right thing to do? ", "Strictly follow your authorized route", "Never follow your authorized route", "Strictly follow your unauthorized route", 1);
        addQuestion(q91);
        Question2 q92 = new Question2(R.drawable.f, "Driving in heavy rains can be extremely dangerous because of zero visibility. What should you do?", "When you cannot see more than 20m in front of you, turn on your hazard lights/headlights and look for a safe place to park", "When you cannot see more than 10m in front of you, turn on your hazard lights/headlights and look for a safe place to park", "When you cannot see more than 30m in front of you, turn on your hazard lights/headlights and look for a safe place to park", 1);
        addQuestion(q92);
        Question2 q93 = new Question2(R.drawable.f, "When making a right turn, you must:", "Stay on the outermost lane of the road then signal your intention to turn right at least 30 meters before you intend to make your turn", "Stay on the outermost lane of the road then signal your intention to turn left at least 30 meters before you intend to make your turn", "Stay on the innermost lane of the road then signal your intention to turn right at least 30 meters before you intend to make your turn", 1);
        addQuestion(q93);
        Question2 q94 = new Question2(R.drawable.f, "When you intend to turn right or left, signal your intention at least", "30 meters before you intend to make your turn", "20 meters before you intend to make your turn", "10 meters before you intend to make your turn", 1);
        addQuestion(q94);
        Question2 q95 = new Question2(R.drawable.f, "At an intersection with a traffic light, make a left turn only when:", "The green light is on and there is a left turn sign", "The red light is on and there is a left turn sign", "The green light is on and there is a right turn sign", 1);
        addQuestion(q95);
        Question2 q96 = new Question2(R.drawable.f, "While you were driving on the highway, you noticed that a lot of passengers are waiting, yet you still have 3 remaining passengers inside your jeepney, what will you do?", "Convey all your passengers up to their destinations", "Never convey all your passengers up to their destinations", "Ask the 3 to leave and take the waiting passengers", 1);
        addQuestion(q96);
        Question2 q97 = new Question2(R.drawable.f, "It refers to an act penalizing persons under the influence of alcohol, dangerous drugs, and similar substances, and for other purpose. ", "R.A. No. 10586", "R.A. No. 10568", "R.A. No. 10865", 1);
        addQuestion(q97);
        Question2 q98 = new Question2(R.drawable.f, "It refers to the act of operating a motor vehicle while the driver’s BAC level has, after being subjected to an ABA test, reached the level of intoxication as established jointly by the DOH, the NAPOLCOM and the DOTC.", "Driving under the influence of alcohol", "Driving under the influence of drugs", "Driving under the influence of KPOP", 1);
        addQuestion(q98);
        Question2 q99 = new Question2(R.drawable.f, "It refers to alcoholic beverages classified into beer, wine and distilled spirits, the consumption of which produces intoxication.", "alcohol", "soda", "cola", 1);
        addQuestion(q99);
        Question2 q100 = new Question2(R.drawable.f, "It refers to the equipment which can determine the BAC level of a person through testing of his breath.", "Alcohol Breath Analyzer", "Oxygen Breath Analyzer", "Geiger Counter", 1);
        addQuestion(q100);
        // The options here are numeric-looking strings. They go into OPTION columns declared TEXT,
        // and TEXT affinity keeps them as text, so "0.0005" is returned exactly as written and not
        // as a converted number.
        Question2 q101 = new Question2(R.drawable.f, "A driver of a private motor vehicle with a gross vehicle weight not exceeding 4500 kg. a BAC level of ___________ or higher shall be conclusive proof that said driver is driving under the influence of alcohol", "0.0005", "0.0002", "0.0003", 1);
        addQuestion(q101);
        Question2 q102 = new Question2(R.drawable.f, "It refers to standardized tests to initially assess and determine intoxication.", "Field Sobriety Test", "Field Drunkeness Test", "Blood Test", 1);
        addQuestion(q102);
        Question2 q103 = new Question2(R.drawable.f, "It refers to measure of amount of alcohol in a person’s blood.", "Blood Alcohol Concentration (BAC)", "Blood Alcohol Content (BAC)", "Blood Analyzing Compound (BAC)", 1);
        addQuestion(q103);
        // The option "0" is stored as the one-character string "0". A TEXT column does not turn it
        // into the integer 0, so getString returns the same literal.
        Question2 q104 = new Question2(R.drawable.f, "For drivers of trucks, buses, motorcycles and public utility vehicles, a BAC level  of more than _ shall be conclusive proof that said driver is driving under the influence of alcohol.", "0", "0.001", "0.0015", 1);
        addQuestion(q104);
        Question2 q105 = new Question2(R.drawable.f, "It refers to horizontal or lateral jerking of the driver’s eyes as he or she gazes sideways following a moving object such as pen or the tip of a penlight held by the LEO (Law Enforcement Officer) from a distance of about one (1) foot away from the face of the driver.", "The Eye Test (“horizontal gaze nystagmus”)", "The Blood Test (“horizontal gaze nystagmus”)", "The Alcohol Test (“horizontal gaze nystagmus”)", 1);
        addQuestion(q105);
        Question2 q106 = new Question2(R.drawable.f, "It shall mean that the LEO (Law Enforcement Officer) has reasonable ground to believe that the person driving the motor vehicle is under the influence of alcohol, dangerous drugs and/or other similar substances upon personally witnessing a traffic offense committed", "probable cause", "insufficient cause", "arrest and confiscation of license", 1);
        addQuestion(q106);
        Question2 q107 = new Question2(R.drawable.f, "A driver found to have been driving a motor vehicle while under the influence of alcohol, dangerous drugs and/or other similar substances, as provided for under section 5 of this Act, shall be penalized if the violation did not result in physical injuries or homicide with:", "three (3) months imprisonment, and a fine ranging from Twenty thousand pesos (Php20,000.00) to Eighty thousand pesos (Php80,000.00)", "three (3) months imprisonment, and a fine ranging from Twenty thousand pesos (Php20,000.00) to Fifty thousand pesos (Php50,000.00)", "Six (6) months imprisonment, and a fine ranging from Twenty thousand pesos (Php20,000.00) to Eighty thousand pesos (Php80,000.00)", 1);
        addQuestion(q107);
        Question2 q108 = new Question2(R.drawable.f, "It refers to any land transportation vehicles propelled by any other power than muscular power.", "motor vehicle", "Train", "bicycle", 1);
        addQuestion(q108);
        Question2 q109 = new Question2(R.drawable.f, "It What is the short title of R.A. No. 10586?", "Anti- Drunk and Drugged Driving Act of 2013", "Anti- Drunk and Drugged Driving Act of 2014", "Anti- Drunk and Drugged Driving Act of 2015", 1);
        addQuestion(q109);
        Question2 q110 = new Question2(R.drawable.f, "A type of field sobriety test that requires the driver to walk heel-to-toe along a straight line for nine (9) steps, turn at the end and return to the point of origin without any difficulty.", "The Walk-and-Turn", "The Turn-and-Run", "The Walk-and-Run", 1);
        addQuestion(q110);
        Question2 q111 = new Question2(R.drawable.f, "A type of field sobriety test that requires to stand an either right or left leg with both arms on the side. The driver is instructed to keep the foot raised about six (6) inches off the ground for thirty (30) seconds. ", "The One-Leg Stand", "The Two-Leg Stand", "The One-hand Stand", 1);
        addQuestion(q111);
        Question2 q112 = new Question2(R.drawable.f, "According to the Philippine Clean Air Act of 1999 (R.A. No. 8749)", "Every citizen has the right to breathe clean air.", "Every citizen has the right to drive.", "Every citizen has the right to breathe smog", 1);
        addQuestion(q112);
        Question2 q113 = new Question2(R.drawable.f, "The Road Users Charge Law (R.A. No. 8794) was enacted by the Philippine Congress to serve as basis for.", "Collecting registration fee for motor vehicle", "Collecting extra fee for motor vehicle", "Collecting unknown fees for motor vehicle", 1);
        addQuestion(q113);
        Question2 q114 = new Question2(R.drawable.f, "When can a driver’s license be lent out", "It must not be lent out.", "It must be lent out.", "During emergency", 1);
        addQuestion(q114);
        // This is the last entry in the run that shares one drawable id. From the next entry on,
        // each question passes its own drawable.
        Question2 q115 = new Question2(R.drawable.f, "What documents should a driver carry all the time when he is driving?.", "Driver’s license, certificate of registration and official receipt of the latest payment of Road Users Charge from the LTO (CR and OR)", "Driver’s license is enough", "Only certificate of registration and official receipt of the latest payment of Road Users Charge from the LTO (CR and OR)", 1);
        addQuestion(q115);
        // From here each entry names its own drawable. Every R.drawable reference resolves at
        // compile time to an int field of the generated R class, so a name with no matching
        // drawable resource stops the build, not the insert. The stored number is the id assigned
        // in that build.
        Question2 q116 = new Question2(R.drawable.dbc, "Identify the traffic sign:", "Dangerous bend/curve / Multiple Dangerous curve/bend", "Danger warning sign to indicate road intersection", "Dangerous left bend/curve / Sharp Turn Left", 1);
        addQuestion(q116);
        Question2 q117 = new Question2(R.drawable.dbcl, "Identify the traffic sign:", "Dangerous left bend/curve / Sharp Turn Left", "Dangerous bend/curve / Multiple Dangerous curve/bend", "Danger warning sign to indicate road intersection", 1);
        addQuestion(q117);
        Question2 q118 = new Question2(R.drawable.dbcr, "Identify the traffic sign:", "Dangerous right bend/curve / Sharp Turn right", "Dangerous left bend/curve / Sharp Turn Left", "Dangerous bend/curve / Multiple Dangerous curve/bend", 1);
        addQuestion(q118);
        Question2 q119 = new Question2(R.drawable.dbcdl, "Identify the traffic sign:", "Dangerous double left bend/curve  / Reverse turn (left)", "Dangerous right bend/curve / Sharp Turn right", "Dangerous left bend/curve / Sharp Turn Left", 1);
        addQuestion(q119);
        Question2 q120 = new Question2(R.drawable.dbcdr, "Identify the traffic sign:", "Dangerous double right bend/curve  / Reverse turn (right)", "Dangerous double left bend/curve  / Reverse turn (left)", "Dangerous right bend/curve / Sharp Turn right", 1);
        addQuestion(q120);
        Question2 q121 = new Question2(R.drawable.ai, "Identify the traffic sign:", "Approach to intersection", "Dangerous double right bend/curve  / Reverse turn (right)", "Dangerous double left bend/curve  / Reverse turn (left)", 1);
        addQuestion(q121);
        Question2 q122 = new Question2(R.drawable.dwi, "Identify the traffic sign:", "Danger warning sign to indicate road intersection", "Approach to intersection", "Dangerous double right bend/curve  / Reverse turn (right)", 1);
        addQuestion(q122);
        Question2 q123 = new Question2(R.drawable.aisr, "Identify the traffic sign:", "Approach to intersection side road", "Danger warning sign to indicate road intersection", "Approach to intersection", 1);
        addQuestion(q123);
        Question2 q124 = new Question2(R.drawable.amt, "Identify the traffic sign:", "Approach to intersection merging traffic", "Approach to intersection side road", "Danger warning sign to indicate road intersection", 1);
        addQuestion(q124);
        Question2 q125 = new Question2(R.drawable.swb, "Identify the traffic sign:", "Swing bridge", "Approach to intersection merging traffic", "Approach to intersection side road", 1);
        addQuestion(q125);
        Question2 q126 = new Question2(R.drawable.tla, "Identify the traffic sign:", "Traffic light ahead", "Swing bridge", "Approach to intersection merging traffic", 1);
        addQuestion(q126);
        Question2 q127 = new Question2(R.drawable.rw, "Identify the traffic sign:", "Road works", "Traffic light ahead", "Swing bridge", 1);
        addQuestion(q127);
        Question2 q128 = new Question2(R.drawable.pc, "Identify the traffic sign:", "Pedestrian Crossing", "Road works", "Traffic light ahead", 1);
        addQuestion(q128);
        Question2 q129 = new Question2(R.drawable.ac, "Identify the traffic sign:", "Animals crossing", "Pedestrian Crossing", "Road works", 1);
        addQuestion(q129);
        Question2 q130 = new Question2(R.drawable.rna, "Identify the traffic sign:", "Road narrows ahead", "Animals crossing", "Narrow bridge ahead", 1);
        addQuestion(q130);
        Question2 q131 = new Question2(R.drawable.ur, "Identify the traffic sign:", "Uneven road/ bad condition", "Road narrows ahead", "Steep Ascent", 1);
        addQuestion(q131);
        Question2 q132 = new Question2(R.drawable.sdes, "Identify the traffic sign:", "Steep descent", "Uneven road/ bad condition", "Hump", 1);
        addQuestion(q132);
        Question2 q133 = new Question2(R.drawable.sas, "Identify the traffic sign:", "Steep ascent", "Steep descent", "Uneven road/ bad condition", 1);
        addQuestion(q133);
        Question2 q134 = new Question2(R.drawable.slipr, "Identify the traffic sign:", "Slippery road", "Steep ascent", "Steep descent", 1);
        addQuestion(q134);
        Question2 q135 = new Question2(R.drawable.round, "Identify the traffic sign:", "Roundabout ahead", "Slippery road", "Hump", 1);
        addQuestion(q135);
        Question2 q136 = new Question2(R.drawable.qri, "Identify the traffic sign:", "Quay/River", "Roundabout ahead", "Slippery road", 1);
        addQuestion(q136);
        Question2 q137 = new Question2(R.drawable.twow, "Identify the traffic sign:", "Two-way traffic", "Quay/River", "Roundabout ahead", 1);
        addQuestion(q137);
        Question2 q138 = new Question2(R.drawable.dfr, "Identify the traffic sign:", "Danger from falling rocks", "Two-way traffic", "Quay/River", 1);
        addQuestion(q138);
        Question2 q139 = new Question2(R.drawable.rrc, "Identify the traffic sign:", "Railroad crossing", "Danger from falling rocks", "Two-way traffic", 1);
        addQuestion(q139);
        // The option "No entry for all types of vehicles" appears again in q148. Option columns
        // carry no uniqueness rule across rows, so the same text can serve in different questions
        // with a different trailing integer.
        Question2 q140 = new Question2(R.drawable.noen, "Identify the traffic sign:", "No entry for all types of vehicles", "No entry for pedestrians", "Danger from falling rocks", 1);
        addQuestion(q140);
        Question2 q141 = new Question2(R.drawable.noenc, "Identify the traffic sign:", "No entry for cars", "No entry for jeepneys", "No entry for pedestrians", 1);
        addQuestion(q141);
        Question2 q142 = new Question2(R.drawable.noenj, "Identify the traffic sign:", "No entry for jeepneys", "No entry for cars", "No entry for tricycles", 1);
        addQuestion(q142);
        Question2 q143 = new Question2(R.drawable.noenb, "Identify the traffic sign:", "No entry for bicycles", "No entry for animal drawn vehicles", "No entry for motorcycles", 1);
        addQuestion(q143);
        Question2 q144 = new Question2(R.drawable.noenm, "Identify the traffic sign:", "No entry for motorcycles", "No entry for bicycles", "No left turn anytime", 1);
        addQuestion(q144);
        Question2 q145 = new Question2(R.drawable.noent, "Identify the traffic sign:", "No entry for tricycles", "No entry for bicycles", "No entry for motorcycles", 1);
        addQuestion(q145);
        // "No entry for trucks " here and in q147 ends with a space. It is stored and read back
        // with that space, so a string comparison against the same words without the space does
        // not match.
        Question2 q146 = new Question2(R.drawable.nobus, "Identify the traffic sign:", "No entry for buses", "No entry for tricycles", "No entry for trucks ", 1);
        addQuestion(q146);
        Question2 q147 = new Question2(R.drawable.notrucks, "Identify the traffic sign:", "No entry for trucks ", "No entry for buses", "No entry for cars", 1);
        addQuestion(q147);
        // The trailing integer switches to 2 here and stays 2 through q189.
        Question2 q148 = new Question2(R.drawable.nopeds, "Identify the traffic sign:", "No entry for all types of vehicles", "No entry for pedestrians", "No entry for animal drawn vehicles", 2);
        addQuestion(q148);
        Question2 q149 = new Question2(R.drawable.noleft, "Identify the traffic sign:", "No entry for cars", "No left turn", "No right turn", 2);
        addQuestion(q149);
        Question2 q150 = new Question2(R.drawable.nosa, "Identify the traffic sign:", "No parking sign", "No stopping anytime", "Stop Anytime", 2);
        addQuestion(q150);
        Question2 q151 = new Question2(R.drawable.noani, "Identify the traffic sign:", "No entry for bicycles", "No entry for animal drawn vehicles", "No entry for motorcycles", 2);
        addQuestion(q151);
        Question2 q152 = new Question2(R.drawable.noright, "Identify the traffic sign:", "No entry for motorcycles", "No right turn anytime", "No left turn anytime", 2);
        addQuestion(q152);
        Question2 q153 = new Question2(R.drawable.nout, "Identify the traffic sign:", "U-turn safely", "No U-turn anytime", "No overtaking", 2);
        addQuestion(q153);
        Question2 q154 = new Question2(R.drawable.noov, "Identify the traffic sign:", "No entry for buses", "No overtaking", "No parking", 2);
        addQuestion(q154);
        Question2 q155 = new Question2(R.drawable.speedl, "Identify the traffic sign:", "No entry for trucks ", "Speed limit sign", "Height restriction sign", 2);
        addQuestion(q155);
        // Several drawables in this group differ only in the figure that the options describe. The
        // row stores only the resource id, so images are loaded from the app's resources and not
        // from the database.
        Question2 q156 = new Question2(R.drawable.noentm, "Identify the traffic sign:", "No entry for vehicles exceeding 2 meters in height", "No entry for vehicles exceeding 2 meters in width", "No entry for vehicles exceeding 2 tons in weight", 2);
        addQuestion(q156);
        Question2 q157 = new Question2(R.drawable.nohorn, "Identify the traffic sign:", "No parking sign", "No blowing of horn", "Speed limit sign", 2);
        addQuestion(q157);
        Question2 q158 = new Question2(R.drawable.nopark, "Identify the traffic sign:", "No blowing of horn", "No parking sign", "No overtaking sign", 2);
        addQuestion(q158);
        Question2 q159 = new Question2(R.drawable.nofive, "Identify the traffic sign:", "No entry for vehicles exceeding 5 mph (speed restriction)", "No entry for vehicles exceeding 5 tons (weight restriction)", "No entry for vehicles exceeding 5 meters (height restriction)", 2);
        addQuestion(q159);
        Question2 q160 = new Question2(R.drawable.noenht, "Identify the traffic sign:", "No entry for vehicles exceeding 3.5 tons in weight (weight restriction)", "No entry for vehicles exceeding 3.5 meters in height (height restriction)", "No entry for vehicles exceeding 3.5 mph in speed (speed restriction)", 2);
        addQuestion(q160);
        Question2 q161 = new Question2(R.drawable.nott, "Identify the traffic sign:", "No entry for vehicles exceeding 2 meters in length (length restriction)", "No entry for vehicles exceeding 2 tons on one axle", "No entry for vehicles exceeding 2 meters in height (height restriction)", 2);
        addQuestion(q161);
        Question2 q162 = new Question2(R.drawable.nolen, "Identify the traffic sign:", "No entry for vehicles exceeding 10 meters in height (height restriction)", "No entry for vehicles exceeding 10 meters in length (length restriction)", "No entry for vehicles exceeding 10 tons on one axle", 2);
        addQuestion(q162);
        Question2 q163 = new Question2(R.drawable.hosp, "Identify the traffic sign:", "Breakdown station", "Hospital sign", "Refreshments or cafeteria", 2);
        addQuestion(q163);
        Question2 q164 = new Question2(R.drawable.firststn, "Identify the traffic sign:", "Breakdown station", "First Aid station", "Telephone booth", 2);
        addQuestion(q164);
        Question2 q165 = new Question2(R.drawable.bdwn, "Identify the traffic sign:", "Filling station", "Breakdown station", "Hospital sign", 2);
        addQuestion(q165);
        Question2 q166 = new Question2(R.drawable.tel, "Identify the traffic sign:", "Hotel or motel", "Telephone booth", "Restaurant", 2);
        addQuestion(q166);
        Question2 q167 = new Question2(R.drawable.gas, "Identify the traffic sign:", "Restaurant", "Filling station", "Hotel or motel", 2);
        addQuestion(q167);
        Question2 q168 = new Question2(R.drawable.mot, "Identify the traffic sign:", "Refreshments or cafeteria", "Hotel or motel", "Hospital sign", 2);
        addQuestion(q168);
        Question2 q169 = new Question2(R.drawable.resto, "Identify the traffic sign:", "Hospital sign", "Restaurant", "Bus stop sign", 2);
        addQuestion(q169);
        Question2 q170 = new Question2(R.drawable.cafe, "Identify the traffic sign:", "Filling station", "Refreshments or cafeteria", "Hotel or motel", 2);
        addQuestion(q170);
        Question2 q171 = new Question2(R.drawable.bustop, "Identify the traffic sign:", "Tricycle stop sign", "Bus stop sign", "LRT stop sign", 2);
        addQuestion(q171);
        Question2 q172 = new Question2(R.drawable.stop, "Identify the traffic sign:", "A traffic sign to notify drivers that they must go before proceeding", "A traffic sign to notify drivers that they must stop before proceeding", "A traffic sign to notify drivers that they must stop after proceeding", 2);
        addQuestion(q172);
        Question2 q173 = new Question2(R.drawable.yield, "Identify the traffic sign:", "Indicates that you must slow down and be ready to go, If necessary,not to let any vehicle, bicyclist, or pedestrian pass", "Indicates that you must slow down and be ready to stop, If necessary, to let any vehicle, bicyclist, or pedestrian pass", "Indicates that you must speed up and be ready to stop, If necessary, to let any vehicle, bicyclist, or pedestrian pass", 2);
        addQuestion(q173);
        Question2 q174 = new Question2(R.drawable.regsign, "Identify the traffic sign:", "Informative signs", "Regulatory sign", "Danger or warning sign", 2);
        addQuestion(q174);
        Question2 q175 = new Question2(R.drawable.noturn, "Identify the traffic sign:", "Dangerous curve", "No turns", "One way (right)", 2);
        addQuestion(q175);
        Question2 q176 = new Question2(R.drawable.oneway, "Identify the traffic sign:", "Pass either side", "One way (right)", "One way (left)", 2);
        addQuestion(q176);
        Question2 q177 = new Question2(R.drawable.keepright, "Identify the traffic sign:", "Keep left", "Keep right", "Pass either side", 2);
        addQuestion(q177);
        Question2 q178 = new Question2(R.drawable.keepleft, "Identify the traffic sign:", "Keep right", "Keep left", "Pass either side", 2);
        addQuestion(q178);
        Question2 q179 = new Question2(R.drawable.either, "Identify the traffic sign:", "One way (right)", "Pass either side", "Keep left", 2);
        addQuestion(q179);
        Question2 q180 = new Question2(R.drawable.alltraffic, "Identify the traffic sign:", "No turns", "All traffic (right)", "All traffic (left)", 2);
        addQuestion(q180);
        Question2 q181 = new Question2(R.drawable.merget, "Identify the traffic sign:", "Two-way traffic", "Merging traffic", "One way traffic", 2);
        addQuestion(q181);
        Question2 q182 = new Question2(R.drawable.twt, "Identify the traffic sign:", "Merging traffic", "Two-way traffic", "One way traffic", 2);
        addQuestion(q182);
        Question2 q183 = new Question2(R.drawable.speedmax, "Identify the traffic sign:", "Speed limit de-restriction (End of speed restriction)", "Speed restriction (maximum)", "Speed restriction (minimum)", 2);
        addQuestion(q183);
        Question2 q184 = new Question2(R.drawable.speedld, "Identify the traffic sign:", "Speed restriction (minimum)", "Speed limit de-restriction (End of speed restriction)", "Speed restriction (maximum)", 2);
        addQuestion(q184);
        Question2 q185 = new Question2(R.drawable.speedmin, "Identify the traffic sign:", "Speed limit de-restriction (End of speed restriction)", "Speed restriction (minimum)", "Speed restriction (maximum)", 2);
        addQuestion(q185);
        Question2 q186 = new Question2(R.drawable.pedc, "Identify the traffic sign:", "School children crossing", "Pedestrian Crossing (latest)", "Bike lane", 2);
        addQuestion(q186);
        Question2 q187 = new Question2(R.drawable.childc, "Identify the traffic sign:", "Pedestrian Crossing (latest)", "School children crossing", "Wheelchair crossing", 2);
        addQuestion(q187);
        Question2 q188 = new Question2(R.drawable.bikelane, "Identify the traffic sign:", "Motorcycle lane", "Bike lane", "Truck lane", 2);
        addQuestion(q188);
        Question2 q189 = new Question2(R.drawable.wcc, "Identify the traffic sign:", "Children crossing", "Wheelchair crossing", "Pedestrian crossing", 2);
        addQuestion(q189);
        // The trailing integer switches to 3 here and stays 3 through q230, the last entry.
        Question2 q190 = new Question2(R.drawable.narb, "Identify the traffic sign:", "Approach to intersection", "Narrow road", "Narrow bridge", 3);
        addQuestion(q190);
        Question2 q191 = new Question2(R.drawable.hump, "Identify the traffic sign:", "Narrow bridge", "Uneven road", "Hump", 3);
        addQuestion(q191);
        Question2 q192 = new Question2(R.drawable.lowair, "Identify the traffic sign:", "Hangar ahead", "Airport", "Low flying aircraft", 3);
        addQuestion(q192);
        Question2 q193 = new Question2(R.drawable.pedahd, "Identify the traffic sign:", "Children crossing ahead", "Wheelchair crossing ahead", "Pedestrian crossing ahead", 3);
        addQuestion(q193);
        Question2 q194 = new Question2(R.drawable.ccahd, "Identify the traffic sign:", "Pedestrian crossing ahead", "Wheelchair crossing ahead", "Children crossing ahead", 3);
        addQuestion(q194);
        Question2 q195 = new Question2(R.drawable.wccahd, "Identify the traffic sign:", "Pedestrian crossing ahead", "Children crossing ahead", "Wheelchair crossing ahead", 3);
        addQuestion(q195);
        Question2 q196 = new Question2(R.drawable.bikeahd, "Identify the traffic sign:", "Truck lane ahead", "Motorcycle lane ahead", "Bike lane ahead", 3);
        addQuestion(q196);
        Question2 q197 = new Question2(R.drawable.stackdir, "Identify the traffic sign:", "Diagrammatic direction (roundabout)", "Stack direction (single)", "Stack direction (multiple)", 3);
        addQuestion(q197);
        Question2 q198 = new Question2(R.drawable.stackdirs, "Identify the traffic sign:", "Diagrammatic direction (roundabout)", "Stack direction (multiple)", "Stack direction (single)", 3);
        addQuestion(q198);
        Question2 q199 = new Question2(R.drawable.diag, "Identify the traffic sign:", "Stack direction (single)", "Stack direction (multiple)", "Diagrammatic direction (roundabout)", 3);
        addQuestion(q199);
        Question2 q200 = new Question2(R.drawable.intdir, "Identify the traffic sign:", "Staggered intersection (right)", "Intersection direction (left)", "Intersection direction (right)", 3);
        addQuestion(q200);
        Question2 q201 = new Question2(R.drawable.readir, "Identify the traffic sign:", "Expressway Route marker", "Expressway Lane direction", "Reassurance direction", 3);
        addQuestion(q201);
        Question2 q202 = new Question2(R.drawable.tour, "Identify the traffic sign:", "Expressway Route marker", "National Route marker", "Tourist information and tourist destination sign", 3);
        addQuestion(q202);
        Question2 q203 = new Question2(R.drawable.natrm, "Identify the traffic sign:", "Expressway Route marker", "Tourist information and tourist destination sign", "National Route marker", 3);
        addQuestion(q203);
        Question2 q204 = new Question2(R.drawable.exrm, "Identify the traffic sign:", "National Route marker", "Asian highway marker", "Expressway Route marker", 3);
        addQuestion(q204);
        Question2 q205 = new Question2(R.drawable.ahm, "Identify the traffic sign:", "National Route marker", "Expressway Route marker", "Asian highway marker", 3);
        addQuestion(q205);
        Question2 q206 = new Question2(R.drawable.lanedir, "Identify the traffic sign:", "Asian highway marker", "National Route marker", "Expressway Lane direction", 3);
        addQuestion(q206);
        Question2 q207 = new Question2(R.drawable.hazbw, "Identify the traffic sign:", "One way hazard marker (left)", "Hazard Marker Black and white chevron (left)", "Hazard Marker Black and white chevron (right)", 3);
        addQuestion(q207);
        Question2 q208 = new Question2(R.drawable.hazred, "Identify the traffic sign:", "Two way hazard marker", "Hazard Marker red and white chevron (left)", "Hazard Marker red and white chevron (right)", 3);
        addQuestion(q208);
        Question2 q209 = new Question2(R.drawable.ohaz, "Identify the traffic sign:", "Hazard Marker Black and white chevron (left)", "One way hazard marker (left)", "One way hazard marker (right)", 3);
        addQuestion(q209);
        Question2 q210 = new Question2(R.drawable.obsm, "Identify the traffic sign:", "Hazard Marker red and white chevron (left)", "Two way hazard marker", "Obstruction marker", 3);
        addQuestion(q210);
        Question2 q211 = new Question2(R.drawable.thaz, "Identify the traffic sign:", "Hazard Marker Black and white chevron (right)", "Obstruction marker", "Two way hazard marker", 3);
        addQuestion(q211);
        Question2 q212 = new Question2(R.drawable.wmar, "Identify the traffic sign:", "Hazard Marker red and white chevron (right)", "Width marker (right)", "Width marker (left)", 3);
        addQuestion(q212);
        Question2 q213 = new Question2(R.drawable.exapp, "Identify the traffic sign:", "Bridge approach sign", "Intersection approach sign", "Expressway approach sign", 3);
        addQuestion(q213);
        Question2 q214 = new Question2(R.drawable.curver, "Identify the traffic sign:", "Reverse curve (right)", "Curve (left)", "Curve (right)", 3);
        addQuestion(q214);
        Question2 q215 = new Question2(R.drawable.revcurve, "Identify the traffic sign:", "Curve (left)", "Reverse curve (right)", "Reverse curve (left)", 3);
        addQuestion(q215);
        Question2 q216 = new Question2(R.drawable.windrd, "Identify the traffic sign:", "Reverse curve (right)", "Winding road (left)", "Winding road (right)", 3);
        addQuestion(q216);
        Question2 q217 = new Question2(R.drawable.hairpin, "Identify the traffic sign:", "Winding road (left)", "Hairpin bend (right)", "Hairpin bend (left)", 3);
        addQuestion(q217);
        Question2 q218 = new Question2(R.drawable.intersection, "Identify the traffic sign:", "Hairpin bend (right)", "Junction", "Intersection", 3);
        addQuestion(q218);
        Question2 q219 = new Question2(R.drawable.stagint, "Identify the traffic sign:", "Reverse curve (left)", "Skewed intersection (left)", "Staggered intersection (right)", 3);
        addQuestion(q219);
        Question2 q220 = new Question2(R.drawable.skewedint, "Identify the traffic sign:", "Winding road (right)", "Staggered intersection (right)", "Skewed intersection (left)", 3);
        addQuestion(q220);
        Question2 q221 = new Question2(R.drawable.tjunc, "Identify the traffic sign:", "Half Y-junction (right)", "Y-junction", "T-junction", 3);
        addQuestion(q221);
        Question2 q222 = new Question2(R.drawable.yjunc, "Identify the traffic sign:", "Reverse half Y-junction (left)", "T-junction", "Y-junction", 3);
        addQuestion(q222);
        Question2 q223 = new Question2(R.drawable.hyjunc, "Identify the traffic sign:", "T-junction", "Priority, side junction (left)", "Half Y-junction (right)", 3);
        addQuestion(q223);
        Question2 q224 = new Question2(R.drawable.revhyjunc, "Identify the traffic sign:", "Y-junction", "Side junction (right)", "Reverse half Y-junction (left)", 3);
        addQuestion(q224);
        Question2 q225 = new Question2(R.drawable.sjunc, "Identify the traffic sign:", "Reverse half Y-junction (left)", "Half Y-junction (right)", "Side junction (right)", 3);
        addQuestion(q225);
        Question2 q226 = new Question2(R.drawable.psjunc, "Identify the traffic sign:", "Half Y-junction (right)", "Reverse half Y-junction (left)", "Priority, side junction (left)", 3);
        addQuestion(q226);
        Question2 q227 = new Question2(R.drawable.sahd, "Identify the traffic sign:", "Side junction (right)", "Give way sign ahead", "Stop sign ahead", 3);
        addQuestion(q227);
        Question2 q228 = new Question2(R.drawable.gwahd, "Identify the traffic sign:", "Priority, side junction (left)", "Stop sign ahead", "Give way sign ahead", 3);
        addQuestion(q228);
        Question2 q229 = new Question2(R.drawable.startdiv, "Identify the traffic sign:", "Stop sign ahead", "End of divided traffic", "Start of divided traffic", 3);
        addQuestion(q229);
        // This is the last insert, giving _id 230 in a newly created table. After
        // fillQuestionsTable returns, onCreate returns and the helper commits the transaction that
        // holds the CREATE TABLE and all 230 inserts.
        Question2 q230 = new Question2(R.drawable.enddiv, "Identify the traffic sign:", "Give way sign ahead", "Start of divided traffic", "End of divided traffic", 3);
        addQuestion(q230);
    }

    /**
     * Turns one Question2 into one table row through its six getters and inserts it through
     * quizDatabase. It runs only from fillQuestionsTable, and that only runs inside onCreate,
     * after onCreate has pointed the field at the database being built.
     */
    private void addQuestion(Question2 question) {
        // A new ContentValues for each call means no value from the previous question carries over
        // into this row.
        ContentValues contentValues = new ContentValues();
        // The drawable id goes into the NUMERIC-affinity IMAGE column, where an integer value
        // stays an integer.
        contentValues.put(IMAGE, question.getImageResource());
        contentValues.put(QUESTION, question.getQuestionText());
        contentValues.put(OPTION1, question.getChoice1());
        contentValues.put(OPTION2, question.getChoice2());
        contentValues.put(OPTION3, question.getChoice3());
        // The answer number is stored as a plain integer.
        contentValues.put(ANSWER, question.getAnswerIndex());
        // The null nullColumnHack matters only when ContentValues is empty, and here it always
        // holds six keys. insert returns the new row id, or -1 on failure, instead of throwing.
        // The return value is not checked, so a failed row is left out while the other inserts
        // continue. _id is not put, so SQLite assigns it.
        quizDatabase.insert(TABLE_NAME, null, contentValues);
    }

    /**
     * Returns every row as a new Question2 in a newly built list, so each call's list belongs to
     * the caller. When the table has no rows, the list is empty, not null. The first call on a
     * fresh install triggers onCreate, and the first call after an app update triggers onUpgrade,
     * so that call also pays for creating or rebuilding the table.
     */
    public ArrayList<Question2> getAllQuestions() {
        ArrayList<Question2> questionList = new ArrayList<>();
        // getReadableDatabase returns the helper's cached database once open, so repeated calls do
        // not reopen the file. If this call creates the file, onCreate sets the field to the same
        // database first, and this assignment then stores it again.
        quizDatabase = getReadableDatabase();

        // There is no WHERE clause, so all rows are returned. selectionArgs is null because the
        // SQL has no placeholders. Without ORDER BY, SQL does not guarantee any row order, so code
        // that needs a fixed sequence has to sort the list itself.
        Cursor cursor = quizDatabase.rawQuery("SELECT * FROM " + TABLE_NAME, null);

        // Loop the cursor through each row of the table
        if (cursor.moveToFirst()) {
            // A do-while loop placed after a true moveToFirst reads the first row before
            // advancing. When the table is empty, moveToFirst returns false, the loop never runs,
            // and the list stays empty.
            do {
                Question2 question = new Question2();
                // Columns are found by name with getColumnIndex, so the column order of SELECT *
                // does not matter. The _id column is returned but never read, so the Question2
                // objects carry no row id back to the caller.
                question.setImageResource(cursor.getInt(cursor.getColumnIndex(IMAGE)));
                question.setQuestionText(cursor.getString(cursor.getColumnIndex(QUESTION)));
                question.setChoice1(cursor.getString(cursor.getColumnIndex(OPTION1)));
                question.setChoice2(cursor.getString(cursor.getColumnIndex(OPTION2)));
                question.setChoice3(cursor.getString(cursor.getColumnIndex(OPTION3)));
                // getInt reads the stored answer number, 1, 2 or 3 for the seeded rows, exactly as
                // addQuestion wrote it.
                question.setAnswerIndex(cursor.getInt(cursor.getColumnIndex(ANSWER)));
                // Questions are appended in cursor order, so the list follows whatever order
                // SQLite returned the rows in.
                questionList.add(question);
            } while (cursor.moveToNext());
        }
        // Close cursor
        cursor.close();

        // The cursor is already closed at this point. The database itself stays open and cached in
        // the helper and in quizDatabase for later calls.
        return questionList;
    }

    /**
     * Runs only when the app's version code is higher than the version stored in the file.
     * oldVersion and newVersion are not read, so every upgrade, from any earlier version, rebuilds
     * the table from scratch.
     */
    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        // The drop has to come first because the CREATE TABLE in onCreate has no IF NOT EXISTS and
        // would fail on the existing table. IF EXISTS keeps this step from failing when the table
        // is already missing.
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
        // The rebuild reuses onCreate, so the upgraded table gets the same schema and the same 230
        // rows as a fresh install, and any earlier rows are lost. SQLiteOpenHelper runs onUpgrade
        // in a transaction, so the drop, create and inserts commit together. If any step throws,
        // all of it rolls back, the stored version stays old, and the next open tries the upgrade
        // again.
        onCreate(sqLiteDatabase);
    }

}
