/*
 * Builds the app's question bank in a local SQLite file and reads it back as a list of Question2
 * objects. When the file is first opened, for instance by getQuestions calling
 * getReadableDatabase, SQLiteOpenHelper runs onCreate, or onUpgrade after a version change, and
 * both end up creating the table and calling populateQuestions. That method constructs each
 * Question2 and hands it to insertQuestion, which maps its getters onto columns. getQuestions
 * reverses the mapping with setters of the same names. The private db field is the state they
 * share: onCreate points it at the database being built so insertQuestion can write, and
 * getQuestions later replaces it with the readable handle.
 */
package com.zalleza.ltoexamreviewer;

import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * Owns the "Conductors.db" file, which holds the single table quiz_questions. The table is created
 * and filled with the full question bank the first time the file is opened. It is rebuilt from
 * scratch whenever the version passed to super rises, which is with every update of the app. The
 * table name and its column names are written as literals in onCreate, insertQuestion and
 * getQuestions, so a rename has to touch all three.
 */
public class QuizDatabaseHelper extends SQLiteOpenHelper {

    /**
     * Assigned in two places: onCreate stores the database SQLiteOpenHelper passes in, and
     * getQuestions stores the result of getReadableDatabase. It is null until one of them has run,
     * so insertQuestion only works when called from populateQuestions while onCreate is in
     * progress.
     */
    private SQLiteDatabase db;

    /**
     * SQLiteOpenHelper does not open or create the file in its constructor; that is deferred until
     * getReadableDatabase or getWritableDatabase is first called. Looking up the version code
     * through appVersion is the only work done when this object is built.
     */
    public QuizDatabaseHelper(Context context) {
        // onCreate runs only when this file does not exist yet. The version is the app's version
        // code, so the first open after an update runs onUpgrade, which drops and refills the
        // table with this build's questions and drawable ids. Lowering the number is not handled
        // in this class, and SQLiteOpenHelper's default downgrade handling throws.
        super(context, "Conductors.db", null, appVersion(context));
    }

    /**
     * The version code of the installed app, which every question database is opened with. The
     * rows hold R.drawable ids, which a new build may number differently, so each update of the
     * app has to reseed them.
     */
    static int appVersion(Context context) {
        // Flags 0 request no optional sections of PackageInfo; versionCode is filled in
        // regardless. SQLiteOpenHelper rejects a version below 1 with an IllegalArgumentException,
        // so a build whose version code is 0 would fail in the constructor above.
        try {
            return context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package is installed whenever this code runs, so the checked exception
            // is rewrapped as unchecked and neither this method nor the constructor needs a throws
            // clause.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Writes one Question2 as a new row through the shared db field and leaves _id for SQLite to
     * assign. Each key must equal a column name declared in onCreate; SQLiteDatabase.insert
     * reports an unknown column by returning -1 for that row instead of throwing.
     */
    private void insertQuestion(Question2 question) {
        // A new ContentValues is made for every question, so no key or value from one row can
        // carry over into the next.
        ContentValues cv = new ContentValues();
        // The drawable resource id is stored as a plain number. The rows are written when the file
        // is created and again after each app update, so a stored id is always this build's id
        // for its drawable. getQuestions hands these numbers back unchanged.
        cv.put("image", question.getImageResource());
        // The question and the three choices go into the TEXT columns exactly as the getters
        // return them, trailing spaces included. getQuestions reads them back by the same names
        // into the matching setters.
        cv.put("question", question.getQuestionText());
        cv.put("option1", question.getChoice1());
        cv.put("option2", question.getChoice2());
        cv.put("option3", question.getChoice3());
        // The answer index is stored as given. Every row in populateQuestions passes 1, 2 or 3,
        // one value per option column. For example, q1 passes 1, and its option1 holds the 20%
        // text.
        cv.put("answer_nr", question.getAnswerIndex());

        // The second argument only matters when cv is empty, which never happens here because six
        // values were just put. SQLite assigns the next _id itself.
        db.insert("quiz_questions", null, cv);
    }

    /**
     * Inserts the fixed bank in source order: 36 general rows, q1 to q36, then 115 sign rows, s1
     * to s115, 151 in all. Within each part the rows are grouped by answer_nr. General rows q1 to
     * q15 use 1, q16 to q24 use 2 and q25 to q36 use 3. Sign rows s1 to s32 use 1, s33 to s74 use
     * 2 and s75 to s115 use 3. It relies on db having been set by onCreate before the first
     * insert.
     */
    private void populateQuestions() {
        // All 36 general rows share R.drawable.f as their image, so only their question text tells
        // them apart. The sign rows further down do the opposite.
        Question2 q1 = new Question2(R.drawable.f, "According to RA 9994 (Expanded Senior Citizens Act of 2010) and R.A 9442 (Magna Carta for Disabled Persons) how much is the fare discount granted to PWD and the Senior Citizens?", "20% discount for both the PWD and the Senior Citizens of the prescribed fare", "10% discount for both the PWD and the Senior Citizens of the prescribed fare", "15% discount for both the PWD and the Senior Citizens of the prescribed fare", 1);
        insertQuestion(q1);

        // Each Question2 is built and inserted at once, and its local variable is never read
        // again. Names such as q2 or s40 only mark a row's position in the sequence.
        Question2 q2 = new Question2(R.drawable.f, "Aside from pedestrian crossing lane, parking is also prohibited at:", "The intersection itself and within 6 meters and next to the side of another vehicle parked or double parking", "The intersection itself and within 3 meters and next to the side of another vehicle parked or double parking", "The intersection itself and within 4 meters and next to the side of another vehicle parked or double parking", 1);
        insertQuestion(q2);

        Question2 q3 = new Question2(R.drawable.f, "By law, the front seat of ‘FOR HIRE’ buses are reserved for:", "Person with disability (PWD) and Senior Citizens", "Public officials", "Students", 1);
        insertQuestion(q3);

        Question2 q4 = new Question2(R.drawable.f, "Always carry a pair of Early Warning Device (EWD) on vehicles with 4 wheels or more and use them when stalled due to motor vehicle defects. How do you/ use EWD?", "Put the EWD for a distance of 4 meters in front and 4 meters at the rear of the stalled vehicle", "Put the EWD for a distance of 6 meters in front and 4 meters at the rear of the stalled vehicle", "Put the EWD for a distance of 4 meters in front and 6 meters at the rear of the stalled vehicle", 1);
        insertQuestion(q4);

        Question2 q5 = new Question2(R.drawable.f, "When riding on a Public Utility Vehicle with 4 wheels or more, ‘seatbelt’ must be worn by the driver and passengers in the front seat:", "At all times, in any kind of the road regardless of the destinations", "At night, in any kind of the road regardless of the destinations", "At National roads", 1);
        insertQuestion(q5);

        Question2 q6 = new Question2(R.drawable.f, "What documents should be carried while driving a “For Hire” vehicle?", "Professional Driver’s License, Conductor’s License, Photo copy of Valid Franchises, Certificate of Registration and Current Official Receipt of Payment from the LTO", "Professional Driver’s License is enough", "Conductor’s License, Photo copy of Valid Franchises, Certificate of Registration and Current Official Receipt of Payment from the LTO", 1);
        insertQuestion(q6);

        Question2 q7 = new Question2(R.drawable.f, "Where is the designated area for loading and unloading of passengers?", "At any ‘designated loading and unloading zone’", "At any ‘undesignated loading and unloading zone’", "No parking zones", 1);
        insertQuestion(q7);

        Question2 q8 = new Question2(R.drawable.f, "If there are passengers about to board or alight within the city proper, where is the correct place to stop?", "At any place where there is a bus stop sign.", "At any place where there is no bus stop sign.", "At any place where there is a no parking sign.", 1);
        insertQuestion(q8);

        Question2 q9 = new Question2(R.drawable.f, "The ‘Conductor’s License’ cannot be used in:", "Driving a motor vehicle during emergency and as alternate when driver is not feeling well", "Light vehicles", "Heavy vehicles", 1);
        insertQuestion(q9);

        Question2 q10 = new Question2(R.drawable.f, "Which of the following is the appropriate attire for a Conductor? ", "Uniforms issued by their company for easy identification", "Thrasher attire", "Anime costumes", 1);
        insertQuestion(q10);

        Question2 q11 = new Question2(R.drawable.f, "What is a duty of a Conductor?", "Assist the passengers in boarding/alighting with their baggage", "Never assist the passengers in boarding/alighting with their baggage", "Their only duty is to collect money", 1);
        insertQuestion(q11);

        Question2 q12 = new Question2(R.drawable.f, "What should you do as a Conductor if the bus is involved in an accident and you were not hurt?", "Attend to the injured passengers and ask for help", "Never attend to the injured passengers and ask for help", "Attend to the injured passengers but never ask for help", 1);
        insertQuestion(q12);

        Question2 q13 = new Question2(R.drawable.f, "During peak hours and there are more passengers who are eager to ride but the bus is already full, as a conductor what will you do? ", "Respectfully decline and tell them to wait for another bus", "Disrespectfully decline and tell them to wait for another bus", "Yell and tell them to wait for another bus", 1);
        insertQuestion(q13);

        Question2 q14 = new Question2(R.drawable.f, "What should a Conductor do so that fares are properly collected especially during the initial trip?", "Prepare enough coins before travelling to have exact change", "Prepare enough bills before travelling to have exact change", "Never prepare enough coins before travelling to have exact change", 1);
        insertQuestion(q14);

        Question2 q15 = new Question2(R.drawable.f, "Which of the following is a good habit of a Conductor?", "Clean the bus prior to every trip", "Clean the bus after every trip", "Clean the bus during every trip", 1);
        insertQuestion(q15);

        Question2 q16 = new Question2(R.drawable.f, "When is the right time to open the door of the bus?", "When the bus is put on full stop and on a No loading and unloading zone", "When the bus is put on full stop and on a loading and unloading zone", "When the bus is not on full stop and on a loading and unloading zone", 2);
        // First row of the answer_nr 2 group among the general questions; from here to q24 the
        // expected choice is the text in option2.
        insertQuestion(q16);

        Question2 q17 = new Question2(R.drawable.f, "Who should be given a fare discount?", "Senior Citizens only", "Senior Citizens, students and disabled persons", "Disabled persons only", 2);
        insertQuestion(q17);

        Question2 q18 = new Question2(R.drawable.f, "Who is responsible for the overloading of passengers and cargoes?", "Drivers only", "Driver/ Conductor", "Passengers", 2);
        insertQuestion(q18);

        Question2 q19 = new Question2(R.drawable.f, "When is the time wherein passengers are allowed to stand at the side of the bus?", "It is not allowed at day time", "It is not allowed at all time", "It is allowed at all time", 2);
        insertQuestion(q19);

        Question2 q20 = new Question2(R.drawable.f, "The Conductor has the responsibility first and foremost to the", "Baggage", "Passengers and baggage", "Fare", 2);
        insertQuestion(q20);

        Question2 q21 = new Question2(R.drawable.f, "Where is the appropriate place for large baggage of passengers?", "Beside the driver", "At the baggage compartment", "On top", 2);
        insertQuestion(q21);

        Question2 q22 = new Question2(R.drawable.f, "Which is not allowed to be loaded in a bus?", "Milk products", "Gasoline, LPG and other hazardous chemicals", "Meat products", 2);
        insertQuestion(q22);

        Question2 q23 = new Question2(R.drawable.f, "If personal belonging of a passenger was left inside the bus,", "Surrender to your driver", "Surrender to your office/terminal for proper disposition", "Take it hoe", 2);
        insertQuestion(q23);

        Question2 q24 = new Question2(R.drawable.f, "If the vehicle becomes disabled on a highway, you should remind the driver to:", "Keep going", "Park the vehicle off the travelled highway, if possible", "Never park the vehicle off the travelled highway, if possible", 2);
        insertQuestion(q24);

        // From here to q36, answer_nr is 3, so option3 holds the expected choice.
        Question2 q25 = new Question2(R.drawable.f, "What is the penalty for overcharging/undercharging of authorized rates for first offense?", "Fine of Php 10,000", "Fine of Php 15,000", "Fine of Php 5,000", 3);
        insertQuestion(q25);

        Question2 q26 = new Question2(R.drawable.f, "Failure to post appropriate signage instructing front seat passengers to wear seat belts when inside a public utility vehicle is penalized by:", "Fine of Php 2,500 for every violation", "Fine of Php 3,500 for every violation", "Fine of Php 3,000 for every violation", 3);
        insertQuestion(q26);

        Question2 q27 = new Question2(R.drawable.f, "What is the violation wherein the driver/conductor accepts or carry in his/her/its motor vehicle passengers in excess of the capacity fixed by the LTFRB?", "illegal Parking", "Underloading", "Overloading", 3);
        insertQuestion(q27);

        Question2 q28 = new Question2(R.drawable.f, "When can’t a “Conductor’s License” be used?", "As alternate when driver is feeling well and when there is an emergency", "As alternate when driver is feeling well and when there is no emergency", "As alternate when driver is not feeling well and when there is an emergency", 3);
        insertQuestion(q28);

        Question2 q29 = new Question2(R.drawable.f, "In the Philippines, distance is measured from the _________ in each province which should be somewhere near the provincial building.", "Miles Post", "Boundary Post", "Kilometer Post", 3);
        insertQuestion(q29);

        Question2 q30 = new Question2(R.drawable.f, "What is one of the requirements in a public utility vehicle?", "Fire Axe", "Hazard vest", "Fire extinguisher", 3);
        insertQuestion(q30);

        Question2 q31 = new Question2(R.drawable.f, "What are the conductor’s first and foremost responsibility?", "Collection of fare", "Calling of passengers", "Passenger’s safety and baggage", 3);
        insertQuestion(q31);

        Question2 q32 = new Question2(R.drawable.f, "Is it allowed for passengers to stand at the isle of the bus?", "At night time only", "Yes", "No", 3);
        insertQuestion(q32);

        Question2 q33 = new Question2(R.drawable.f, "The driver and conductor must convey/unload passengers in:", "No parking zone", "Towing zones", "Any loading and unloading zone", 3);
        insertQuestion(q33);

        Question2 q34 = new Question2(R.drawable.f, "What documents should a conductor carry at all times when he is on duty?", "Company’s License to operate", "Driver’s License", "Conductor’s License", 3);
        insertQuestion(q34);

        Question2 q35 = new Question2(R.drawable.f, "How are the traffic lights arranged in the order starting from the top?", "Red, orange and green", "Red, violet and green", "Red, yellow and green", 3);
        insertQuestion(q35);

        // A worked case of the mapping: answer_nr 3 points at option3, "60 passengers ", which is
        // stored with its trailing space exactly as written here.
        Question2 q36 = new Question2(R.drawable.f, "If a motor vehicle is a 61-seater including the driver’s seat, how many passengers are allowed to board in it?", "61 passengers ", "59 passengers ", "60 passengers ", 3);
        insertQuestion(q36);

        //Traffic signs
        Question2 s1 = new Question2(R.drawable.dbc, "Identify the traffic sign:", "Dangerous bend/curve / Multiple Dangerous curve/bend", "Danger warning sign to indicate road intersection", "Dangerous left bend/curve / Sharp Turn Left", 1);
        insertQuestion(s1);

        Question2 s2 = new Question2(R.drawable.dbcl, "Identify the traffic sign:", "Dangerous left bend/curve / Sharp Turn Left", "Dangerous bend/curve / Multiple Dangerous curve/bend", "Danger warning sign to indicate road intersection", 1);
        insertQuestion(s2);

        // In this run the wrong options are correct answers borrowed from nearby rows. s3 offers
        // the answers of s2 and s1 beside its own, in option2 and option3.
        Question2 s3 = new Question2(R.drawable.dbcr, "Identify the traffic sign:", "Dangerous right bend/curve / Sharp Turn right", "Dangerous left bend/curve / Sharp Turn Left", "Dangerous bend/curve / Multiple Dangerous curve/bend", 1);
        insertQuestion(s3);

        Question2 s4 = new Question2(R.drawable.dbcdl, "Identify the traffic sign:", "Dangerous double left bend/curve  / Reverse turn (left)", "Dangerous right bend/curve / Sharp Turn right", "Dangerous left bend/curve / Sharp Turn Left", 1);
        insertQuestion(s4);

        Question2 s5 = new Question2(R.drawable.dbcdr, "Identify the traffic sign:", "Dangerous double right bend/curve  / Reverse turn (right)", "Dangerous double left bend/curve  / Reverse turn (left)", "Dangerous right bend/curve / Sharp Turn right", 1);
        insertQuestion(s5);

        Question2 s6 = new Question2(R.drawable.ai, "Identify the traffic sign:", "Approach to intersection", "Dangerous double right bend/curve  / Reverse turn (right)", "Dangerous double left bend/curve  / Reverse turn (left)", 1);
        insertQuestion(s6);

        Question2 s7 = new Question2(R.drawable.dwi, "Identify the traffic sign:", "Danger warning sign to indicate road intersection", "Approach to intersection", "Dangerous double right bend/curve  / Reverse turn (right)", 1);
        insertQuestion(s7);

        Question2 s8 = new Question2(R.drawable.aisr, "Identify the traffic sign:", "Approach to intersection side road", "Danger warning sign to indicate road intersection", "Approach to intersection", 1);
        insertQuestion(s8);

        Question2 s9 = new Question2(R.drawable.amt, "Identify the traffic sign:", "Approach to intersection merging traffic", "Approach to intersection side road", "Danger warning sign to indicate road intersection", 1);
        insertQuestion(s9);

        Question2 s10 = new Question2(R.drawable.swb, "Identify the traffic sign:", "Swing bridge", "Approach to intersection merging traffic", "Approach to intersection side road", 1);
        insertQuestion(s10);

        Question2 s11 = new Question2(R.drawable.tla, "Identify the traffic sign:", "Traffic light ahead", "Swing bridge", "Approach to intersection merging traffic", 1);
        insertQuestion(s11);

        Question2 s12 = new Question2(R.drawable.rw, "Identify the traffic sign:", "Road works", "Traffic light ahead", "Swing bridge", 1);
        insertQuestion(s12);

        Question2 s13 = new Question2(R.drawable.pc, "Identify the traffic sign:", "Pedestrian Crossing", "Road works", "Traffic light ahead", 1);
        insertQuestion(s13);

        Question2 s14 = new Question2(R.drawable.ac, "Identify the traffic sign:", "Animals crossing", "Pedestrian Crossing", "Road works", 1);
        insertQuestion(s14);

        Question2 s15 = new Question2(R.drawable.rna, "Identify the traffic sign:", "Road narrows ahead", "Animals crossing", "Narrow bridge ahead", 1);
        insertQuestion(s15);

        Question2 s16 = new Question2(R.drawable.ur, "Identify the traffic sign:", "Uneven road/ bad condition", "Road narrows ahead", "Steep Ascent", 1);
        insertQuestion(s16);

        Question2 s17 = new Question2(R.drawable.sdes, "Identify the traffic sign:", "Steep descent", "Uneven road/ bad condition", "Hump", 1);
        insertQuestion(s17);

        Question2 s18 = new Question2(R.drawable.sas, "Identify the traffic sign:", "Steep ascent", "Steep descent", "Uneven road/ bad condition", 1);
        insertQuestion(s18);

        Question2 s19 = new Question2(R.drawable.slipr, "Identify the traffic sign:", "Slippery road", "Steep ascent", "Steep descent", 1);
        insertQuestion(s19);

        Question2 s20 = new Question2(R.drawable.round, "Identify the traffic sign:", "Roundabout ahead", "Slippery road", "Hump", 1);
        insertQuestion(s20);

        Question2 s21 = new Question2(R.drawable.qri, "Identify the traffic sign:", "Quay/River", "Roundabout ahead", "Slippery road", 1);
        insertQuestion(s21);

        Question2 s22 = new Question2(R.drawable.twow, "Identify the traffic sign:", "Two-way traffic", "Quay/River", "Roundabout ahead", 1);
        insertQuestion(s22);

        Question2 s23 = new Question2(R.drawable.dfr, "Identify the traffic sign:", "Danger from falling rocks", "Two-way traffic", "Quay/River", 1);
        insertQuestion(s23);

        Question2 s24 = new Question2(R.drawable.rrc, "Identify the traffic sign:", "Railroad crossing", "Danger from falling rocks", "Two-way traffic", 1);
        insertQuestion(s24);

        Question2 s25 = new Question2(R.drawable.noen, "Identify the traffic sign:", "No entry for all types of vehicles", "No entry for pedestrians", "Danger from falling rocks", 1);
        insertQuestion(s25);

        Question2 s26 = new Question2(R.drawable.noenc, "Identify the traffic sign:", "No entry for cars", "No entry for jeepneys", "No entry for pedestrians", 1);
        insertQuestion(s26);

        Question2 s27 = new Question2(R.drawable.noenj, "Identify the traffic sign:", "No entry for jeepneys", "No entry for cars", "No entry for tricycles", 1);
        insertQuestion(s27);

        Question2 s28 = new Question2(R.drawable.noenb, "Identify the traffic sign:", "No entry for bicycles", "No entry for animal drawn vehicles", "No entry for motorcycles", 1);
        insertQuestion(s28);

        Question2 s29 = new Question2(R.drawable.noenm, "Identify the traffic sign:", "No entry for motorcycles", "No entry for bicycles", "No left turn anytime", 1);
        insertQuestion(s29);

        Question2 s30 = new Question2(R.drawable.noent, "Identify the traffic sign:", "No entry for tricycles", "No entry for bicycles", "No entry for motorcycles", 1);
        insertQuestion(s30);

        Question2 s31 = new Question2(R.drawable.nobus, "Identify the traffic sign:", "No entry for buses", "No entry for tricycles", "No entry for trucks ", 1);
        insertQuestion(s31);

        // "No entry for trucks " keeps its trailing space in this row and in s31 and s40, so the
        // stored texts match each other but differ from the same words without the space.
        Question2 s32 = new Question2(R.drawable.notrucks, "Identify the traffic sign:", "No entry for trucks ", "No entry for buses", "No entry for cars", 1);
        insertQuestion(s32);

        // answer_nr switches to 2 from this row through s74. The first option here is the correct
        // answer of s25, reused as a distractor.
        Question2 s33 = new Question2(R.drawable.nopeds, "Identify the traffic sign:", "No entry for all types of vehicles", "No entry for pedestrians", "No entry for animal drawn vehicles", 2);
        insertQuestion(s33);

        Question2 s34 = new Question2(R.drawable.noleft, "Identify the traffic sign:", "No entry for cars", "No left turn", "No right turn", 2);
        insertQuestion(s34);

        Question2 s35 = new Question2(R.drawable.nosa, "Identify the traffic sign:", "No parking sign", "No stopping anytime", "Stop Anytime", 2);
        insertQuestion(s35);

        Question2 s36 = new Question2(R.drawable.noani, "Identify the traffic sign:", "No entry for bicycles", "No entry for animal drawn vehicles", "No entry for motorcycles", 2);
        insertQuestion(s36);

        Question2 s37 = new Question2(R.drawable.noright, "Identify the traffic sign:", "No entry for motorcycles", "No right turn anytime", "No left turn anytime", 2);
        insertQuestion(s37);

        Question2 s38 = new Question2(R.drawable.nout, "Identify the traffic sign:", "U-turn safely", "No U-turn anytime", "No overtaking", 2);
        insertQuestion(s38);

        Question2 s39 = new Question2(R.drawable.noov, "Identify the traffic sign:", "No entry for buses", "No overtaking", "No parking", 2);
        insertQuestion(s39);

        Question2 s40 = new Question2(R.drawable.speedl, "Identify the traffic sign:", "No entry for trucks ", "Speed limit sign", "Height restriction sign", 2);
        insertQuestion(s40);

        Question2 s41 = new Question2(R.drawable.noentm, "Identify the traffic sign:", "No entry for vehicles exceeding 2 meters in height", "No entry for vehicles exceeding 2 meters in width", "No entry for vehicles exceeding 2 tons in weight", 2);
        insertQuestion(s41);

        Question2 s42 = new Question2(R.drawable.nohorn, "Identify the traffic sign:", "No parking sign", "No blowing of horn", "Speed limit sign", 2);
        insertQuestion(s42);

        Question2 s43 = new Question2(R.drawable.nopark, "Identify the traffic sign:", "No blowing of horn", "No parking sign", "No overtaking sign", 2);
        insertQuestion(s43);

        Question2 s44 = new Question2(R.drawable.nofive, "Identify the traffic sign:", "No entry for vehicles exceeding 5 mph (speed restriction)", "No entry for vehicles exceeding 5 tons (weight restriction)", "No entry for vehicles exceeding 5 meters (height restriction)", 2);
        insertQuestion(s44);

        Question2 s45 = new Question2(R.drawable.noenht, "Identify the traffic sign:", "No entry for vehicles exceeding 3.5 tons in weight (weight restriction)", "No entry for vehicles exceeding 3.5 meters in height (height restriction)", "No entry for vehicles exceeding 3.5 mph in speed (speed restriction)", 2);
        insertQuestion(s45);

        Question2 s46 = new Question2(R.drawable.nott, "Identify the traffic sign:", "No entry for vehicles exceeding 2 meters in length (length restriction)", "No entry for vehicles exceeding 2 tons on one axle", "No entry for vehicles exceeding 2 meters in height (height restriction)", 2);
        insertQuestion(s46);

        Question2 s47 = new Question2(R.drawable.nolen, "Identify the traffic sign:", "No entry for vehicles exceeding 10 meters in height (height restriction)", "No entry for vehicles exceeding 10 meters in length (length restriction)", "No entry for vehicles exceeding 10 tons on one axle", 2);
        insertQuestion(s47);

        Question2 s48 = new Question2(R.drawable.hosp, "Identify the traffic sign:", "Breakdown station", "Hospital sign", "Refreshments or cafeteria", 2);
        insertQuestion(s48);

        Question2 s49 = new Question2(R.drawable.firststn, "Identify the traffic sign:", "Breakdown station", "First Aid station", "Telephone booth", 2);
        insertQuestion(s49);

        Question2 s50 = new Question2(R.drawable.bdwn, "Identify the traffic sign:", "Filling station", "Breakdown station", "Hospital sign", 2);
        insertQuestion(s50);

        Question2 s51 = new Question2(R.drawable.tel, "Identify the traffic sign:", "Hotel or motel", "Telephone booth", "Restaurant", 2);
        insertQuestion(s51);

        Question2 s52 = new Question2(R.drawable.gas, "Identify the traffic sign:", "Restaurant", "Filling station", "Hotel or motel", 2);
        insertQuestion(s52);

        Question2 s53 = new Question2(R.drawable.mot, "Identify the traffic sign:", "Refreshments or cafeteria", "Hotel or motel", "Hospital sign", 2);
        insertQuestion(s53);

        Question2 s54 = new Question2(R.drawable.resto, "Identify the traffic sign:", "Hospital sign", "Restaurant", "Bus stop sign", 2);
        insertQuestion(s54);

        Question2 s55 = new Question2(R.drawable.cafe, "Identify the traffic sign:", "Filling station", "Refreshments or cafeteria", "Hotel or motel", 2);
        insertQuestion(s55);

        Question2 s56 = new Question2(R.drawable.bustop, "Identify the traffic sign:", "Tricycle stop sign", "Bus stop sign", "LRT stop sign", 2);
        insertQuestion(s56);

        Question2 s57 = new Question2(R.drawable.stop, "Identify the traffic sign:", "A traffic sign to notify drivers that they must go before proceeding", "A traffic sign to notify drivers that they must stop before proceeding", "A traffic sign to notify drivers that they must stop after proceeding", 2);
        insertQuestion(s57);

        Question2 s58 = new Question2(R.drawable.yield, "Identify the traffic sign:", "Indicates that you must slow down and be ready to go, If necessary,not to let any vehicle, bicyclist, or pedestrian pass", "Indicates that you must slow down and be ready to stop, If necessary, to let any vehicle, bicyclist, or pedestrian pass", "Indicates that you must speed up and be ready to stop, If necessary, to let any vehicle, bicyclist, or pedestrian pass", 2);
        insertQuestion(s58);

        Question2 s59 = new Question2(R.drawable.regsign, "Identify the traffic sign:", "Informative signs", "Regulatory sign", "Danger or warning sign", 2);
        insertQuestion(s59);

        Question2 s60 = new Question2(R.drawable.noturn, "Identify the traffic sign:", "Dangerous curve", "No turns", "One way (right)", 2);
        insertQuestion(s60);

        Question2 s61 = new Question2(R.drawable.oneway, "Identify the traffic sign:", "Pass either side", "One way (right)", "One way (left)", 2);
        insertQuestion(s61);

        Question2 s62 = new Question2(R.drawable.keepright, "Identify the traffic sign:", "Keep left", "Keep right", "Pass either side", 2);
        insertQuestion(s62);

        Question2 s63 = new Question2(R.drawable.keepleft, "Identify the traffic sign:", "Keep right", "Keep left", "Pass either side", 2);
        insertQuestion(s63);

        Question2 s64 = new Question2(R.drawable.either, "Identify the traffic sign:", "One way (right)", "Pass either side", "Keep left", 2);
        insertQuestion(s64);

        Question2 s65 = new Question2(R.drawable.alltraffic, "Identify the traffic sign:", "No turns", "All traffic (right)", "All traffic (left)", 2);
        insertQuestion(s65);

        Question2 s66 = new Question2(R.drawable.merget, "Identify the traffic sign:", "Two-way traffic", "Merging traffic", "One way traffic", 2);
        insertQuestion(s66);

        Question2 s67 = new Question2(R.drawable.twt, "Identify the traffic sign:", "Merging traffic", "Two-way traffic", "One way traffic", 2);
        insertQuestion(s67);

        Question2 s68 = new Question2(R.drawable.speedmax, "Identify the traffic sign:", "Speed limit de-restriction (End of speed restriction)", "Speed restriction (maximum)", "Speed restriction (minimum)", 2);
        insertQuestion(s68);

        Question2 s69 = new Question2(R.drawable.speedld, "Identify the traffic sign:", "Speed restriction (minimum)", "Speed limit de-restriction (End of speed restriction)", "Speed restriction (maximum)", 2);
        insertQuestion(s69);

        Question2 s70 = new Question2(R.drawable.speedmin, "Identify the traffic sign:", "Speed limit de-restriction (End of speed restriction)", "Speed restriction (minimum)", "Speed restriction (maximum)", 2);
        insertQuestion(s70);

        Question2 s71 = new Question2(R.drawable.pedc, "Identify the traffic sign:", "School children crossing", "Pedestrian Crossing (latest)", "Bike lane", 2);
        insertQuestion(s71);

        Question2 s72 = new Question2(R.drawable.childc, "Identify the traffic sign:", "Pedestrian Crossing (latest)", "School children crossing", "Wheelchair crossing", 2);
        insertQuestion(s72);

        Question2 s73 = new Question2(R.drawable.bikelane, "Identify the traffic sign:", "Motorcycle lane", "Bike lane", "Truck lane", 2);
        insertQuestion(s73);

        Question2 s74 = new Question2(R.drawable.wcc, "Identify the traffic sign:", "Children crossing", "Wheelchair crossing", "Pedestrian crossing", 2);
        insertQuestion(s74);

        // answer_nr is 3 from this row to the last one, s115, so option3 holds the expected text
        // for all of them.
        Question2 s75 = new Question2(R.drawable.narb, "Identify the traffic sign:", "Approach to intersection", "Narrow road", "Narrow bridge", 3);
        insertQuestion(s75);

        Question2 s76 = new Question2(R.drawable.hump, "Identify the traffic sign:", "Narrow bridge", "Uneven road", "Hump", 3);
        insertQuestion(s76);

        Question2 s77 = new Question2(R.drawable.lowair, "Identify the traffic sign:", "Hangar ahead", "Airport", "Low flying aircraft", 3);
        insertQuestion(s77);

        Question2 s78 = new Question2(R.drawable.pedahd, "Identify the traffic sign:", "Children crossing ahead", "Wheelchair crossing ahead", "Pedestrian crossing ahead", 3);
        insertQuestion(s78);

        Question2 s79 = new Question2(R.drawable.ccahd, "Identify the traffic sign:", "Pedestrian crossing ahead", "Wheelchair crossing ahead", "Children crossing ahead", 3);
        insertQuestion(s79);

        Question2 s80 = new Question2(R.drawable.wccahd, "Identify the traffic sign:", "Pedestrian crossing ahead", "Children crossing ahead", "Wheelchair crossing ahead", 3);
        insertQuestion(s80);

        Question2 s81 = new Question2(R.drawable.bikeahd, "Identify the traffic sign:", "Truck lane ahead", "Motorcycle lane ahead", "Bike lane ahead", 3);
        insertQuestion(s81);

        Question2 s82 = new Question2(R.drawable.stackdir, "Identify the traffic sign:", "Diagrammatic direction (roundabout)", "Stack direction (single)", "Stack direction (multiple)", 3);
        insertQuestion(s82);

        Question2 s83 = new Question2(R.drawable.stackdirs, "Identify the traffic sign:", "Diagrammatic direction (roundabout)", "Stack direction (multiple)", "Stack direction (single)", 3);
        insertQuestion(s83);

        Question2 s84 = new Question2(R.drawable.diag, "Identify the traffic sign:", "Stack direction (single)", "Stack direction (multiple)", "Diagrammatic direction (roundabout)", 3);
        insertQuestion(s84);

        Question2 s85 = new Question2(R.drawable.intdir, "Identify the traffic sign:", "Staggered intersection (right)", "Intersection direction (left)", "Intersection direction (right)", 3);
        insertQuestion(s85);

        Question2 s86 = new Question2(R.drawable.readir, "Identify the traffic sign:", "Expressway Route marker", "Expressway Lane direction", "Reassurance direction", 3);
        insertQuestion(s86);

        Question2 s87 = new Question2(R.drawable.tour, "Identify the traffic sign:", "Expressway Route marker", "National Route marker", "Tourist information and tourist destination sign", 3);
        insertQuestion(s87);

        Question2 s88 = new Question2(R.drawable.natrm, "Identify the traffic sign:", "Expressway Route marker", "Tourist information and tourist destination sign", "National Route marker", 3);
        insertQuestion(s88);

        Question2 s89 = new Question2(R.drawable.exrm, "Identify the traffic sign:", "National Route marker", "Asian highway marker", "Expressway Route marker", 3);
        insertQuestion(s89);

        Question2 s90 = new Question2(R.drawable.ahm, "Identify the traffic sign:", "National Route marker", "Expressway Route marker", "Asian highway marker", 3);
        insertQuestion(s90);

        Question2 s91 = new Question2(R.drawable.lanedir, "Identify the traffic sign:", "Asian highway marker", "National Route marker", "Expressway Lane direction", 3);
        insertQuestion(s91);

        Question2 s92 = new Question2(R.drawable.hazbw, "Identify the traffic sign:", "One way hazard marker (left)", "Hazard Marker Black and white chevron (left)", "Hazard Marker Black and white chevron (right)", 3);
        insertQuestion(s92);

        Question2 s93 = new Question2(R.drawable.hazred, "Identify the traffic sign:", "Two way hazard marker", "Hazard Marker red and white chevron (left)", "Hazard Marker red and white chevron (right)", 3);
        insertQuestion(s93);

        Question2 s94 = new Question2(R.drawable.ohaz, "Identify the traffic sign:", "Hazard Marker Black and white chevron (left)", "One way hazard marker (left)", "One way hazard marker (right)", 3);
        insertQuestion(s94);

        Question2 s95 = new Question2(R.drawable.obsm, "Identify the traffic sign:", "Hazard Marker red and white chevron (left)", "Two way hazard marker", "Obstruction marker", 3);
        insertQuestion(s95);

        Question2 s96 = new Question2(R.drawable.thaz, "Identify the traffic sign:", "Hazard Marker Black and white chevron (right)", "Obstruction marker", "Two way hazard marker", 3);
        insertQuestion(s96);

        Question2 s97 = new Question2(R.drawable.wmar, "Identify the traffic sign:", "Hazard Marker red and white chevron (right)", "Width marker (right)", "Width marker (left)", 3);
        insertQuestion(s97);

        Question2 s98 = new Question2(R.drawable.exapp, "Identify the traffic sign:", "Bridge approach sign", "Intersection approach sign", "Expressway approach sign", 3);
        insertQuestion(s98);

        Question2 s99 = new Question2(R.drawable.curver, "Identify the traffic sign:", "Reverse curve (right)", "Curve (left)", "Curve (right)", 3);
        insertQuestion(s99);

        Question2 s100 = new Question2(R.drawable.revcurve, "Identify the traffic sign:", "Curve (left)", "Reverse curve (right)", "Reverse curve (left)", 3);
        insertQuestion(s100);

        Question2 s101 = new Question2(R.drawable.windrd, "Identify the traffic sign:", "Reverse curve (right)", "Winding road (left)", "Winding road (right)", 3);
        insertQuestion(s101);

        Question2 s102 = new Question2(R.drawable.hairpin, "Identify the traffic sign:", "Winding road (left)", "Hairpin bend (right)", "Hairpin bend (left)", 3);
        insertQuestion(s102);

        Question2 s103 = new Question2(R.drawable.intersection, "Identify the traffic sign:", "Hairpin bend (right)", "Junction", "Intersection", 3);
        insertQuestion(s103);

        Question2 s104 = new Question2(R.drawable.stagint, "Identify the traffic sign:", "Reverse curve (left)", "Skewed intersection (left)", "Staggered intersection (right)", 3);
        insertQuestion(s104);

        Question2 s105 = new Question2(R.drawable.skewedint, "Identify the traffic sign:", "Winding road (right)", "Staggered intersection (right)", "Skewed intersection (left)", 3);
        insertQuestion(s105);

        Question2 s106 = new Question2(R.drawable.tjunc, "Identify the traffic sign:", "Half Y-junction (right)", "Y-junction", "T-junction", 3);
        insertQuestion(s106);

        Question2 s107 = new Question2(R.drawable.yjunc, "Identify the traffic sign:", "Reverse half Y-junction (left)", "T-junction", "Y-junction", 3);
        insertQuestion(s107);

        Question2 s108 = new Question2(R.drawable.hyjunc, "Identify the traffic sign:", "T-junction", "Priority, side junction (left)", "Half Y-junction (right)", 3);
        insertQuestion(s108);

        Question2 s109 = new Question2(R.drawable.revhyjunc, "Identify the traffic sign:", "Y-junction", "Side junction (right)", "Reverse half Y-junction (left)", 3);
        insertQuestion(s109);

        Question2 s110 = new Question2(R.drawable.sjunc, "Identify the traffic sign:", "Reverse half Y-junction (left)", "Half Y-junction (right)", "Side junction (right)", 3);
        insertQuestion(s110);

        Question2 s111 = new Question2(R.drawable.psjunc, "Identify the traffic sign:", "Half Y-junction (right)", "Reverse half Y-junction (left)", "Priority, side junction (left)", 3);
        insertQuestion(s111);

        Question2 s112 = new Question2(R.drawable.sahd, "Identify the traffic sign:", "Side junction (right)", "Give way sign ahead", "Stop sign ahead", 3);
        insertQuestion(s112);

        Question2 s113 = new Question2(R.drawable.gwahd, "Identify the traffic sign:", "Priority, side junction (left)", "Stop sign ahead", "Give way sign ahead", 3);
        insertQuestion(s113);

        Question2 s114 = new Question2(R.drawable.startdiv, "Identify the traffic sign:", "Stop sign ahead", "End of divided traffic", "Start of divided traffic", 3);
        insertQuestion(s114);

        Question2 s115 = new Question2(R.drawable.enddiv, "Identify the traffic sign:", "Give way sign ahead", "Start of divided traffic", "End of divided traffic", 3);
        // Last insert. onCreate returns after it, and SQLiteOpenHelper commits the new table and
        // all 151 rows together, because it runs onCreate inside a single transaction.
        insertQuestion(s115);

    }

    /**
     * SQLiteOpenHelper calls this when it opens a file that has no version yet, and onUpgrade
     * calls it after dropping the table. Because the helper wraps the call in a transaction, an
     * exception at any step rolls back the table and every inserted row, and the file's version is
     * not advanced.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // insertQuestion writes through this field while the table is filled
        this.db = db;

        // These column names must match the keys in insertQuestion and the lookups in
        // getQuestions. _id is an INTEGER PRIMARY KEY, so it aliases the rowid, and AUTOINCREMENT
        // stops ids from being reused. The declared type IMAGE matches none of SQLite's affinity
        // keywords, so that column gets NUMERIC affinity and the drawable ids are kept as
        // integers, which getInt returns unchanged.
        final String SQL_CREATE_QUESTIONS_TABLE = "CREATE TABLE " +
                "quiz_questions" + " ( " +
                "_id" + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "image" + " IMAGE, " +
                "question" + " TEXT, " +
                "option1" + " TEXT, " +
                "option2" + " TEXT, " +
                "option3" + " TEXT, " +
                "answer_nr" + " INTEGER" +
                ")";

        // The table has to exist before populateQuestions runs, because every insert targets it.
        db.execSQL(SQL_CREATE_QUESTIONS_TABLE);
        // On a first launch all 151 inserts finish here, before getReadableDatabase returns to its
        // caller.
        populateQuestions();
    }

    /**
     * The parameters i and i1 are not read, so every version change takes the same path: drop and
     * rebuild. None of the old rows survive.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
        // IF EXISTS lets the drop succeed even when the table is absent, so this statement does
        // not fail on a file whose table was never created.
        db.execSQL("DROP TABLE IF EXISTS quiz_questions");
        // Reusing onCreate recreates the table, reseeds it with this build's rows, and points the
        // db field at this database.
        onCreate(db);
    }

    /**
     * Returns a new list with one new Question2 per row, copying every column except _id. An empty
     * table gives an empty list, not null. The query has no ORDER BY, so no row order is promised,
     * even though the rows were inserted in the order of populateQuestions.
     */
    public ArrayList<Question2> getQuestions() {
        // The list is created before any query, so the method returns it empty rather than null
        // when there are no rows.
        ArrayList<Question2> questionList = new ArrayList<>();
        // The first call opens the file and may run onCreate or onUpgrade before returning, which
        // fills the table. The field is then set to the returned handle. The database stays open
        // for later calls and for this object's lifetime.
        db = getReadableDatabase();

        // SELECT * also returns _id, which is never read. Columns are looked up by name below, so
        // their position in the result does not matter.
        String selectQuery = "SELECT * FROM quiz_questions";
        // No selection arguments are passed, because nothing in the query is built from input.
        Cursor c = db.rawQuery(selectQuery, null);

        // moveToFirst returns false on an empty result, which skips the loop entirely. The
        // do-while shape reads the first row before moveToNext advances, so that row is not lost.
        if (c.moveToFirst()) {
            do {
                // The no-argument constructor is used here, and every field is then filled through
                // setters. populateQuestions builds its objects with the six-argument constructor
                // instead.
                Question2 question = new Question2();
                // getColumnIndex returns -1 for a name that is not in the result, and reading
                // index -1 throws. Each name here therefore has to stay in step with onCreate.
                question.setImageResource(c.getInt(c.getColumnIndex("image")));
                question.setQuestionText(c.getString(c.getColumnIndex("question")));
                question.setChoice1(c.getString(c.getColumnIndex("option1")));
                question.setChoice2(c.getString(c.getColumnIndex("option2")));
                question.setChoice3(c.getString(c.getColumnIndex("option3")));
                // answer_nr comes back as the stored 1, 2 or 3, unchanged from the value
                // populateQuestions passed in.
                question.setAnswerIndex(c.getInt(c.getColumnIndex("answer_nr")));
                // Each row gets its own Question2, so nothing in one list entry is shared with
                // another.
                questionList.add(question);
            } while (c.moveToNext());
        }

        // The cursor is closed before returning. The list holds only values copied out of it, so
        // it stays usable afterwards.
        c.close();
        return questionList;
    }
}
