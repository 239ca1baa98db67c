/*
 * Shows a searchable list of driver and conductor exam questions, each pairing an image resource
 * with a question and its answer, in a full-screen activity with a toolbar. onCreate fills the
 * question list and hands it to a RecyclerView adapter. It also starts loading a Facebook
 * interstitial and posts an adaptive AdMob banner load so that it runs after onCreate returns. The
 * search box in the app bar sends each submitted query to the adapter's filter. The toolbar's Up
 * button shows the interstitial when one is loaded and otherwise opens Dashboard at once; closing
 * the interstitial also opens Dashboard, and the lifecycle callbacks pause, resume and destroy the
 * ad objects.
 */
package com.zalleza.ltoexamreviewer;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.CacheFlag;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;

import java.util.ArrayList;
import java.util.List;

/**
 * Each field is set up in onCreate, in the banner load that onCreate posts, or in the options menu
 * callback. So any method that reads a field depends on that setup having already run.
 */
public class KeyCon extends AppCompatActivity {
    /**
     * Filled by initQuestions and handed by reference to the adapter in setupRecyclerView. It is
     * null until initQuestions runs, so that call must come before the adapter is built.
     */
    private List<Question> questions;
    /**
     * Created in setupRecyclerView. The search listener set in onCreateOptionsMenu calls its
     * filter, which works because onCreate builds the adapter before the menu is created.
     */
    private ItemListAdapter questionAdapter;
    View v;
    /**
     * The regular Roboto face loaded from assets in onCreate. It is applied only to the text field
     * inside the search view.
     */
    Typeface typeface;
//    admob banner ads
    private FrameLayout adContainer;
    /**
     * Stays null until the posted loadBannerAd runs after onCreate, which is why onPause, onResume
     * and onDestroy check it before use. Each call to loadBannerAd replaces it with a new
     * instance.
     */
    private AdView adView;

// facebook ads
    private InterstitialAd interstitialAd;


//    initialize questions and answers
    private void initQuestions(){
      // Each call starts a new list, so a second call would leave an adapter built earlier still
      // holding the old list. Every Question gets, in order, a drawable resource id, the question
      // text and the answer text. The inline numbers count 151 entries, and every answer string
      // ends with a newline character.
      questions = new ArrayList<Question>();
      //        traffic rules , regulation , terminology
      questions.add(new Question(
//                1
              R.drawable.f, "According to RA 9994 (Expanded Senior Citizens Act of 2010) and R.A 9442 (Magna Carta for Disabled Persons) how much is the fare " +
              "discount granted to PWD and the Senior Citizens?",
 //             answer
              "20% discount for both the PWD and the Senior Citizens of the prescribed fare\n"));
      questions.add(new Question(
//                2
              R.drawable.f , "Aside from pedestrian crossing lane, parking is also prohibited at:",
//                answer
              "The intersection itself and within 6 meters and next to the side of another vehicle parked or double parking\n"));
      questions.add(new Question(
//                3
              R.drawable.f, "By law, the front seat of ‘FOR HIRE’ buses are reserved for:",
//                answer
              "Person with disability (PWD) and Senior Citizens\n"));
      // Adjacent literals joined with + become one question string at compile time. The space has
      // to stay at the end of the first piece, or the two words run together.
      questions.add(new Question(
//                4
              R.drawable.f , "Always carry a pair of Early Warning Device (EWD) on " +
              "vehicles with 4 wheels or more and use them when stalled due to motor vehicle defects. How do you/ use EWD?",
//                answer
              "Put the EWD for a distance of 4 meters in front and 4 meters at the rear of the stalled vehicle\n"));
      questions.add(new Question(
//                5
              R.drawable.f , "When riding on a Public Utility Vehicle with 4 wheels or more, ‘seatbelt’ must be worn by the driver and passengers in the front seat:",
//                answer
              "At all times, in any kind of the road regardless of the destinations\n"));
      // This answer is built from two literals; here the joining space sits at the start of the
      // second piece, " and Current...".
      questions.add(new Question(
//                6
              R.drawable.f, "What documents should be carried while driving a “For Hire” vehicle?",
//                answer
              "Professional Driver’s License, Conductor’s License, Photo copy of Valid Franchises, Certificate of Registration" +
              " and Current Official Receipt of Payment from the LTO\n"));
      questions.add(new Question(
//                7
              R.drawable.f , "Where is the designated area for loading and unloading of passengers?",
//                answer
              "At any ‘designated loading and unloading zone’\n"));
      questions.add(new Question(
//                8
              R.drawable.f , "If there are passengers about to board or alight within the city proper, where is the correct place to stop?",
//                answer
              "At any place where there is a bus stop sign.\n"));
      // Questions 9 and 28 ask the same thing in different words and give nearly the same answer.
      // Nothing in this method checks for repeats, so both entries are added.
      questions.add(new Question(
//                9
              R.drawable.f , "The ‘Conductor’s License’ cannot be used in:",
//                answer
              "Driving a motor vehicle during emergency and as alternate when driver is not feeling well\n"));
      questions.add(new Question(
//                10
              R.drawable.f , "Which of the following is the appropriate attire for a Conductor? ",
              //                answer
              "Uniforms issued by their company for easy identification\n"));
      questions.add(new Question(
//                11
              R.drawable.f , "What is a duty of a Conductor?",
              //                answer
              "Assist the passengers in boarding/alighting with their baggage\n"));
      questions.add(new Question(
//                12
              R.drawable.f , "What should you do as a Conductor if the bus is involved in an accident and you were not hurt?",
              //                answer
              "Attend to the injured passengers and ask for help\n"));
      questions.add(new Question(
//                13
              R.drawable.f , "During peak hours and there are more passengers who are eager to ride but the bus is already full, as a conductor what will you do? ",
              //                answer
              "Respectfully decline and tell them to wait for another bus\n"));
      questions.add(new Question(
//                14
              R.drawable.f , "What should a Conductor do so that fares are properly collected especially during the initial trip?",
              //                answer
              "Prepare enough coins before travelling to have exact change\n"));
      questions.add(new Question(
//                15
              R.drawable.f , "Which of the following is a good habit of a Conductor?",
              //                answer
              "Clean the bus prior to every trip\n"));
      questions.add(new Question(
//                16
              R.drawable.f , "When is the right time to open the door of the bus?",
              //                answer
              "When the bus is put on full stop and on a loading and unloading zone\n"));
      questions.add(new Question(
//                17
              R.drawable.f , "Who should be given a fare discount?",
              //                answer
              "Senior Citizens, students and disabled persons\n"));
      questions.add(new Question(
//                18
              R.drawable.f , "Who is responsible for the overloading of passengers and cargoes?",
              //                answer
              "Driver/ Conductor\n"));
      questions.add(new Question(
//                19
              R.drawable.f , "When is the time wherein passengers are allowed to stand at the side of the bus?",
              //                answer
              "It is not allowed at all time\n"));
      // Questions 20 and 31 overlap in the same way. Both are kept because the list accepts any
      // entry appended to it.
      questions.add(new Question(
//                20
              R.drawable.f , "The Conductor has the responsibility first and foremost to the",
              //                answer
              "Passengers and baggage\n"));

      questions.add(new Question(
//                21
              R.drawable.f , "Where is the appropriate place for large baggage of passengers?",
              //                answer
              "At the baggage compartment\n"));

      questions.add(new Question(
//                22
              R.drawable.f , "Which is not allowed to be loaded in a bus?",
              //                answer
              "Gasoline, LPG and other hazardous chemicals\n"));

      questions.add(new Question(
//                23
              R.drawable.f , "If personal belonging of a passenger was left inside the bus,",
              //                answer
              "Surrender to your office/terminal for proper disposition\n"));

      questions.add(new Question(
//                24
              R.drawable.f , "If the vehicle becomes disabled on a highway, you should remind the driver to:",
              //                answer
              "Park the vehicle off the travelled highway, if possible\n"));

      // Questions 25 and 26 put penalty amounts inside the answer text. They are plain strings, so
      // changing a fine means editing the literal here.
      questions.add(new Question(
//                25
              R.drawable.f , "What is the penalty for overcharging/undercharging of authorized rates for first offense?",
              //                answer
              "Fine of Php 5,000\n"));

      questions.add(new Question(
//                26
              R.drawable.f , "Failure to post appropriate signage instructing front seat passengers to wear seat belts when inside a public utility vehicle is penalized by:",
              //                answer
              "Fine of Php 3,000 for every violation\n"));

      questions.add(new Question(
//                27
              R.drawable.f , "What is the violation wherein the driver/conductor accepts or carry in his/her/its motor vehicle passengers in excess of the capacity fixed by the LTFRB?",
              //                answer
              "Overloading\n"));

      // Repeats question 9 with reworded text and is added as a separate entry.
      questions.add(new Question(
//                28
              R.drawable.f , "When can’t a “Conductor’s License” be used?",
              //                answer
              "As alternate when driver is not feeling well and when there is an emergency\n"));

      questions.add(new Question(
//                29
              R.drawable.f , "In the Philippines, distance is measured from the _________ in each province which should be somewhere near the provincial building.",
              //                answer
              "Kilometer Post\n"));

      questions.add(new Question(
//                30
              R.drawable.f , "What is one of the requirements in a public utility vehicle?",
              //                answer
              "Fire extinguisher\n"));

      // Restates question 20. Its answer is worded slightly differently, so the two entries are
      // not exact duplicates.
      questions.add(new Question(
//                31
              R.drawable.f , "What are the conductor’s first and foremost responsibility?",
              //                answer
              "Passenger’s safety and baggage\n"));

      questions.add(new Question(
//                32
              R.drawable.f , "Is it allowed for passengers to stand at the isle of the bus?",
              //                answer
              "No\n"));

      questions.add(new Question(
//                33
              R.drawable.f , "The driver and conductor must convey/unload passengers in:",
              //                answer
              "Any loading and unloading zone\n"));

      questions.add(new Question(
//                34
              R.drawable.f , "What documents should a conductor carry at all times when he is on duty?",
              //                answer
              "Conductor’s License\n"));

      questions.add(new Question(
//                35
              R.drawable.f , "How are the traffic lights arranged in the order starting from the top?",
              //                answer
              "Red, yellow and green\n"));

      // The answer follows from the seat count: 61 seats minus the driver's seat leaves 60
      // passengers. Unlike the other answers, this one has a space before its trailing newline.
      questions.add(new Question(
//                36
              R.drawable.f , "If a motor vehicle is a 61-seater including the driver’s seat, how many passengers are allowed to board in it?",
              //                answer
              "60 passengers \n"));

      // From question 37 on, every entry passes the same prompt string, so the drawable and the
      // answer are all that set these items apart. The first 36 entries pass one shared drawable
      // id; each later entry passes its own.
      questions.add(new Question(
//                37
              R.drawable.dbc , "Identify the traffic sign:",
              //                answer
              "Dangerous bend/curve / Multiple Dangerous curve/bend\n"));

      // Questions 38 to 41 form left and right pairs. Each member of a pair has its own drawable
      // id, and its answer names the direction.
      questions.add(new Question(
//                38
              R.drawable.dbcl , "Identify the traffic sign:",
              //                answer
              "Dangerous left bend/curve / Sharp Turn Left\n"));
      questions.add(new Question(
//                39
              R.drawable.dbcr , "Identify the traffic sign:",
              //                answer
              "Dangerous right bend/curve / Sharp Turn right\n"));

      questions.add(new Question(
//                40
              R.drawable.dbcdl , "Identify the traffic sign:",
              //                answer
              "Dangerous double left bend/curve  / Reverse turn (left)\n"));

      questions.add(new Question(
//                41
              R.drawable.dbcdr , "Identify the traffic sign:",
              //                answer
              "Dangerous double right bend/curve  / Reverse turn (right)\n"));

      questions.add(new Question(
//                42
              R.drawable.ai, "Identify the traffic sign:",
              //                answer
              "Approach to intersection\n"));

      questions.add(new Question(
//                43
              R.drawable.dwi , "Identify the traffic sign:",
              //                answer
              "Danger warning sign to indicate road intersection\n"));
      questions.add(new Question(
//                44
              R.drawable.aisr , "Identify the traffic sign:",
              //                answer
              "Approach to intersection side road\n"));
      questions.add(new Question(
//                45
              R.drawable.amt , "Identify the traffic sign:",
              //                answer
              "Approach to intersection merging traffic\n"));
      questions.add(new Question(
//                46
              R.drawable.swb , "Identify the traffic sign:",
              //                answer
              "Swing bridge\n"));
      questions.add(new Question(
//                47
              R.drawable.tla , "Identify the traffic sign:",
              //                answer
              "Traffic light ahead\n"));
      questions.add(new Question(
//                48
              R.drawable.rw , "Identify the traffic sign:",
              //                answer
              "Road works\n"));
      questions.add(new Question(
//                49
              R.drawable.pc , "Identify the traffic sign:",
              //                answer
              "Pedestrian Crossing\n"));
      questions.add(new Question(
//                50
              R.drawable.ac , "Identify the traffic sign:",
              //                answer
              "Animals crossing\n"));
      questions.add(new Question(
//                51
              R.drawable.rna , "Identify the traffic sign:",
              //                answer
              "Road narrows ahead\n"));
      questions.add(new Question(
//                52
              R.drawable.ur , "Identify the traffic sign:",
              //                answer
              "Uneven road/ bad condition\n"));
      questions.add(new Question(
//                53
              R.drawable.sdes , "Identify the traffic sign:",
              //                answer
              "Steep descent\n"));
      questions.add(new Question(
//                54
              R.drawable.sas , "Identify the traffic sign:",
              //                answer
              "Steep ascent\n"));
      questions.add(new Question(
//                55
              R.drawable.slipr , "Identify the traffic sign:",
              //                answer
              "Slippery road\n"));
      questions.add(new Question(
//                56
              R.drawable.round , "Identify the traffic sign:",
              //                answer
              "Roundabout ahead\n"));
      questions.add(new Question(
//                57
              R.drawable.qri , "Identify the traffic sign:",
              //                answer
              "Quay/River\n"));
      // Questions 58 and 103 give the same answer text, "Two-way traffic", but pass different
      // drawables, twow and twt.
      questions.add(new Question(
//                58
              R.drawable.twow , "Identify the traffic sign:",
              //                answer
              "Two-way traffic\n"));
      questions.add(new Question(
//                59
              R.drawable.dfr , "Identify the traffic sign:",
              //                answer
              "Danger from falling rocks\n"));
      questions.add(new Question(
//                60
              R.drawable.rrc , "Identify the traffic sign:",
              //                answer
              "Railroad crossing\n"));
      // Questions 61 to 69 are the "No entry" family. Each answer names a different vehicle type
      // or pedestrians and pairs it with its own drawable.
      questions.add(new Question(
//                61
              R.drawable.noen , "Identify the traffic sign:",
              //                answer
              "No entry for all types of vehicles\n"));
      questions.add(new Question(
//                62
              R.drawable.noenc , "Identify the traffic sign:",
              //                answer
              "No entry for cars\n"));
      questions.add(new Question(
//                63
              R.drawable.noenj , "Identify the traffic sign:",
              //                answer
              "No entry for jeepneys\n"));
      questions.add(new Question(
//                64
              R.drawable.noenb , "Identify the traffic sign:",
              //                answer
              "No entry for bicycles\n"));
      questions.add(new Question(
//                65
              R.drawable.noenm , "Identify the traffic sign:",
              //                answer
              "No entry for motorcycles\n"));
      questions.add(new Question(
//                66
              R.drawable.noent , "Identify the traffic sign:",
              //                answer
              "No entry for tricycles\n"));
      questions.add(new Question(
//                67
              R.drawable.nobus , "Identify the traffic sign:",
              //                answer
              "No entry for buses\n"));
      questions.add(new Question(
//                68
              R.drawable.notrucks , "Identify the traffic sign:",
              //                answer
              "No entry for trucks \n"));
      questions.add(new Question(
//                69
              R.drawable.nopeds , "Identify the traffic sign:",
              //                answer
              "No entry for pedestrians\n"));
      questions.add(new Question(
//                70
              R.drawable.noleft , "Identify the traffic sign:",
              //                answer
              "No left turn\n"));
      questions.add(new Question(
//                71
              R.drawable.nosa , "Identify the traffic sign:",
              //                answer
              "No stopping anytime\n"));
      questions.add(new Question(
//                72
              R.drawable.noani , "Identify the traffic sign:",
              //                answer
              "No entry for animal drawn vehicles\n"));
      questions.add(new Question(
//                73
              R.drawable.noright , "Identify the traffic sign:",
              //                answer
              "No right turn anytime\n"));
      questions.add(new Question(
//                74
              R.drawable.nout , "Identify the traffic sign:",
              //                answer
              "No U-turn anytime\n"));
      questions.add(new Question(
//                75
              R.drawable.noov , "Identify the traffic sign:",
              //                answer
              "No overtaking\n"));
      // Question 76 and questions 104 to 106 all cover speed signs. The later three name maximum,
      // end-of-restriction and minimum separately.
      questions.add(new Question(
//                76
              R.drawable.speedl , "Identify the traffic sign:",
              //                answer
              "Speed limit sign\n"));
      // Questions 77 and 80 to 83 give size or weight limits in their answers: 2 meters wide, 5
      // tons, 3.5 meters high, 2 tons on one axle and 10 meters long.
      questions.add(new Question(
//                77
              R.drawable.noentm , "Identify the traffic sign:",
              //                answer
              "No entry for vehicles exceeding 2 meters in width\n"));
      questions.add(new Question(
//                78
              R.drawable.nohorn , "Identify the traffic sign:",
              //                answer
              "No blowing of horn\n"));
      questions.add(new Question(
//                79
              R.drawable.nopark , "Identify the traffic sign:",
              //                answer
              "No parking sign\n"));
      questions.add(new Question(
//                80
              R.drawable.nofive , "Identify the traffic sign:",
              //                answer
              "No entry for vehicles exceeding 5 tons (weight restriction)\n"));
      questions.add(new Question(
//                81
              R.drawable.noenht , "Identify the traffic sign:",
              //                answer
              "No entry for vehicles exceeding 3.5 meters in height (height restriction)\n"));
      questions.add(new Question(
//                82
              R.drawable.nott , "Identify the traffic sign:",
              //                answer
              "No entry for vehicles exceeding 2 tons on one axle\n"));
      questions.add(new Question(
//                83
              R.drawable.nolen , "Identify the traffic sign:",
              //                answer
              "No entry for vehicles exceeding 10 meters in length (length restriction)\n"));
      // Questions 84 to 92 cover roadside service signs, from hospital through bus stop.
      questions.add(new Question(
//                84
              R.drawable.hosp , "Identify the traffic sign:",
              //                answer
              "Hospital sign\n"));
      questions.add(new Question(
//                85
              R.drawable.firststn, "Identify the traffic sign:",
              //                answer
              "First Aid station\n"));
      questions.add(new Question(
//                86
              R.drawable.bdwn , "Identify the traffic sign:",
              //                answer
              "Breakdown station\n"));
      questions.add(new Question(
//                87
              R.drawable.tel , "Identify the traffic sign:",
              //                answer
              "Telephone booth\n"));
      questions.add(new Question(
//                88
              R.drawable.gas , "Identify the traffic sign:",
              //                answer
              "Filling station\n"));
      questions.add(new Question(
//                89
              R.drawable.mot , "Identify the traffic sign:",
              //                answer
              "Hotel or motel\n"));
      questions.add(new Question(
//                90
              R.drawable.resto , "Identify the traffic sign:",
              //                answer
              "Restaurant\n"));
      questions.add(new Question(
//                91
              R.drawable.cafe , "Identify the traffic sign:",
              //                answer
              "Refreshments or cafeteria\n"));
      questions.add(new Question(
//                92
              R.drawable.bustop , "Identify the traffic sign:",
              //                answer
              "Bus stop sign\n"));
      // Questions 93 and 94 answer with the sign's meaning rather than only its name. They are
      // longer than the other sign answers.
      questions.add(new Question(
//                93
              R.drawable.stop , "Identify the traffic sign:",
              //                answer
              "A traffic sign to notify drivers that they must stop before proceeding\n"));
      questions.add(new Question(
//                94
              R.drawable.yield , "Identify the traffic sign:",
              //                answer
              "Indicates that you must slow down and be ready to stop, If necessary, to let any vehicle, bicyclist, or pedestrian pass\n"));
      questions.add(new Question(
//                95
              R.drawable.regsign , "Identify the traffic sign:",
              //                answer
              "Regulatory sign\n"));

      questions.add(new Question(
//                96
              R.drawable.noturn , "Identify the traffic sign:",
              //                answer
              "No turns\n"));

      questions.add(new Question(
//                97
              R.drawable.oneway , "Identify the traffic sign:",
              //                answer
              "One way (right)\n"));

      questions.add(new Question(
//                98
              R.drawable.keepright , "Identify the traffic sign:",
              //                answer
              "Keep right\n"));

      questions.add(new Question(
//                99
              R.drawable.keepleft , "Identify the traffic sign:",
              //                answer
              "Keep left\n"));

      questions.add(new Question(
//                100
              R.drawable.either , "Identify the traffic sign:",
              //                answer
              "Pass either side\n"));

      questions.add(new Question(
//                101
              R.drawable.alltraffic , "Identify the traffic sign:",
              //                answer
              "All traffic (right)\n"));

      questions.add(new Question(
//                102
              R.drawable.merget , "Identify the traffic sign:",
              //                answer
              "Merging traffic\n"));

      questions.add(new Question(
//                103
              R.drawable.twt , "Identify the traffic sign:",
              //                answer
              "Two-way traffic\n"));

      questions.add(new Question(
//                104
              R.drawable.speedmax , "Identify the traffic sign:",
              //                answer
              "Speed restriction (maximum)\n"));

      questions.add(new Question(
//                105
              R.drawable.speedld , "Identify the traffic sign:",
              //                answer
              "Speed limit de-restriction (End of speed restriction)\n"));


      questions.add(new Question(
//                106
              R.drawable.speedmin , "Identify the traffic sign:",
              //                answer
              "Speed restriction (minimum)\n"));

      questions.add(new Question(
//                107
              R.drawable.pedc , "Identify the traffic sign:",
              //                answer
              "Pedestrian Crossing (latest)\n"));

      questions.add(new Question(
//                108
              R.drawable.childc , "Identify the traffic sign:",
              //                answer
              "School children crossing\n"));

      questions.add(new Question(
//                109
              R.drawable.bikelane , "Identify the traffic sign:",
              //                answer
              "Bike lane\n"));

      questions.add(new Question(
//                110
              R.drawable.wcc , "Identify the traffic sign:",
              //                answer
              "Wheelchair crossing\n"));

      questions.add(new Question(
//                111
              R.drawable.narb , "Identify the traffic sign:",
              //                answer
              "Narrow bridge\n"));

      questions.add(new Question(
//                112
              R.drawable.hump , "Identify the traffic sign:",
              //                answer
              "Hump\n"));

      questions.add(new Question(
//                113
              R.drawable.lowair , "Identify the traffic sign:",
              //                answer
              "Low flying aircraft\n"));

      questions.add(new Question(
//                114
              R.drawable.pedahd , "Identify the traffic sign:",
              //                answer
              "Pedestrian crossing ahead\n"));

      questions.add(new Question(
//                115
              R.drawable.ccahd , "Identify the traffic sign:",
              //                answer
              "Children crossing ahead\n"));

      questions.add(new Question(
//                116
              R.drawable.wccahd , "Identify the traffic sign:",
              //                answer
              "Wheelchair crossing ahead\n"));

      questions.add(new Question(
//                117
              R.drawable.bikeahd , "Identify the traffic sign:",
              //                answer
              "Bike lane ahead\n"));

      questions.add(new Question(
//                118
              R.drawable.stackdir , "Identify the traffic sign:",
              //                answer
              "Stack direction (multiple)\n"));

      questions.add(new Question(
//                119
              R.drawable.stackdirs , "Identify the traffic sign:",
              //                answer
              "Stack direction (single)\n"));

      questions.add(new Question(
//                120
              R.drawable.diag , "Identify the traffic sign:",
              //                answer
              "Diagrammatic direction (roundabout)\n"));

      questions.add(new Question(
//                121
              R.drawable.intdir , "Identify the traffic sign:",
              //                answer
              "Intersection direction (right)\n"));

      questions.add(new Question(
//                122
              R.drawable.readir , "Identify the traffic sign:",
              //                answer
              "Reassurance direction\n"));

      questions.add(new Question(
//                123
              R.drawable.tour , "Identify the traffic sign:",
              //                answer
              "Tourist information and tourist destination sign\n"));

      questions.add(new Question(
//                124
              R.drawable.natrm , "Identify the traffic sign:",
              //                answer
              "National Route marker\n"));

      questions.add(new Question(
//                125
              R.drawable.exrm , "Identify the traffic sign:",
              //                answer
              "Expressway Route marker\n"));

      questions.add(new Question(
//                126
              R.drawable.ahm , "Identify the traffic sign:",
              //                answer
              "Asian highway marker\n"));

      questions.add(new Question(
//                127
              R.drawable.lanedir , "Identify the traffic sign:",
              //                answer
              "Expressway Lane direction\n"));

      // Questions 128 to 133 are hazard, obstruction and width markers. Several answers carry a
      // side in parentheses.
      questions.add(new Question(
//                128
              R.drawable.hazbw , "Identify the traffic sign:",
              //                answer
              "Hazard Marker Black and white chevron (right)\n"));

      questions.add(new Question(
//                129
              R.drawable.hazred , "Identify the traffic sign:",
              //                answer
              "Hazard Marker red and white chevron (right)\n"));

      questions.add(new Question(
//                130
              R.drawable.ohaz , "Identify the traffic sign:",
              //                answer
              "One way hazard marker (right)\n"));

      questions.add(new Question(
//                131
              R.drawable.obsm , "Identify the traffic sign:",
              //                answer
              "Obstruction marker\n"));

      questions.add(new Question(
//                132
              R.drawable.thaz , "Identify the traffic sign:",
              //                answer
              "Two way hazard marker\n"));

      questions.add(new Question(
//                133
              R.drawable.wmar , "Identify the traffic sign:",
              //                answer
              "Width marker (left)\n"));

      questions.add(new Question(
//                134
              R.drawable.exapp , "Identify the traffic sign:",
              //                answer
              "Expressway approach sign\n"));

      questions.add(new Question(
//                135
              R.drawable.curver , "Identify the traffic sign:",
              //                answer
              "Curve (right)\n"));

      questions.add(new Question(
//                136
              R.drawable.revcurve , "Identify the traffic sign:",
              //                answer
              "Reverse curve (left)\n"));

      questions.add(new Question(
//                137
              R.drawable.windrd , "Identify the traffic sign:",
              //                answer
              "Winding road (right)\n"));

      questions.add(new Question(
//                138
              R.drawable.hairpin , "Identify the traffic sign:",
              //                answer
              "Hairpin bend (left)\n"));

      // Questions 139 to 147 cover intersection and junction shapes. As with the other sign items,
      // the parenthesised side in the answer goes with that item's drawable.
      questions.add(new Question(
//                139
              R.drawable.intersection , "Identify the traffic sign:",
              //                answer
              "Intersection\n"));


      questions.add(new Question(
//                140
              R.drawable.stagint , "Identify the traffic sign:",
              //                answer
              "Staggered intersection (right)\n"));

      questions.add(new Question(
//                141
              R.drawable.skewedint , "Identify the traffic sign:",
              //                answer
              "Skewed intersection (left)\n"));

      questions.add(new Question(
//                142
              R.drawable.tjunc , "Identify the traffic sign:",
              //                answer
              "T-junction\n"));

      questions.add(new Question(
//                143
              R.drawable.yjunc , "Identify the traffic sign:",
              //                answer
              "Y-junction\n"));

      questions.add(new Question(
//                144
              R.drawable.hyjunc , "Identify the traffic sign:",
              //                answer
              "Half Y-junction (right)\n"));

      questions.add(new Question(
//                145
              R.drawable.revhyjunc , "Identify the traffic sign:",
              //                answer
              "Reverse half Y-junction (left)\n"));

      questions.add(new Question(
//                146
              R.drawable.sjunc , "Identify the traffic sign:",
              //                answer
              "Side junction (right)\n"));

      questions.add(new Question(
//                147
              R.drawable.psjunc , "Identify the traffic sign:",
              //                answer
              "Priority, side junction (left)\n"));

      questions.add(new Question(
//                148
              R.drawable.sahd , "Identify the traffic sign:",
              //                answer
              "Stop sign ahead\n"));

      questions.add(new Question(
//                149
              R.drawable.gwahd , "Identify the traffic sign:",
              //                answer
              "Give way sign ahead\n"));

      questions.add(new Question(
              //                150
              R.drawable.startdiv , "Identify the traffic sign:",
              //                answer
              "Start of divided traffic\n"));

      // Entry 151 is the final append. The method returns nothing, and the filled list stays in
      // the questions field for setupRecyclerView.
      questions.add(new Question(
              //                151
              R.drawable.enddiv , "Identify the traffic sign:",
              //                answer
              "End of divided traffic\n"));










}

    // banner ad
    // Determine the screen width (less decorations) to use for the ad width.
    // If the ad hasn't been laid out, default to the full screen width.

    private AdSize getAdSize() {
        // Fills outMetrics with the default display's pixel width and density. The width is the
        // fallback below, and the density is the pixel-to-dp factor.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // Density is pixels per dp, for example 2.75 on a screen where one dp spans 2.75 pixels.
        float density = outMetrics.density;

        // getWidth returns pixels and is 0 while the container has not been laid out, which is the
        // case the check below handles.
        float adWidthPixels = adContainer.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            // The screen width stands in for the container width here. This assumes the container
            // spans the screen.
            adWidthPixels = outMetrics.widthPixels;
        }

        // Converts pixels to dp, and the cast truncates. For example, a 1080-pixel container at
        // density 2.75 gives 392.7, which becomes 392 dp.
        int adWidth = (int) (adWidthPixels / density);
        // Asks the Mobile Ads SDK for an anchored adaptive banner size for that dp width in the
        // current orientation. The SDK picks the height.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);

    }


    /**
     * Builds a new AdView on each call, makes it the container's only child, sizes it from
     * getAdSize and starts the request. It reads adContainer, so it must run only after onCreate
     * has assigned that field.
     */
    private void loadBannerAd() {

        // Create an ad view.
        adView = new AdView(this);
        // The ad unit id comes from a string resource, so switching units is a resource change.
        adView.setAdUnitId(getString(R.string.banner_ads));
        // Clears any earlier child so that repeated calls never stack banners in the container.
        adContainer.removeAllViews();
        adContainer.addView(adView);

        // The size is taken from the container's width, not the AdView's. It must be set before
        // loadAd, because the SDK needs a size before it loads.
        AdSize adSize = getAdSize();
        // Set the ad size for the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs in the background. No AdListener is attached, so this class gets no
        // callback on success or failure.
        adView.loadAd(adRequest);
    }

    /**
     * Connects the RecyclerView to an ItemListAdapter over the questions list. initQuestions must
     * have run first, or the adapter is built with null.
     */
    private void setupRecyclerView(){
        RecyclerView recyclerView = this.findViewById(R.id.recyclerview);

        // Tells RecyclerView that changes to the adapter's content never change its own size, so
        // it can skip measuring itself again on such changes.
        recyclerView.setHasFixedSize(true);

        // use a linear layout manager
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);

        // specify an adapter
        questionAdapter = new ItemListAdapter(questions);

        // apply it to recyclerview
        recyclerView.setLayoutManager(layoutManager);
        // The layout manager is set just before the adapter. LinearLayoutManager with only a
        // context lays the items out in a single vertical column.
        recyclerView.setAdapter(questionAdapter);
    }

    /**
     * Order matters here. Window features come before content, content before any findViewById,
     * the list before the adapter, and adContainer before the posted banner load runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView; calling it after content has been
        // added throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Hides the status bar so the activity fills the whole screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN ,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every later findViewById call depends on this layout, including the lookups for the
        // toolbar, the recycler view and the ad container.
        setContentView(R.layout.activity_key_con);


        // tool bar
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the layout's Toolbar the action bar. That gives the options menu and the Up arrow
        // a place to appear.
        setSupportActionBar(toolbar);


        // getSupportActionBar can return null, so the Up setup runs only when an action bar
        // exists.
        if (getSupportActionBar() != null) {
            // Shows the Up arrow. Tapping it reaches onOptionsItemSelected as android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // fonts
        typeface = Typeface.createFromAsset(getAssets(), "font/Roboto-Regular.ttf");
        Typeface.createFromAsset(getAssets(),  "font/Roboto-Light.ttf");

        // The adapter is built with the questions field as it stands at that moment, so these two
        // calls cannot swap places.
        initQuestions();
        setupRecyclerView();

        // facebook Ads

        interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");

        // Of these callbacks, only onInterstitialDismissed does anything. A load error therefore
        // leaves isAdLoaded false, and the Up button then starts Dashboard directly.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
            }

            // Runs after the user closes an interstitial shown from the Up button, and completes
            // the navigation that waited while the ad was on screen. This activity is not finished
            // here.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback

                startActivity(new Intent(getApplicationContext(), Dashboard.class));
            }

            // No retry is made. The interstitial stays unloaded for the rest of this activity's
            // life.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback

            }

            // Nothing is shown when the ad loads. A loaded ad waits until the Up button is
            // pressed.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed

            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            // Impressions and clicks change no state in this class.
            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        };
        // Starts loading the interstitial in the background with the listener above attached.
        // CacheFlag.ALL asks the SDK to cache every type of ad asset before the ad is shown.
        interstitialAd.loadAd(

                interstitialAd.buildLoadAdConfig()

                        .withAdListener(interstitialAdListener)

                        .withCacheFlags(CacheFlag.ALL)

                        .build());


        // Admob
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder()
                .build());

        // Assigned before the posted banner load can run, because a posted Runnable runs only
        // after onCreate has returned.
        adContainer = findViewById(R.id.ad_view_container);

// Since we're loading the banner based on the adContainer size, we need to wait until this
// view is laid out before we can get the width.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                // Runs later on the main thread, from the view's message queue. If the container
                // still reports a width of 0 then, getAdSize falls back to the full screen width.
                loadBannerAd();
            }
        });
        v = findViewById(R.id.view);

    }


    // SearchView in the app bar
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate menu to add items to action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);

        // The item's action view is cast to the AndroidX SearchView. The menu resource must
        // declare that class for the item, or the cast throws.
        MenuItem searchMenuItem = menu.findItem(R.id.action_search);
        SearchView searchView = (SearchView) searchMenuItem.getActionView();

        // insert custom font
        TextView searchTxt = searchView.findViewById(R.id.search_src_text);
        // Text and hint get the same color, so typed text and hint look alike apart from their
        // wording.
        searchTxt.setTextColor(Color.parseColor("#f7f7f7"));
        searchTxt.setHintTextColor(Color.parseColor("#f7f7f7"));
        // Setting the hint in code overrides any hint configured elsewhere for this field.
        searchTxt.setHint("Search Question");
        // typeface is assigned in onCreate, which completes before the options menu is created,
        // so it is set by this point.
        searchTxt.setTypeface(typeface);

        // search view
        searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);

        // Filtering happens only on submit. Typing on its own leaves the list as it is.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Passes the submitted text to the filter the adapter returns; the adapter defines
                // how a question matches.
                questionAdapter.getFilter().filter(s);
                // Returning false marks the submit as not consumed, so the SearchView still
                // performs its default submit action.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // Text changes are left to the SearchView's default handling, and the list is not
                // touched while the user types.
                return false;

            }
        });

        // Returning true makes the inflated menu, and with it the search box, appear.
        return true;
    }

    @Override
    protected void onDestroy() {
        // The interstitial is destroyed and set to null before super.onDestroy. After that, the
        // null check in onOptionsItemSelected sees no ad.
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }
        if (adView != null) {
            // Frees the banner's resources. adView is still null if the posted load never ran,
            // hence the check.
            adView.destroy();
        }
        super.onDestroy();
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        // Only the Up button is handled here; every other item goes to the superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                // facebook interstitial
                if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                    // Going to Dashboard waits for the dismissed callback set in onCreate, so both
                    // branches end by starting Dashboard. Neither branch calls finish().
                    interstitialAd.show();

                } else {
                    // Taken when the interstitial never loaded, failed or was destroyed. The
                    // intent uses the application context and sets no flags.
                    startActivity(new Intent(getApplicationContext(), Dashboard.class));
                }

                // Returning true marks the Up press as consumed, so the superclass's default Up
                // handling never runs for it.
                return true;

        }
        // Items other than Up, such as the search action, fall through to the default handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        // The banner is paused before the activity itself pauses. The check covers the time before
        // the first banner load.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // Resume runs in the reverse order of pause: the activity first, then the banner. On the
        // first onResume the banner may not exist yet, because its creation was posted from
        // onCreate.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }




}
