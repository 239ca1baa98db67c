/*
 * Seeds a fixed list of 191 driving-exam questions into one SQLite table and reads them back as
 * Question2 objects. The first open of the database calls onCreate, which creates the table and
 * then runs fillQuestionsTable. That method builds the questions one by one and passes each to
 * addQuestion, which writes a single row. getAllQuestions opens the database, which triggers
 * onCreate or onUpgrade when needed, then turns every row back into a Question2. The db field is
 * the state these methods share: addQuestion writes through it, so onCreate or getAllQuestions
 * must have set it first.
 */
package com.zalleza.ltoexamreviewer;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * Holds the quiz questions in a local SQLite database. The table is built and filled only in
 * onCreate, the first time the database file is opened. After that, every read returns the stored
 * rows, so an edit to the question list below reaches a device only when its database is created
 * again. That happens on a fresh install, or through onUpgrade after an app update raises the
 * version number.
 */
public class QuizDbHelper extends SQLiteOpenHelper {


    /**
     * SQLiteOpenHelper uses this name as the file name in the app's private database directory.
     * The file survives app updates, so its rows stay in place until onUpgrade replaces them. A
     * different name would open a new, empty file, run onCreate for it, and leave the old file on
     * disk untouched.
     */
    private static final String DATABASE_NAME = "Tagalog.db";
    /**
     * Shared handle that addQuestion inserts through. It is null after construction and gets a
     * value only when onCreate or getAllQuestions assigns the handle that SQLiteOpenHelper opened.
     * Opening and closing that handle are left to the helper, so nothing in this class opens or
     * closes it directly.
     */
    private SQLiteDatabase db;


    /**
     * Construction only records the name, factory and version. The file is not opened until
     * getReadableDatabase or getWritableDatabase is first called, and that is also where onCreate
     * or onUpgrade runs. Apart from the version lookup, building this object does no database
     * work.
     */
    public QuizDbHelper(Context context) {
        // A null factory selects the default cursor factory. The version is the app's version
        // code. An update raises it, so the next open calls onUpgrade, which is the only path that
        // replaces the seeded questions on a device that already has this database.
        super(context, DATABASE_NAME, null, QuizDatabaseHelper.appVersion(context));


    }

    /**
     * Runs when the file has no stored version yet, which means on its first open, and again
     * whenever onUpgrade calls it directly. SQLiteOpenHelper runs it inside a transaction and
     * stores the new version only after it returns. If anything here throws, the table and any
     * inserted rows are rolled back, and the next open tries the whole creation again.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // addQuestion inserts through the db field, so the field has to hold the handle passed in
        // here before any insert runs. Calling getWritableDatabase from inside onCreate would
        // fail, because the helper is already in the middle of opening this database. Leaving the
        // field null would make the first insert throw a NullPointerException.
        this.db = db;

        // Column names here must match the keys used in addQuestion and the names looked up in
        // getAllQuestions, because getColumnIndex returns -1 for a column that does not exist.
        // IMAGE is not a type name SQLite recognises, so under its type-affinity rules the column
        // gets NUMERIC affinity and the integer drawable id is stored as an integer. AUTOINCREMENT
        // numbers the rows in insertion order on a fresh table, so q1 becomes _id 1 and q191
        // becomes _id 191.
        final String SQL_CREATE_QUIZ_TABLE = "CREATE TABLE " +
                "quiz_questions" + " ( " +
                "_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "image IMAGE, " +
                "question TEXT, " +
                "option1 TEXT, " +
                "option2 TEXT, " +
                "option3 TEXT, " +
                "answer_nr INTEGER)";

        // The table must exist before fillQuestionsTable inserts into it. The CREATE TABLE
        // statement and all the inserts run in the same onCreate transaction and are committed
        // together when onCreate returns.
        db.execSQL(SQL_CREATE_QUIZ_TABLE);

        // On the onUpgrade path the same inserts run inside the transaction the framework opened
        // for the upgrade. A failure there therefore also leaves the old version number in place.
        fillQuestionsTable();

    }


    /**
     * This drops the whole table and rebuilds it from the seed list, so any row not written by
     * fillQuestionsTable is gone after an upgrade. Every pair of old and new versions is handled
     * the same way. Downgrades are not overridden here, so SQLiteOpenHelper's default onDowngrade
     * handling applies to them.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // IF EXISTS stops this statement from failing when the table is absent. The drop has to
        // come before onCreate, because the CREATE TABLE there has no IF NOT EXISTS and would fail
        // on an existing table. Dropping an AUTOINCREMENT table also deletes its entry in
        // sqlite_sequence, so the rebuilt table numbers its rows from _id 1 again.
        db.execSQL("DROP TABLE IF EXISTS quiz_questions");
        // Reusing onCreate gives both paths one schema and one seed list. It also points the db
        // field at this upgrade handle before the inserts start, so addQuestion writes into the
        // same transaction.
        onCreate(db);
    }

//LTO Questions:
    private void fillQuestionsTable() {
        // Each question is built and inserted immediately, so a local such as q1 is used only by
        // the addQuestion call right after it. The order of these calls decides each row's _id.
        // Every entry passes three options and a final value of 1, 2 or 3, one for each option
        // position. Questions 1 to 76 are text only and all pass R.drawable.f as their image.
        Question2 q1 = new Question2(R.drawable.f, "Habang nag mamaneho, dapat kang tumingin sa \"side and rear mirrors\" ng:",
                "Mabilis o Madalian", "Mabagal", "Hindi kukulangin sa isang minuto", 1);

        // The final constructor argument is the 1-based position of the correct option. Here 1
        // selects the first option string, Mabilis o Madalian. addQuestion stores the number in
        // answer_nr and the three strings in option1 to option3, in the order they were passed.
        addQuestion(q1);
        // Each backslash-quote pair puts a literal double quote into the stored text, so the
        // question column holds the words STOP SIGN wrapped in quote characters. insert passes the
        // values as bound parameters rather than splicing them into SQL, so quotes, commas and
        // semicolons inside these strings never affect the statement.
        Question2 q2 = new Question2(R.drawable.f, "Sa isang interseksyon na may \"STOP SIGN\" dapat kang :",
                "Magmarahan at magpatuloy kung walang panganib", "Huminto at mag patuloy kung walang panganib", "Magbigay daan sa mga sasakyan mula sa kanan o kaliwa at magpatuloy kung walang panganib", 2);

        addQuestion(q2);
        Question2 q3 = new Question2(R.drawable.f, "Maari kang lumusot (overtake) sa kanang bahagi ng sasakyan kung:",
                "Hindi maaring lumusot", "Ang highway ay may isa lang linya patungo sa isang direksyon", "Ang highway ay may dalawa o higit pang linya patungo sa isang direksyon", 3);

        // Answer 3 refers to whatever string was passed third. Swapping option strings without
        // changing this number would mark a different text as correct, because nothing links the
        // number to the wording.
        addQuestion(q3);
        // Numbers inside options, such as 17 here, are plain text in a TEXT column. The answer
        // value is not checked anywhere in this class. A value outside 1 to 3 would be stored as
        // is and handed back unchanged by getAllQuestions.
        Question2 q4 = new Question2(R.drawable.f, "Ang tamang gulang sa pagkuha ng lisensyang \"Non-Professional\" ay:",
                "17 taong gulang", "18 taong gulang", "16 taong gulang", 1);

        addQuestion(q4);
        Question2 q5 = new Question2(R.drawable.f, "Bago umalis ng paradahan dapat mong :",
                "Suriin ang paligid bago mag patakbo", "Mag patakbo kung nagmamadali", "Mag patakbo kung hindi nagmamadali", 1);

        addQuestion(q5);
        Question2 q6 = new Question2(R.drawable.f, "Matapos kang lumampas (overtake) at nais mong bumalik sa pinanggalingan linya ng ligtas kailangan:",
                "Bumalik agad nang hindi nakakaabala", "Makita mo sa \"rear view mirror\" ang iyong nilagpasan", "Hindi mo na makita ang nakasunod sayo", 2);

        addQuestion(q6);
        // Options can be much longer than the question. TEXT columns have no declared length here,
        // so the full third option is stored and read back whole.
        Question2 q7 = new Question2(R.drawable.f, "Ano ang dapat mong ihanda kung malayo ang biyahe?",
                "Ihanda ang mobile phones at pagkain", "Ihanda ang sarili lamang", "Maghanda ng kagamitang pangkumpuni ng sasakyan kung masiraan. Planuhin ang ruta at ikondisyon ang sasakyan", 3);

        addQuestion(q7);
        Question2 q8 = new Question2(R.drawable.f, "Ang sasakyan ay nakaparada (parked) kung:",
                "Nakatigil ng matagal at nasindi ang ilaw ang makina", "Nakatigil ng matagal at nakaandar ang makina", "Nakatigil ng matagal at patay ang makina", 3);

        addQuestion(q8);
        Question2 q9 = new Question2(R.drawable.f, "Ang pagkakaroon ng lisensya ay isang:",
                "Pribelehiyo", "Karapatan", "Para sa mga may sariling sasakyan lamang", 1);

        addQuestion(q9);
        Question2 q10 = new Question2(R.drawable.f, "Ang lisensyang \"Non-Professional\" ay para lamang sa:",
                "Mga pampasaherong sasakyan", "Mga pribadong sasakyan", "Lahat ng uri ng sasakyan", 2);

        addQuestion(q10);
        Question2 q11 = new Question2(R.drawable.f, "Kung paparada ng paahon sa may bangketa, dapat mong ipihit ang gulong:",
                "Palapit sa bangketa", "Wag ipihit kahit kelan ang gulong", "Palayo sa bangketa", 3);

        addQuestion(q11);
        Question2 q12 = new Question2(R.drawable.f, "Ano ang kahulugan ng patay sinding kulay pulang ilaw trapiko?",
                "Magpatuloy at huminto kapag may panganib", "Huminto at huwag magpatuloy", "Huminto at magpatuloy kung ligtas", 3);

        addQuestion(q12);
        Question2 q13 = new Question2(R.drawable.f, "Sa tuwing lilipat ng linya, dapat sumenyas, tignan ang iyong \"rear view mirror\" at",
                "Huwag nang tumingin kung may parating na sasakyan", "Tignan kung may parating na sasakyan", "Bilisan ang pagtakbo nang wag makaabala", 2);

        addQuestion(q13);
        Question2 q14 = new Question2(R.drawable.f, "Sa highway na may dalawang guhit maari kang lumusot (overtake) kung sa iyong panig ay may:",
                "Tuloy-tuloy na puting guhit", "Putol-putol na puting guhit", "Putol-putol na dilaw na guhit", 3);

        addQuestion(q14);
        Question2 q15 = new Question2(R.drawable.f, "Ang hindi pagsunod sa ilaw trapiko ay:",
                "Normal lamang", "Walang epekto sa pagmamaneho", "Maaring magsangkot sa iyo sa isang aksidente", 3);

        addQuestion(q15);
        Question2 q16 = new Question2(R.drawable.f, "Kung ang drayber ng sasakyan na sa unahan mo ay maglabas ng kanyang kaliwang kamay at iunat ito, nakatitiyak ka na siya ay:",
                "Kakaliwa", "Kakanan", "Hihinto", 1);

        addQuestion(q16);
        Question2 q17 = new Question2(R.drawable.f, "Ano ang dapat gawin kung parating nasa isang kurbada?",
                "Magbusina bago bilisan ang pagtakbo nang wag makaabala", "Magmarahan/ bagalan ang takbo bago dumating sa kurbada", "Bilisan ang takbo bago dumating sa kurbada para wag makaabala", 2);

        addQuestion(q17);
        // The comma inside the second option's amount belongs to the string, not to the argument
        // list. The string literal closes only at its ending quote, and the bound insert stores
        // the comma as an ordinary character.
        Question2 q18 = new Question2(R.drawable.f, "Ang mahuling lasing sa alak o ipinagbabawal na gamot ay may karampatang parusa na:",
                "Pagkabilanggo", "Multang aabot sa P10,000", "Multa o pagkabilanggo at pagsuspinde ng lisensya", 3);

        addQuestion(q18);
        Question2 q19 = new Question2(R.drawable.f, "Kung magpapatakbo ng mabagal sa \"Expressway\" dapat kang gumawi sa:",
                "Pinakakanang bahagi ng daan", "Pinakakaliwang bahagi ng daan", "Pinakagitnang bahagi ng daan", 1);

        addQuestion(q19);
        Question2 q20 = new Question2(R.drawable.f, "Ano ang dapat mong dalhin kung nagmamaneho?",
                "Sapat na ang lisensya", "Lisensya, rehistro at resibo ng huling pinagbayaran ng sasakyan sa LTO", "Lisensya at pangbayad sa traffic enforcer", 2);

        addQuestion(q20);
        Question2 q21 = new Question2(R.drawable.f, "Kung masangkot sa isang sakuna, dapat itong ipagbigay alam sa pinakamalapit na himpilan ng pulisya:",
                "Pupwedeng umalis kung kinakailangan", "Mamayamaya", "Kaagad-agad", 3);

        addQuestion(q21);
        Question2 q22 = new Question2(R.drawable.f, "Mapanganib magpatakbo ng matulin kung gabi sapagkat:",
                "maikli ang abot tanaw kong gabi", "Malayo ang abot tanaw kong gabi", "kung baguhang driver ka", 1);

        addQuestion(q22);
        Question2 q23 = new Question2(R.drawable.f, "Ano ang dapat gawin kung pinahihinto ng pulis",
                "huminto at huwag ibigay ang lisensya at iba pang papels ng sasakyan kung hinihingi", "huminto at ibigay ang lisensya at iba pang papels ng sasakyan kung hinihingi", "huminto at ibigay ang lisensya lamang", 2);

        addQuestion(q23);
        Question2 q24 = new Question2(R.drawable.f, "Mapanganib ang palikong kaliwa kaysa kanan sapagkat:",
                "Maaaring makapagmulta", "Kailangan maging listo sa mga sasakyan magmumula sa kaliwa lamang", "Kailangan maging listo sa mga sasakyan magmumula sa kaliwa, kanan at pasalubong", 3);

        addQuestion(q24);
        Question2 q25 = new Question2(R.drawable.f, "Ang pinakaligtas na alituntunin kahit ikaw ang may karapatan sa daan ay:",
                "Ang hindi ipagpilitan ang karapatan", "Ipilit ang karapatan", "Kapag may katwiran, ipaglaban mo", 1);

        addQuestion(q25);
        // The second option ends with a space. Neither addQuestion nor getAllQuestions trims text,
        // so that trailing space is stored and returned exactly as written. The same holds for
        // every other string in this list.
        Question2 q26 = new Question2(R.drawable.f, "Sa rotonda, alin o sino ang may higit na karapatan sa daan?",
                "Ang sasakyang malayo sa rotonda", "Ang sasakyang nasa loob ng rotonda ", "Ang sasakyang labas sa rotonda", 2);

        addQuestion(q26);
        Question2 q27 = new Question2(R.drawable.f, "Hindi dapat lumusot (overtake) sa paanan ng tulay sapagkat:",
                "Maaaring makapagmulta", "May masasagasaan", "Hindi nakikita ang kasalubong na sasakyan", 3);

        addQuestion(q27);
        Question2 q28 = new Question2(R.drawable.f, "Ano ang pinakaligtas na distansya/agwat ng isang sasakyang sa kanyang sinusundan?",
                "Isang sukat ng sasakyan", "Dalawang sukat ng sasakyan", "Kalahating sukat ng sasakyan", 1);

        addQuestion(q28);
        Question2 q29 = new Question2(R.drawable.f, "Ano ang kahulugan ng patay sinding dilaw na ilaw trapiko?",
                "Magmarahan at magpatuloy kung may panganib", "Magmarahan at magpatuloy kung walang panganib", "Magmadali at magpatuloy kung walang panganib", 2);

        addQuestion(q29);
        Question2 q30 = new Question2(R.drawable.f, "Ano ang kahulugan ng tuloy-tuloy na guhit na kulay dilaw?",
                "Pwedeng lumusot kung mabilis ang pagtakbo", "Pwedeng lumusot anumang oras kung walang panganib", "Bawal lumusot at bawal tumawid ang sasakyan", 3);

        addQuestion(q30);
        // The semicolons inside the second and third options are part of the text. With bound
        // values they cannot end or split an SQL statement.
        Question2 q31 = new Question2(R.drawable.f, "Ayon sa batas, hindi ka maaring, magmaneho ng matulin maliban kung:",
                "Walang panganib at Naaayon sa takdang bilis o tulin", "May panganib ; Naayon sa takdang bilis o tulin", "Walang panganib ; Hindi naayon sa takdang bilis o tulin", 1);

        addQuestion(q31);
        Question2 q32 = new Question2(R.drawable.f, "Ano ang dapat mong gawin kung ang sasakyan sa likuran mo ay gusting lumusot (overtake)?",
                "Magmaharan, gumawi sa kaliwa at baayan itong lumampas", "Magmaharan, gumawi sa kanan at baayan itong lumampas", "Magmadali, gumawi sa kanan at baayan itong lumampas", 2);

        addQuestion(q32);
        // The replace call runs while the argument is evaluated, before Question2 is built. "Kahit
        // anung uringsasakyan" becomes "Kahit anung uring sasakyan", and only the replaced text
        // reaches the option2 column.
        Question2 q33 = new Question2(R.drawable.f, "Ang isang may lisensya ay maaring magmaneho ng ?",
                "Pampribadong sasakyan lamang", "Kahit anung uringsasakyan".replace("uringsasakyan", "uring sasakyan"), "Uri ng sasakyang nakasaad sa lisensya", 3);

        addQuestion(q33);
        Question2 q34 = new Question2(R.drawable.f, "Kung ang makasalubong mo ay may nakakasilaw na ilaw, ano ang dapat mong gawin?",
                "Tumingin ng bahagya sa gawing kanan ng kalsada", "Tumingin ng bahagya sa gawing kaliwa ng kalsada", "Magpailaw nang hindi masilaw sa ilaw nya", 1);

        addQuestion(q34);
        Question2 q35 = new Question2(R.drawable.f, "Ano ang kahulugan ng senyas trapikong kulay pula na tatsulok ang hugis?",
                "Nagbibigay ng impormasyon", "Nagbibigay babala", "Nagbibigay direksyon", 2);

        addQuestion(q35);
        // This row reuses the three option strings of q35 in a different order. In q35 the text
        // Nagbibigay babala sits in position 2, and here it sits in position 3, which is why the
        // answers are 2 and 3. Each row keeps its own order, so the number, not the text, decides
        // which option counts as correct.
        Question2 q36 = new Question2(R.drawable.f, "Ano ang kahulugan ng senyas trapikong kulay pula na pabilog, octagon o baligtad tatsulok?",
                "Nagbibigay ng impormasyon", "Nagbibigay direksyon", "Nagbibigay babala", 3);

        addQuestion(q36);
        Question2 q37 = new Question2(R.drawable.f, "Ano ang kahulugan ng senyas trapikong kulay asul at puti na pabilog ang hugis?",
                "Nagbibigay direksyon at impormasyon", "Nagbibigay ng impormasyon", "Nagbibigay babala", 1);

        addQuestion(q37);
        Question2 q38 = new Question2(R.drawable.f, "Ano ang kahulugan ng senyas trapikong asul at puti na parihaba o parisukat ang hugis?",
                "Senyas upang patakbuhin ang sasakyan", "Nagbibigay ng impormasyon", "Nagbibigay babala", 2);

        addQuestion(q38);
        Question2 q39 = new Question2(R.drawable.f, "Ano ang kahulugan ng berdeng Ilaw trapiko?",
                "Humanda sa paghinto at malapit ng sumindi and ilaw na pula", "Nagbibigay babala", "Senyas upang patakbuhin ang sasakyan", 3);

        addQuestion(q39);
        Question2 q40 = new Question2(R.drawable.f, "Ano ang kahulugan ng dilaw na signal trapiko?",
                "Humanda sa paghinto at malapit ng sumindi and ilaw na pula", "Senyas upang patakbuhin ang sasakyan", "Bilisan ang pagtakbo, aabot pa yan", 1);

        addQuestion(q40);
        // The third option here is the same string as q40's first option. Rows share no data, so
        // each row carries its own copy, and the answer number of each row is evaluated only
        // against that row's options.
        Question2 q41 = new Question2(R.drawable.f, "Ano ang kahulugan ng berdeng signal trapiko?",
                "Bilisan ang pagtakbo, aabot pa yan", "Patakbuhin ng tuloy-tuloy ang sasakyan", "Humanda sa paghinto at malapit ng sumindi and ilaw na pula", 2);

        addQuestion(q41);
        Question2 q42 = new Question2(R.drawable.f, "Ano ang ibig sabihin ng berdeng \"arrow\" signal ng trapiko?",
                "Huminto at hintaying umilaw ang pulang ilaw", "Ang pulang arrow ay malapit na sumindi", "Nagpapahintulot sa mga sasakyan na kumaliwa o kumanan", 3);

        addQuestion(q42);
        Question2 q43 = new Question2(R.drawable.f, "Ano ang ibig sabihin ng dilaw na \"arrow\" signal na trapiko?",
                "Magmabagal at humandang huminto", "Bilisan ang pagtakbo, aabot pa yan", "Nagpapahintulot sa mga sasakyan na kumaliwa o kumanan", 1);

        addQuestion(q43);
        Question2 q44 = new Question2(R.drawable.f, "Ang puting linya sa daan ay:",
                "Bawal ang paglusot sa kaliwa", "Naghihiwalay sa trapiko na tumakbo sa iisang direksyon", "Naghihiwalay sa trapiko na tumakbo sa magkaibang direksyon", 2);

        addQuestion(q44);
        Question2 q45 = new Question2(R.drawable.f, "Ang dilaw na linyang tuloy-tuloy ay palatandaan na:",
                "Naghihiwalay sa trapiko na tumakbo sa magkaibang direksyon", "Bawal ang paglusot sa kanan", "Bawal ang paglusot sa kaliwa", 3);

        addQuestion(q45);
        Question2 q46 = new Question2(R.drawable.f, "Ang dilaw na linyang putol-putol at palatandaan na:",
                "Pinapayagan ang paglusot sa kaliwa", "Pinapayagan ang paglusot sa kanan", "Pinagbabawal ang paglusot sa kanan", 1);

        addQuestion(q46);
        Question2 q47 = new Question2(R.drawable.f, "Ang puting linyang putol-putol ay palatandaan na:",
                "Hindi maaaring lumusot pakaliwa o pakanan", "Maaring lumusot pakaliwa o pakanan kung walang peligro", "Maaring lumusot pakanan lamang kung walang peligro", 2);

        addQuestion(q47);
        Question2 q48 = new Question2(R.drawable.f, "Ang dalawang dilaw na linya na putol-putol ay palatandaan na:",
                "Maaring lumusot sa pakaliwa lamang", "Hindi maaaring lumusot sa pakaliwa o pakanan", "Maaaring lumusot sa kaliwa o kanan", 3);

        addQuestion(q48);
        Question2 q49 = new Question2(R.drawable.f, "Ang dalawang dilaw na linya na tuloy-tuloy ay palatandaan na:",
                "Bawal lumusot kailanman", "Maaring lumusot sa pakaliwa lamang", "Maaring lumusot sa pakaliwa o pakanan", 1);

        addQuestion(q49);
        Question2 q50 = new Question2(R.drawable.f, "Ang kailangang gulang ng aplikante para sa \"Professional Driver\u2019s License\" ay:",
                "16 taong gulang", "18 taong gulang", "21 taong gulang", 2);

        addQuestion(q50);
        Question2 q51 = new Question2(R.drawable.f, "Sa highway kung nais mong magpatakbo ng mabagal kaysa iba, dapat kang gumawi sa;",
                "Pinakagitnang bahagi ng kalye", "Pinakakaliwang bahagi ng kalye", "Pinakakanang bahagi ng kalye", 3);

        addQuestion(q51);
        Question2 q52 = new Question2(R.drawable.f, "Ang pinakaligtas na tulin ng isang sasakyan ay naayon sa:",
                "Kakayahan ng nagmamaneho, kakayahan ng sasakyan, kondisyon ng panahon at kondisyon ng kalsada.", "Kakayahan ng nagmamaneho, dami ng gas", "Kalagayan ng trapiko", 1);

        addQuestion(q52);
        Question2 q53 = new Question2(R.drawable.f, "Ano ang dapat mong gawin upang malaban ang pagod at antok sa haba ng biyahe?",
                "Bilisan ang pagtakbo nang hindi makaranas ng pagod", "Huminto paminsan-minsan at magpahinga", "Huwag huminto paminsan-minsan at huwag magpahinga", 2);

        addQuestion(q53);
        Question2 q54 = new Question2(R.drawable.f, "Ang isang drayber ay itinuturing na propesyonal kung:",
                "Siya ay hindi inuupahan o binabayaran ng sinoman sa pagmamaneho ng sasakyan pribado o pampasahero", "Siya ay inuupahan o binabayaran sa pagmamaneho ng sasakyang pribado lamang", "Siya ay inuupahan o binabayaran sa pagmamaneho ng sasakyan pribado o pampasahero", 3);

        addQuestion(q54);
        Question2 q55 = new Question2(R.drawable.f, "Sa isang sangandaan/ intersekyon na walang nakatalagang senyas trapiko, dalawang sasakyan ang dumarating mulan sa kaibang kalye, aling sasakyan ang dapat magbigay?",
                "Ang huling dumating", "Ang unang dumating", "Ang pangalawang dumating", 1);

        addQuestion(q55);
        Question2 q56 = new Question2(R.drawable.f, "Ang lisensya ay maaring ipagamit sa iba:",
                "Kung may emergency lamang", "Kung ipinapahintuot ng pagkakataon", "Hindi pinapayagan kailanman", 3);

        addQuestion(q56);
        Question2 q57 = new Question2(R.drawable.f, "Kung umilaw ang brakelights ng sasakyan nasa iyong unahan dapat kang :",
                "Humanda sa pagbusina", "Humanda sa pagpreno", "Humanda sa pag overtake", 2);

        addQuestion(q57);
        Question2 q58 = new Question2(R.drawable.f, "Sa isang intersekyon na walang nakatalagang senyas trapiko, dalawang sasakyan ang dumating. Alin sasakyan ang may karapatan sa daan ?",
                "Kahit alin sa dalawa hangga't walang panganib na maidudulot", "Ang sasakyang nasa kaliwa", "Ang sasakyang nasa sa kanan", 3);

        addQuestion(q58);
        Question2 q59 = new Question2(R.drawable.f, "Kung may tumatawid sa tawirang pang paaralan, ano ang dapat mong gawin?",
                "Huminto at wag magpatuloy habang may taong tumatawid", "Huminto at magpatuloy habang may taong tumatawid", "Huwag huminto at magpatuloy habang may taong tumatawid", 1);

        addQuestion(q59);
        Question2 q60 = new Question2(R.drawable.f, "Ano ang kahulugan ng senyas trapiko na kulay asul?",
                "Nagbibigay direksyon at impormasyon", "Nagbibigay kaalaman", "Nagbibigay babala", 2);

        addQuestion(q60);
        Question2 q61 = new Question2(R.drawable.f, "Kung masangkot sa isang sakuna ano ang dapat gawin ng drayber?",
                "Ipagbigay alam ang pangyayari sa pinakamalapit na pagamutan at sa pinakamalapit na himpilan ng pulisya", "Huwag nang ipagbigay alam ang pangyayari sa pinakamalapit na pagamutan at sa pinakamalapit na himpilan ng pulisya", "Ipilit ang karapatan", 1);

        addQuestion(q61);
        // The table has no UNIQUE constraint, so related prompts such as this one and q12 each get
        // their own row and their own _id, 62 and 12 on a fresh table. Identical prompt text is
        // allowed as well, as the image questions below show.
        Question2 q62 = new Question2(R.drawable.f, "Ano ang kahulugan ng kulay pulang ilaw trapiko?",
                "Huminto at hintayin ang berdeng ilaw", "Huminto at hintayin ang pulang ilaw", "Huminto at hintayin ang dilaw na ilaw", 1);

        addQuestion(q62);
        Question2 q63 = new Question2(R.drawable.f, "Kailan dapat magdesisyon ang drayber?",
                "Kahit kailan niya gusto", "Habang siya ay hindi nagmamaneho", "Habang siya ay nagmamaneho", 3);

        addQuestion(q63);
        Question2 q64 = new Question2(R.drawable.f, "Saang lugar hindi ka dapat lumusot (overtake)?",
                "Sa harap ng paaralan, \"busy streets\", at sa mga sangandaan o interseksyon na may isang \"direction lane\"", "Kahit saang kalsada na maraming sasakyan", "Sa mga secondary highways", 1);

        addQuestion(q64);
        Question2 q65 = new Question2(R.drawable.f, "Mapanganib ang likong pakaliwa kaysa pakanan sapagkat:",
                "Lubhang mabilis ang sasakyang galing kanan lamang", "Lubhang mabilis ang sasakyang pasalubong", "Lubhang mabilis ang sasakyang galing kaliwa lamang", 2);

        addQuestion(q65);
        Question2 q66 = new Question2(R.drawable.f, "Ano ang dapat mong gawin kung may pasaherong gustong bumaba?",
                "Paalalahanan sila na magbayad bago bumaba", "Paalalahanan sila na mag-ingat sa pagsakay", "Huminto sa tamang lugar at paalalahanan sila na mag-ingat sa pagbaba", 3);

        addQuestion(q66);
        Question2 q67 = new Question2(R.drawable.f, "Ang busina ay ginagamit upang:",
                "Makapagbigay babala ng kaligtasan/ pag-iingat", "Makapagbigay abala", "Makapag-ingay", 1);

        addQuestion(q67);
        Question2 q68 = new Question2(R.drawable.f, "Ano ang kahulugan ng arrow o palasong nakapinta sa kalsada?",
                "Sundin ang direksyong itinuturo", "Sundin ang direksyong kasalungat", "Huwag sundin ang direksyong itinuturo", 1);

        addQuestion(q68);
        Question2 q69 = new Question2(R.drawable.f, "Ang pulang bandera o pulang ilaw ay dapat nakakabit sa anumang dala ng sasakyan na lalampas ng:",
                "Limang metro mula sa likuran ng sasakyan", "Dalawang metro mula sa likuran ng sasakyan", "Isang metro mula sa likod ng sasakyan ", 3);

        addQuestion(q69);
        Question2 q70 = new Question2(R.drawable.f, "Hindi ka pinapayagan tumawid sa kabila ng buong dilaw na guhit maliban kung ikaw ay:",
                "Palikong kaliwa", "Palikong kanan", "Palikong kaliwa o kanan", 1);

        addQuestion(q70);
        Question2 q71 = new Question2(R.drawable.f, "Ano ang wastong senyas kamay kung ikaw liliko sa kanan?",
                "Nakalabas ang kaliwang kamay at nakaturo sa kalsada", "Nakalabas ang kaliwang kamay at nakaturo sa itataas na parang nanunumpa", "Nakalabas ang kanang kamay at nakaunat", 2);

        addQuestion(q71);
        // Option values such as 10 kph are stored as text. No unit or number is parsed here.
        Question2 q72 = new Question2(R.drawable.f, "Ano ang takdang tulin ng isang sasakyan sa lugar ng paaralan?",
                "10 kph", "15 kph", "20 kph", 3);

        addQuestion(q72);
        Question2 q73 = new Question2(R.drawable.f, "Saang lugar hindi maaring pumarada?",
                "Sa lugar na ipinagbabawal gaya ng tawiran ng tao at malapit sa interseksyon.", "Sa harap ng ospital", "Sa lugar na hindi tawiran ng tao", 1);

        addQuestion(q73);
        Question2 q74 = new Question2(R.drawable.f, "Kung ang drayber ng sasakyan na nasa unahan mo ay maglabas ng kaliwang kamay na nakaturo sa ibaba siya ay:",
                "Hihinto", "Kakanan", "Kakaliwa", 1);

        addQuestion(q74);
        Question2 q75 = new Question2(R.drawable.f, "Kung ang drayber na nasa unahan mo ay naglabas ng kaliwang kamay na nakaturo sa itaas, siya ay:",
                "Hihinto", "Kakanan", "Kakaliwa", 2);

        addQuestion(q75);
        // Last text-only entry, so on a fresh table it becomes _id 76. Every entry from q1 to q76
        // passes the same R.drawable.f image id.
        Question2 q76 = new Question2(R.drawable.f, "Ang pagmamaneho ng walang lisenya ay ipinagbabawal ng batas at may kaparusahang:",
                "Multa at suspensyon", "Walang multa", "Pagkasuspende ng lisensya", 1);

        addQuestion(q76);
        // First entry with its own sign drawable. From here to q191 every entry uses the same
        // prompt string and differs only in the image id and the options. The correct option is in
        // position 1 for q77 to q108, in position 2 for q109 to q150, and in position 3 for q151
        // to q191.
        Question2 q77 = new Question2(R.drawable.dbc, "Alin sa mga sumusunod ang nakalarawan:",
                "Dangerous bend/curve / Multiple Dangerous curve/bend", "Danger warning sign to indicate road intersection",
                "Dangerous left bend/curve / Sharp Turn Left", 1);

        // Option labels are reused between neighbouring sign questions. The first option of q77 is
        // also the second option of q78, where q78's answer 1 points to a different label. A label
        // is therefore a right answer in one row and a wrong one in another.
        addQuestion(q77);
        Question2 q78 = new Question2(R.drawable.dbcl, "Alin sa mga sumusunod ang nakalarawan:",
                "Dangerous left bend/curve / Sharp Turn Left", "Dangerous bend/curve / Multiple Dangerous curve/bend",
                "Danger warning sign to indicate road intersection", 1);

        addQuestion(q78);
        Question2 q79 = new Question2(R.drawable.dbcr, "Alin sa mga sumusunod ang nakalarawan:",
                "Dangerous right bend/curve / Sharp Turn right", "Dangerous left bend/curve / Sharp Turn Left",
                "Dangerous bend/curve / Multiple Dangerous curve/bend", 1);

        addQuestion(q79);
        Question2 q80 = new Question2(R.drawable.dbcdl, "Alin sa mga sumusunod ang nakalarawan:",
                "Dangerous double left bend/curve  / Reverse turn (left)", "Dangerous right bend/curve / Sharp Turn right",
                "Dangerous left bend/curve / Sharp Turn Left", 1);

        addQuestion(q80);
        Question2 q81 = new Question2(R.drawable.dbcdr, "Alin sa mga sumusunod ang nakalarawan:",
                "Dangerous double right bend/curve  / Reverse turn (right)", "Dangerous double left bend/curve  / Reverse turn (left)",
                "Dangerous right bend/curve / Sharp Turn right", 1);

        addQuestion(q81);
        Question2 q82 = new Question2(R.drawable.ai, "Alin sa mga sumusunod ang nakalarawan:",
                "Approach to intersection", "Dangerous double right bend/curve  / Reverse turn (right)",
                "Dangerous double left bend/curve  / Reverse turn (left)", 1);

        addQuestion(q82);
        Question2 q83 = new Question2(R.drawable.dwi, "Alin sa mga sumusunod ang nakalarawan:",
                "Danger warning sign to indicate road intersection", "Approach to intersection",
                "Dangerous double right bend/curve  / Reverse turn (right)", 1);

        addQuestion(q83);
        Question2 q84 = new Question2(R.drawable.aisr, "Alin sa mga sumusunod ang nakalarawan:",
                "Approach to intersection side road", "Danger warning sign to indicate road intersection", "Approach to intersection", 1);

        addQuestion(q84);
        Question2 q85 = new Question2(R.drawable.amt, "Alin sa mga sumusunod ang nakalarawan:",
                "Approach to intersection merging traffic", "Approach to intersection side road",
                "Danger warning sign to indicate road intersection", 1);

        addQuestion(q85);
        Question2 q86 = new Question2(R.drawable.swb, "Alin sa mga sumusunod ang nakalarawan:",
                "Swing bridge", "Approach to intersection merging traffic", "Approach to intersection side road", 1);

        addQuestion(q86);
        Question2 q87 = new Question2(R.drawable.tla, "Alin sa mga sumusunod ang nakalarawan:",
                "Traffic light ahead", "Swing bridge", "Approach to intersection merging traffic", 1);

        addQuestion(q87);
        Question2 q88 = new Question2(R.drawable.rw, "Alin sa mga sumusunod ang nakalarawan:",
                "Road works", "Traffic light ahead", "Swing bridge", 1);

        addQuestion(q88);
        Question2 q89 = new Question2(R.drawable.pc, "Alin sa mga sumusunod ang nakalarawan:",
                "Pedestrian Crossing", "Road works", "Traffic light ahead", 1);

        addQuestion(q89);
        Question2 q90 = new Question2(R.drawable.ac, "Alin sa mga sumusunod ang nakalarawan:",
                "Animals crossing", "Pedestrian Crossing", "Road works", 1);

        addQuestion(q90);
        Question2 q91 = new Question2(R.drawable.rna, "Alin sa mga sumusunod ang nakalarawan:",
                "Road narrows ahead", "Animals crossing", "Narrow bridge ahead", 1);

        addQuestion(q91);
        Question2 q92 = new Question2(R.drawable.ur, "Alin sa mga sumusunod ang nakalarawan:",
                "Uneven road/ bad condition", "Road narrows ahead", "Steep Ascent", 1);

        addQuestion(q92);
        Question2 q93 = new Question2(R.drawable.sdes, "Alin sa mga sumusunod ang nakalarawan:",
                "Steep descent", "Uneven road/ bad condition", "Hump", 1);

        addQuestion(q93);
        Question2 q94 = new Question2(R.drawable.sas, "Alin sa mga sumusunod ang nakalarawan:",
                "Steep ascent", "Steep descent", "Uneven road/ bad condition", 1);

        addQuestion(q94);
        Question2 q95 = new Question2(R.drawable.slipr, "Alin sa mga sumusunod ang nakalarawan:",
                "Slippery road", "Steep ascent", "Steep descent", 1);

        addQuestion(q95);
        Question2 q96 = new Question2(R.drawable.round, "Alin sa mga sumusunod ang nakalarawan:",
                "Roundabout ahead", "Slippery road", "Hump", 1);

        addQuestion(q96);
        Question2 q97 = new Question2(R.drawable.qri, "Alin sa mga sumusunod ang nakalarawan:",
                "Quay/River", "Roundabout ahead", "Slippery road", 1);

        addQuestion(q97);
        Question2 q98 = new Question2(R.drawable.twow, "Alin sa mga sumusunod ang nakalarawan:",
                "Two-way traffic", "Quay/River", "Roundabout ahead", 1);

        addQuestion(q98);
        Question2 q99 = new Question2(R.drawable.dfr, "Alin sa mga sumusunod ang nakalarawan:",
                "Danger from falling rocks", "Two-way traffic", "Quay/River", 1);

        addQuestion(q99);
        Question2 q100 = new Question2(R.drawable.rrc, "Alin sa mga sumusunod ang nakalarawan:",
                "Railroad crossing", "Danger from falling rocks", "Two-way traffic", 1);

        addQuestion(q100);
        // The first option of this row reappears as the first option of q109. Here answer 1
        // selects it, while in q109 answer 2 selects a different string instead.
        Question2 q101 = new Question2(R.drawable.noen, "Alin sa mga sumusunod ang nakalarawan:",
                "No entry for all types of vehicles", "No entry for pedestrians", "Danger from falling rocks", 1);

        addQuestion(q101);
        Question2 q102 = new Question2(R.drawable.noenc, "Alin sa mga sumusunod ang nakalarawan:",
                "No entry for cars", "No entry for jeepneys", "No entry for pedestrians", 1);

        addQuestion(q102);
        Question2 q103 = new Question2(R.drawable.noenj, "Alin sa mga sumusunod ang nakalarawan:",
                "No entry for jeepneys", "No entry for cars", "No entry for tricycles", 1);

        addQuestion(q103);
        Question2 q104 = new Question2(R.drawable.noenb, "Alin sa mga sumusunod ang nakalarawan:",
                "No entry for bicycles", "No entry for animal drawn vehicles", "No entry for motorcycles", 1);

        addQuestion(q104);
        Question2 q105 = new Question2(R.drawable.noenm, "Alin sa mga sumusunod ang nakalarawan:",
                "No entry for motorcycles", "No entry for bicycles", "No left turn anytime", 1);

        addQuestion(q105);
        Question2 q106 = new Question2(R.drawable.noent, "Alin sa mga sumusunod ang nakalarawan:",
                "No entry for tricycles", "No entry for bicycles", "No entry for motorcycles", 1);

        addQuestion(q106);
        Question2 q107 = new Question2(R.drawable.nobus, "Alin sa mga sumusunod ang nakalarawan:",
                "No entry for buses", "No entry for tricycles", "No entry for trucks ", 1);

        addQuestion(q107);
        Question2 q108 = new Question2(R.drawable.notrucks, "Alin sa mga sumusunod ang nakalarawan:",
                "No entry for trucks ", "No entry for buses", "No entry for cars", 1);

        addQuestion(q108);
        // Start of the block where the correct label sits in the middle position. This row stores
        // answer_nr 2, so option2 holds the text that matches the image.
        Question2 q109 = new Question2(R.drawable.nopeds, "Alin sa mga sumusunod ang nakalarawan:",
                "No entry for all types of vehicles", "No entry for pedestrians", "No entry for animal drawn vehicles", 2);

        addQuestion(q109);
        Question2 q110 = new Question2(R.drawable.noleft, "Alin sa mga sumusunod ang nakalarawan:",
                "No entry for cars", "No left turn", "No right turn", 2);

        addQuestion(q110);
        Question2 q111 = new Question2(R.drawable.nosa, "Alin sa mga sumusunod ang nakalarawan:",
                "No parking sign", "No stopping anytime", "Stop Anytime", 2);

        addQuestion(q111);
        Question2 q112 = new Question2(R.drawable.noani, "Alin sa mga sumusunod ang nakalarawan:",
                "No entry for bicycles", "No entry for animal drawn vehicles", "No entry for motorcycles", 2);

        addQuestion(q112);
        Question2 q113 = new Question2(R.drawable.noright, "Alin sa mga sumusunod ang nakalarawan:",
                "No entry for motorcycles", "No right turn anytime", "No left turn anytime", 2);

        addQuestion(q113);
        Question2 q114 = new Question2(R.drawable.nout, "Alin sa mga sumusunod ang nakalarawan:",
                "U-turn safely", "No U-turn anytime", "No overtaking", 2);

        addQuestion(q114);
        Question2 q115 = new Question2(R.drawable.noov, "Alin sa mga sumusunod ang nakalarawan:",
                "No entry for buses", "No overtaking", "No parking", 2);

        addQuestion(q115);
        Question2 q116 = new Question2(R.drawable.speedl, "Alin sa mga sumusunod ang nakalarawan:",
                "No entry for trucks ", "Speed limit sign", "Height restriction sign", 2);

        addQuestion(q116);
        // The three options are spread over several source lines but are still three separate
        // arguments, and the commas between the literals separate them. The texts differ only in
        // their last words, so their order together with the answer number 2 decides which one is
        // marked correct.
        Question2 q117 = new Question2(R.drawable.noentm, "Alin sa mga sumusunod ang nakalarawan:",
                "No entry for vehicles exceeding2 meters in height", "No entry for vehicles exceeding2 meters in width",
                "No entry for vehicles exceeding2 tons in weight", 2);

        addQuestion(q117);
        Question2 q118 = new Question2(R.drawable.nohorn, "Alin sa mga sumusunod ang nakalarawan:",
                "No parking sign", "No blowing of horn", "Speed limit sign", 2);

        addQuestion(q118);
        Question2 q119 = new Question2(R.drawable.nopark, "Alin sa mga sumusunod ang nakalarawan:",
                "No blowing of horn", "No parking sign", "No overtaking sign", 2);

        addQuestion(q119);
        Question2 q120 = new Question2(R.drawable.nofive, "Alin sa mga sumusunod ang nakalarawan:",
                "No entry for vehicles exceeding5 mph (speed restriction)",
                "No entry for vehicles exceeding5 tons (weight restriction)",
                "No entry for vehicles exceeding5 meters (height restriction)", 2);

        addQuestion(q120);
        Question2 q121 = new Question2(R.drawable.noenht, "Alin sa mga sumusunod ang nakalarawan:",
                "No entry for vehicles exceeding3.5 tons in weight (weight restriction)",
                "No entry for vehicles exceeding3.5 meters in height (height restriction)",
                "No entry for vehicles exceeding3.5 mph in speed (speed restriction)", 2);

        addQuestion(q121);
        Question2 q122 = new Question2(R.drawable.nott, "Alin sa mga sumusunod ang nakalarawan:",
                "No entry for vehicles exceeding 2meters in length (length restriction)",
                "No entry for vehicles exceeding2 tons on one axle",
                "No entry for vehicles exceeding2 meters in height (height restriction)", 2);

        addQuestion(q122);
        Question2 q123 = new Question2(R.drawable.nolen, "Alin sa mga sumusunod ang nakalarawan:",
                "No entry for vehicles exceeding 10 meters in height (height restriction)",
                "No entry for vehicles exceeding 10 meters in length (length restriction)",
                "No entry for vehicles exceeding 10 tons on one axle", 2);

        addQuestion(q123);
        Question2 q124 = new Question2(R.drawable.hosp, "Alin sa mga sumusunod ang nakalarawan:",
                "Breakdown station", "Hospital sign", "Refreshments or cafeteria", 2);

        addQuestion(q124);
        Question2 q125 = new Question2(R.drawable.firststn, "Alin sa mga sumusunod ang nakalarawan:",
                "Breakdown station", "First Aid station", "Telephone booth", 2);

        addQuestion(q125);
        Question2 q126 = new Question2(R.drawable.bdwn, "Alin sa mga sumusunod ang nakalarawan:",
                "Filling station", "Breakdown station", "Hospital sign", 2);

        addQuestion(q126);
        Question2 q127 = new Question2(R.drawable.tel, "Alin sa mga sumusunod ang nakalarawan:",
                "Hotel or motel", "Telephone booth", "Restaurant", 2);

        addQuestion(q127);
        Question2 q128 = new Question2(R.drawable.gas, "Alin sa mga sumusunod ang nakalarawan:",
                "Restaurant", "Filling station", "Hotel or motel", 2);

        addQuestion(q128);
        Question2 q129 = new Question2(R.drawable.mot, "Alin sa mga sumusunod ang nakalarawan:",
                "Refreshments or cafeteria", "Hotel or motel", "Hospital sign", 2);

        addQuestion(q129);
        Question2 q130 = new Question2(R.drawable.resto, "Alin sa mga sumusunod ang nakalarawan:",
                "Hospital sign", "Restaurant", "Bus stop sign", 2);

        addQuestion(q130);
        Question2 q131 = new Question2(R.drawable.cafe, "Alin sa mga sumusunod ang nakalarawan:",
                "Filling station", "Refreshments or cafeteria", "Hotel or motel", 2);

        addQuestion(q131);
        Question2 q132 = new Question2(R.drawable.bustop, "Alin sa mga sumusunod ang nakalarawan:",
                "Tricycle stop sign", "Bus stop sign", "LRT stop sign", 2);

        addQuestion(q132);
        // These long sentences differ by one or two words between options. Each is stored whole,
        // and only the answer number 2 tells them apart as correct or incorrect.
        Question2 q133 = new Question2(R.drawable.stop, "Alin sa mga sumusunod ang nakalarawan:",
                "A traffic sign to notify drivers that they must go before proceeding",
                "A traffic sign to notify drivers that they must stop before proceeding",
                "A traffic sign to notify drivers that they must stop after proceeding", 2);

        addQuestion(q133);
        Question2 q134 = new Question2(R.drawable.yield, "Alin sa mga sumusunod ang nakalarawan:",
                "Indicates that you must slow down and be ready to go, If necessary,not to let any vehicle, bicyclist, or pedestrian pass",
                "Indicates that you must slow down and be ready to stop, If necessary, to let any vehicle, bicyclist, or pedestrian pass",
                "Indicates that you must speed up and be ready to stop, If necessary, to let any vehicle, bicyclist, or pedestrian pass", 2);

        addQuestion(q134);
        Question2 q135 = new Question2(R.drawable.regsign, "Alin sa mga sumusunod ang nakalarawan:",
                "Informative signs", "Regulatory sign", "Danger or warning sign", 2);

        addQuestion(q135);
        Question2 q136 = new Question2(R.drawable.noturn, "Alin sa mga sumusunod ang nakalarawan:",
                "Dangerous curve", "No turns", "One way (right)", 2);

        addQuestion(q136);
        Question2 q137 = new Question2(R.drawable.oneway, "Alin sa mga sumusunod ang nakalarawan:",
                "Pass either side", "One way (right)", "One way (left)", 2);

        addQuestion(q137);
        Question2 q138 = new Question2(R.drawable.keepright, "Alin sa mga sumusunod ang nakalarawan:",
                "Keep left", "Keep right", "Pass either side", 2);

        addQuestion(q138);
        Question2 q139 = new Question2(R.drawable.keepleft, "Alin sa mga sumusunod ang nakalarawan:",
                "Keep right", "Keep left", "Pass either side", 2);

        addQuestion(q139);
        Question2 q140 = new Question2(R.drawable.either, "Alin sa mga sumusunod ang nakalarawan:",
                "One way (right)", "Pass either side", "Keep left", 2);

        addQuestion(q140);
        Question2 q141 = new Question2(R.drawable.alltraffic, "Alin sa mga sumusunod ang nakalarawan:",
                "No turns", "All traffic (right)", "All traffic (left)", 2);

        addQuestion(q141);
        Question2 q142 = new Question2(R.drawable.merget, "Alin sa mga sumusunod ang nakalarawan:",
                "Two-way traffic", "Merging traffic", "One way traffic", 2);

        addQuestion(q142);
        Question2 q143 = new Question2(R.drawable.twt, "Alin sa mga sumusunod ang nakalarawan:",
                "Merging traffic", "Two-way traffic", "One way traffic", 2);

        addQuestion(q143);
        Question2 q144 = new Question2(R.drawable.speedmax, "Alin sa mga sumusunod ang nakalarawan:",
                "Speed limit de-restriction (End of speed restriction)", "Speed restriction (maximum)", "Speed restriction (minimum)", 2);

        addQuestion(q144);
        Question2 q145 = new Question2(R.drawable.speedld, "Alin sa mga sumusunod ang nakalarawan:",
                "Speed restriction (minimum)", "Speed limit de-restriction (End of speed restriction)", "Speed restriction (maximum)", 2);

        addQuestion(q145);
        Question2 q146 = new Question2(R.drawable.speedmin, "Alin sa mga sumusunod ang nakalarawan:",
                "Speed limit de-restriction (End of speed restriction)", "Speed restriction (minimum)", "Speed restriction (maximum)", 2);

        addQuestion(q146);
        Question2 q147 = new Question2(R.drawable.pedc, "Alin sa mga sumusunod ang nakalarawan:",
                "School children crossing", "Pedestrian Crossing (latest)", "Bike lane", 2);

        addQuestion(q147);
        Question2 q148 = new Question2(R.drawable.childc, "Alin sa mga sumusunod ang nakalarawan:",
                "Pedestrian Crossing (latest)", "School children crossing", "Wheelchair crossing", 2);

        addQuestion(q148);
        Question2 q149 = new Question2(R.drawable.bikelane, "Alin sa mga sumusunod ang nakalarawan:",
                "Motorcycle lane", "Bike lane", "Truck lane", 2);

        addQuestion(q149);
        Question2 q150 = new Question2(R.drawable.wcc, "Alin sa mga sumusunod ang nakalarawan:",
                "Children crossing", "Wheelchair crossing", "Pedestrian crossing", 2);

        addQuestion(q150);
        // Start of the final block, where the correct label is always the third option. This row
        // stores answer_nr 3, and the same holds through q191.
        Question2 q151 = new Question2(R.drawable.narb, "Alin sa mga sumusunod ang nakalarawan:",
                "Approach to intersection", "Narrow road", "Narrow bridge", 3);

        addQuestion(q151);
        Question2 q152 = new Question2(R.drawable.hump, "Alin sa mga sumusunod ang nakalarawan:",
                "Narrow bridge", "Uneven road", "Hump", 3);

        addQuestion(q152);
        Question2 q153 = new Question2(R.drawable.lowair, "Alin sa mga sumusunod ang nakalarawan:",
                "Hangar ahead", "Airport", "Low flying aircraft", 3);

        addQuestion(q153);
        Question2 q154 = new Question2(R.drawable.pedahd, "Alin sa mga sumusunod ang nakalarawan:",
                "Children crossing ahead", "Wheelchair crossing ahead", "Pedestrian crossing ahead", 3);

        addQuestion(q154);
        Question2 q155 = new Question2(R.drawable.ccahd, "Alin sa mga sumusunod ang nakalarawan:",
                "Pedestrian crossing ahead", "Wheelchair crossing ahead", "Children crossing ahead", 3);

        addQuestion(q155);
        Question2 q156 = new Question2(R.drawable.wccahd, "Alin sa mga sumusunod ang nakalarawan:",
                "Pedestrian crossing ahead", "Children crossing ahead", "Wheelchair crossing ahead", 3);

        addQuestion(q156);
        Question2 q157 = new Question2(R.drawable.bikeahd, "Alin sa mga sumusunod ang nakalarawan:",
                "Truck lane ahead", "Motorcycle lane ahead", "Bike lane ahead", 3);

        addQuestion(q157);
        Question2 q158 = new Question2(R.drawable.stackdir, "Alin sa mga sumusunod ang nakalarawan:",
                "Diagrammatic direction (roundabout)", "Stack direction (single)", "Stack direction (multiple)", 3);

        addQuestion(q158);
        Question2 q159 = new Question2(R.drawable.stackdirs, "Alin sa mga sumusunod ang nakalarawan:",
                "Diagrammatic direction (roundabout)", "Stack direction (multiple)", "Stack direction (single)", 3);

        addQuestion(q159);
        Question2 q160 = new Question2(R.drawable.diag, "Alin sa mga sumusunod ang nakalarawan:",
                "Stack direction (single)", "Stack direction (multiple)", "Diagrammatic direction (roundabout)", 3);

        addQuestion(q160);
        Question2 q161 = new Question2(R.drawable.intdir, "Alin sa mga sumusunod ang nakalarawan:",
                "Staggered intersection (right)", "Intersection direction (left)", "Intersection direction (right)", 3);

        addQuestion(q161);
        Question2 q162 = new Question2(R.drawable.readir, "Alin sa mga sumusunod ang nakalarawan:",
                "Expressway Route marker", "Expressway Lane direction", "Reassurance direction", 3);

        addQuestion(q162);
        Question2 q163 = new Question2(R.drawable.tour, "Alin sa mga sumusunod ang nakalarawan:",
                "Expressway Route marker", "National Route marker", "Tourist information and tourist destination sign", 3);

        addQuestion(q163);
        Question2 q164 = new Question2(R.drawable.natrm, "Alin sa mga sumusunod ang nakalarawan:",
                "Expressway Route marker", "Tourist information and tourist destination sign", "National Route marker", 3);

        addQuestion(q164);
        Question2 q165 = new Question2(R.drawable.exrm, "Alin sa mga sumusunod ang nakalarawan:",
                "National Route marker", "Asian highway marker", "Expressway Route marker", 3);

        addQuestion(q165);
        Question2 q166 = new Question2(R.drawable.ahm, "Alin sa mga sumusunod ang nakalarawan:",
                "National Route marker", "Expressway Route marker", "Asian highway marker", 3);

        addQuestion(q166);
        Question2 q167 = new Question2(R.drawable.lanedir, "Alin sa mga sumusunod ang nakalarawan:",
                "Asian highway marker", "National Route marker", "Expressway Lane direction", 3);

        addQuestion(q167);
        Question2 q168 = new Question2(R.drawable.hazbw, "Alin sa mga sumusunod ang nakalarawan:",
                "One way hazard marker (left)", "Hazard Marker Black and white chevron (left)",
                "Hazard Marker Black and white chevron (right)", 3);

        addQuestion(q168);
        Question2 q169 = new Question2(R.drawable.hazred, "Alin sa mga sumusunod ang nakalarawan:",
                "Two way hazard marker", "Hazard Marker red and white chevron (left)", "Hazard Marker red and white chevron (right)", 3);

        addQuestion(q169);
        Question2 q170 = new Question2(R.drawable.ohaz, "Alin sa mga sumusunod ang nakalarawan:",
                "Hazard Marker Black and white chevron (left)", "One way hazard marker (left)",
                "One way hazard marker (right)", 3);

        addQuestion(q170);
        Question2 q171 = new Question2(R.drawable.obsm, "Alin sa mga sumusunod ang nakalarawan:",
                "Hazard Marker red and white chevron (left)", "Two way hazard marker", "Obstruction marker", 3);

        addQuestion(q171);
        Question2 q172 = new Question2(R.drawable.thaz, "Alin sa mga sumusunod ang nakalarawan:",
                "Hazard Marker Black and white chevron (right)", "Obstruction marker", "Two way hazard marker", 3);

        addQuestion(q172);
        Question2 q173 = new Question2(R.drawable.wmar, "Alin sa mga sumusunod ang nakalarawan:",
                "Hazard Marker red and white chevron (right)", "Width marker (right)", "Width marker (left)", 3);

        addQuestion(q173);
        Question2 q174 = new Question2(R.drawable.exapp, "Alin sa mga sumusunod ang nakalarawan:",
                "Bridge approach sign", "Intersection approach sign", "Expressway approach sign", 3);

        addQuestion(q174);
        Question2 q175 = new Question2(R.drawable.curver, "Alin sa mga sumusunod ang nakalarawan:",
                "Reverse curve (right)", "Curve (left)", "Curve (right)", 3);

        addQuestion(q175);
        Question2 q176 = new Question2(R.drawable.revcurve, "Alin sa mga sumusunod ang nakalarawan:",
                "Curve (left)", "Reverse curve (right)", "Reverse curve (left)", 3);

        addQuestion(q176);
        Question2 q177 = new Question2(R.drawable.windrd, "Alin sa mga sumusunod ang nakalarawan:",
                "Reverse curve (right)", "Winding road (left)", "Winding road (right)", 3);

        addQuestion(q177);
        Question2 q178 = new Question2(R.drawable.hairpin, "Alin sa mga sumusunod ang nakalarawan:",
                "Winding road (left)", "Hairpin bend (right)", "Hairpin bend (left)", 3);

        addQuestion(q178);
        Question2 q179 = new Question2(R.drawable.intersection, "Alin sa mga sumusunod ang nakalarawan:",
                "Hairpin bend (right)", "Junction", "Intersection", 3);

        addQuestion(q179);
        Question2 q180 = new Question2(R.drawable.stagint, "Alin sa mga sumusunod ang nakalarawan:",
                "Reverse curve (left)", "Skewed intersection (left)", "Staggered intersection (right)", 3);

        addQuestion(q180);
        Question2 q181 = new Question2(R.drawable.skewedint, "Alin sa mga sumusunod ang nakalarawan:",
                "Winding road (right)", "Staggered intersection (right)", "Skewed intersection (left)", 3);

        addQuestion(q181);
        Question2 q182 = new Question2(R.drawable.tjunc, "Alin sa mga sumusunod ang nakalarawan:",
                "Half Y-junction (right)", "Y-junction", "T-junction", 3);

        addQuestion(q182);
        Question2 q183 = new Question2(R.drawable.yjunc, "Alin sa mga sumusunod ang nakalarawan:",
                "Reverse half Y-junction (left)", "T-junction", "Y-junction", 3);

        addQuestion(q183);
        Question2 q184 = new Question2(R.drawable.hyjunc, "Alin sa mga sumusunod ang nakalarawan:",
                "T-junction", "Priority, side junction (left)", "Half Y-junction (right)", 3);

        addQuestion(q184);
        Question2 q185 = new Question2(R.drawable.revhyjunc, "Alin sa mga sumusunod ang nakalarawan:",
                "Y-junction", "Side junction (right)", "Reverse half Y-junction (left)", 3);

        addQuestion(q185);
        Question2 q186 = new Question2(R.drawable.sjunc, "Alin sa mga sumusunod ang nakalarawan:",
                "Reverse half Y-junction (left)", "Half Y-junction (right)", "Side junction (right)", 3);

        addQuestion(q186);
        Question2 q187 = new Question2(R.drawable.psjunc, "Alin sa mga sumusunod ang nakalarawan:",
                "Half Y-junction (right)", "Reverse half Y-junction (left)", "Priority, side junction (left)", 3);

        addQuestion(q187);
        Question2 q188 = new Question2(R.drawable.sahd, "Alin sa mga sumusunod ang nakalarawan:",
                "Side junction (right)", "Give way sign ahead", "Stop sign ahead", 3);

        addQuestion(q188);
        Question2 q189 = new Question2(R.drawable.gwahd, "Alin sa mga sumusunod ang nakalarawan:",
                "Priority, side junction (left)", "Stop sign ahead", "Give way sign ahead", 3);

        addQuestion(q189);
        Question2 q190 = new Question2(R.drawable.startdiv, "Alin sa mga sumusunod ang nakalarawan:",
                "Stop sign ahead", "End of divided traffic", "Start of divided traffic", 3);

        addQuestion(q190);
        // Last entry. On a fresh table it becomes _id 191, and getAllQuestions returns 191
        // elements when every insert succeeded.
        Question2 q191 = new Question2(R.drawable.enddiv, "Alin sa mga sumusunod ang nakalarawan:",
                "Give way sign ahead", "Start of divided traffic", "End of divided traffic", 3);

        // After this call the table holds one row for each successful insert. Control then returns
        // to onCreate and on to the framework, which stores the version and commits everything in
        // one step.
        addQuestion(q191);

    }



    /**
     * Copies one Question2 into a new quiz_questions row. The keys must match the column names in
     * onCreate. The insert goes through the db field, so this may only run after onCreate or
     * getAllQuestions has set it. SQLiteDatabase.insert reports an error by returning -1 instead
     * of throwing, and that return value is not read here. A row whose insert fails is therefore
     * simply missing from later reads.
     */
    private void addQuestion(Question2 question) {
        // A new ContentValues for each call keeps values from one question out of the next row.
        // All six keys are always set, so no column is left to its default.
        ContentValues cv = new ContentValues();
        // The drawable id is stored as a plain int, and getAllQuestions reads it back with
        // getInt. The stored values are the R.drawable ids of the build that ran onCreate or the
        // onUpgrade that follows each app update.
        cv.put("image", question.getImageResource());
        // The strings go in as Java Strings. Escapes and replace calls in the seed list have
        // already been applied by this point.
        cv.put("question", question.getQuestionText());
        cv.put("option1", question.getChoice1());
        cv.put("option2", question.getChoice2());
        cv.put("option3", question.getChoice3());
        // The 1-based answer number is stored without conversion, and getAllQuestions reads it
        // back with getInt and setAnswerIndex. The convention therefore passes through the
        // database unchanged.
        cv.put("answer_nr", question.getAnswerIndex());
        // The null second argument only matters when ContentValues is empty. Here it always holds
        // six values, so no null-column workaround is needed. Every insert creates a new row with
        // a fresh _id.
        db.insert("quiz_questions", null, cv);
    }

    /**
     * Opening the database here is what triggers onCreate on first use and onUpgrade after a
     * version increase. The method then copies every row into a new list. Each call queries the
     * table again and returns a separate list, so changes a caller makes to one list reach neither
     * the table nor other lists.
     */
    public ArrayList<Question2> getAllQuestions() {
        // The list is created before the query, so a table with no rows still yields an empty list
        // rather than null.
        ArrayList<Question2> questionList = new ArrayList<>();
        // The first call on a new install runs onCreate from inside this open, so the table is
        // created and seeded before the query below reads it. The assignment also replaces the db
        // field, so any later addQuestion call goes through this handle.
        db = getReadableDatabase();

        // SELECT * also returns _id, but no setter below receives it, so the Question2 objects
        // carry no row id. The query has no ORDER BY, so the SQL itself does not fix the order of
        // the rows.
        Cursor c = db.rawQuery("SELECT * FROM quiz_questions", null);

        // moveToFirst returns false when the result is empty. The loop is then skipped, and only
        // the close and the return run.
        if (c.moveToFirst()) {
            // The do-while reads the row moveToFirst has already positioned on before it advances.
            // Starting with a while on moveToNext instead would skip the first row.
            do {
                // A new Question2 for each row is needed because the list keeps references.
                // Reusing one object would leave every element holding the values of the last row.
                Question2 question = new Question2();
                // The column index is looked up again for every row. It is the same value each
                // time, because the query's columns do not change between rows.
                question.setImageResource(c.getInt(c.getColumnIndex("image")));
                question.setQuestionText(c.getString(c.getColumnIndex("question")));
                question.setChoice1(c.getString(c.getColumnIndex("option1")));
                question.setChoice2(c.getString(c.getColumnIndex("option2")));
                question.setChoice3(c.getString(c.getColumnIndex("option3")));
                // answer_nr comes back as the 1, 2 or 3 that fillQuestionsTable passed, so callers
                // receive the same positions the seed list used.
                question.setAnswerIndex(c.getInt(c.getColumnIndex("answer_nr")));
                // Elements are appended in the order the cursor returns the rows, so the list
                // index is the cursor position and not the _id.
                questionList.add(question);
            } while (c.moveToNext());
        }
        // Every string and int has already been copied out of the cursor into a Question2, so the
        // list stays usable after the cursor is closed.
        c.close();
        // The handle in db stays open after this returns. SQLiteOpenHelper keeps it, and a later
        // getReadableDatabase call hands back that open handle instead of opening the file again.
        return questionList;
        }
}
