/*
 * Shows a review screen listing 230 driving-exam questions in a searchable, scrolling list, each
 * built from a drawable, a question string and an answer string, and runs two ad units beside it.
 * onCreate fills the question list, hands it to an ItemListAdapter on a RecyclerView, starts
 * loading a com.facebook.ads interstitial, and posts the Google Mobile Ads banner load until the
 * ad container has been laid out. Submitting text in the toolbar search view passes it to the
 * adapter's filter. The toolbar's up button shows the interstitial if it has loaded and opens
 * Dashboard when it is dismissed, or opens Dashboard at once otherwise. onPause, onResume and
 * onDestroy forward lifecycle changes to whichever ads exist.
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
 * Activity bound to the layout activity_key_p_l. That layout must contain views with the ids
 * toolbar, recyclerview, ad_view_container and view, and the menu resource must hold an
 * action_search item whose action view is a SearchView, because the code below casts and
 * dereferences them without null checks.
 */
public class KeyPL extends AppCompatActivity {

    /**
     * Filled once by populateQuestions during onCreate and then handed to the adapter, so its
     * insertion order is the order the adapter receives. It is null until populateQuestions runs.
     */
    private List<Question> questions;
    /**
     * Assigned from the view with id view as the last step of onCreate.
     */
    View mainView;
    /**
     * The regular Roboto face loaded from assets in onCreate. onCreateOptionsMenu applies it to
     * the search field, which works because the options menu is created after onCreate has set
     * this field.
     */
    Typeface typeface;
    /**
     * Created in setupRecyclerView during onCreate. The search listener built in
     * onCreateOptionsMenu calls its filter, which relies on the menu being created after this
     * field is set.
     */
    private ItemListAdapter adapter;
    /**
     * Created and started loading in onCreate. onOptionsItemSelected shows it only when it is
     * non-null and reports loaded. onDestroy destroys it and sets it back to null, so that same
     * null check also stops any later use of a destroyed ad.
     */
    private InterstitialAd interstitialAd;
    /**
     * Null until the runnable posted in onCreate calls loadBannerAd, so a lifecycle callback can
     * arrive before it exists. That is why onPause, onResume and onDestroy test it for null before
     * forwarding calls.
     */
    private AdView bannerAd;
    /**
     * Holds the banner view. Its laid-out width sets the adaptive banner width, and loadBannerAd
     * clears its children before adding a new AdView.
     */
    private FrameLayout adContainer;

    /**
     * Assigns a fresh ArrayList to questions on every call. Reassigning the field does not change
     * a list already handed to the adapter. Each entry takes a drawable id, then the question
     * text, then the answer text. The first 115 entries are text questions that all pass
     * R.drawable.f. The next 115, starting at the dangerous-curve sign, share the question text
     * "Identify the traffic sign:" and each pass a sign drawable.
     */
    private void populateQuestions() {
        questions = new ArrayList<>();
        // Answer strings here carry a trailing newline, so any code that compares or measures them
        // sees that extra character: "Privilege" plus its newline is 10 characters, not 9.
        questions.add(new Question(R.drawable.f, "Having a driver’s license is a:", "Privilege\n"));
        questions.add(new Question(R.drawable.f, "A Public Utility Vehicle can only be driven by a holder of a:", "Professional Driver’s License\n"));
        questions.add(new Question(R.drawable.f, "A steady red cross (“X”) in tollways means:", "You cannot drive through this lane\n"));
        questions.add(new Question(R.drawable.f, "Drivers of public utility vehicles are prohibited from:", "Overcharging fares and fast taximeters and cutting trip or going beyond authorized line\n"));
        questions.add(new Question(R.drawable.f, "To avoid confusion to other road users, after changing lanes, finishing a turn and overtaking, the driver should:", "Make sure your signal light turns off after changing lanes, overtaking and finishing a turn\n"));
        questions.add(new Question(R.drawable.f, "The license of a Public Utility Vehicle driver who refuses to convey passengers shall be:", "Confiscated and suspended\n"));
        questions.add(new Question(R.drawable.f, "What documents must you carry along whenever you drive a FOR HIRE vehicle?", "Driver’s license, certificate of registration, current official receipt of payment of the vehicle registration and valid franchise.\n"));
        questions.add(new Question(R.drawable.f, "Driving under the influence of alcohol is one of the major causes of vehicular accident because when a driver is drunk, he is:", "Arrogant, talkative and doesn’t have the judgment and the reflexes to perform things safely\n"));
        questions.add(new Question(R.drawable.f, "At rotundas or roundabouts which of the following vehicles have the right of way?", "Vehicles within the rotundas or roundabouts\n"));
        questions.add(new Question(R.drawable.f, "A pre-trip inspection should be completed:", "Before operating the motor vehicle\n"));
        questions.add(new Question(R.drawable.f, "The vehicle you are driving is stalled on a two-way (opposite direction) highway, you should place the Early Warning Device (EWD):", "4 meters at the back and front of the stalled vehicle\n"));
        questions.add(new Question(R.drawable.f, "When a heavy fog occurs, you should: ", "Park at a rest area or vehicle stop until the fog has lifted\n"));
        questions.add(new Question(R.drawable.f, "When may you drive off of the paved roadway to pass another vehicle?", "Under no circumstances\n"));
        questions.add(new Question(R.drawable.f, ".It is illegal to park: ", "within 4 meters of a fire hydrant and within 6 meters from the intersection\n"));
        questions.add(new Question(R.drawable.f, "Before making a turn, the driver should use the turn signal at what distance?", "30 meters\n"));
        questions.add(new Question(R.drawable.f, "Whenever you are driving and you have to make or answer a call on your cellular phone you should:", "Pull over on the side of the road at a safe location to answer or make a call\n"));
        questions.add(new Question(R.drawable.f, "When are you permitted to double park?", "Never\n"));
        questions.add(new Question(R.drawable.f, "When taking any medicine, you should:", "Consult your doctor about the effects before driving\n"));
        questions.add(new Question(R.drawable.f, "You are preparing to exit an expressway, when should you start reducing speed?", "Immediately upon entering the deceleration lane\n"));
        questions.add(new Question(R.drawable.f, "It is not considered safe driving on an expressway when a driver of a motor vehicle:", "Change lanes without signalling\n"));
        questions.add(new Question(R.drawable.f, "Describes the thinking of a defensive driver?", "Considers what other drivers might do and is preparing to do\n"));
        questions.add(new Question(R.drawable.f, "At an intersection with traffic signals, if you are not in the proper lane to make a right or left turn you should:", "Continue to the next intersection to make the desired turn\n"));
        questions.add(new Question(R.drawable.f, "What should you do when you are driving at night?", "Make sure you are driving within visibility range of your headlight so you can stop in an emergency\n"));
        questions.add(new Question(R.drawable.f, "When you are parked at the side of the road at night, you must:", "Warn others by turning on your 4-way emergency flashers\n"));
        questions.add(new Question(R.drawable.f, "Which of the following is not a good trait of a driver?", "Driving recklessly and under the influence of alcohol or drug\n"));
        questions.add(new Question(R.drawable.f, "Chances of being hurt or killed while driving are reduced if one is wearing:", "Seat belts\n"));
        questions.add(new Question(R.drawable.f, "Road accidents can be avoided and minimized if the driver:", "Knows and obeys traffic signals, rules and regulations\n"));
        questions.add(new Question(R.drawable.f, "A flashing yellow light means:", "Slow down and proceed with caution\n"));
        questions.add(new Question(R.drawable.f, "When do you have to make a full stop?", "At a red traffic light\n"));
        questions.add(new Question(R.drawable.f, "In order to meet one’s social responsibilities of caring for others on the road, a good driver should:", "Always exercise care for pedestrians and other road users\n"));
        questions.add(new Question(R.drawable.f, "While driving with maximum speed and you have to stop suddenly, you should:", "Apply your brakes gently with steady pressure\n"));
        questions.add(new Question(R.drawable.f, "The proper hand signal for a left turn is:", "Left arm straight in horizontal position\n"));
        questions.add(new Question(R.drawable.f, "If two vehicles approach or enter an intersection at approximately the same time, which vehicle has the right-of-way:", "The vehicle on the right\n"));
        questions.add(new Question(R.drawable.f, "The most effective way to deal with a tailgater is to:", "Slow down and let him pass\n"));
        questions.add(new Question(R.drawable.f, "A driver while on a highway, business or residential areas, shall yield the right-of-way to:", "Pedestrian\n"));
        questions.add(new Question(R.drawable.f, "When can you lend your driver’s license?", "Under no circumstances\n"));
        questions.add(new Question(R.drawable.f, "Seatbelts must be worn by children aged:", "7 years and above\n"));
        questions.add(new Question(R.drawable.f, "Steady green light at an intersection means:", "It is the turn of the vehicle on the other side to stop and pedestrians are not allowed to cross the pedestrian lanes\n"));
        questions.add(new Question(R.drawable.f, "Traffic jam can be prevented if you:", "Keep opposing lanes open\n"));
        questions.add(new Question(R.drawable.f, "Signs that are triangular in shape and with a red colored border are called:", "Cautions or warning signs\n"));
        questions.add(new Question(R.drawable.f, "Signs that are round, inverted triangle or octagonal with red colored border are called:", "Regulatory signs\n"));
        questions.add(new Question(R.drawable.f, "Which of the following affects your visibility while driving at night?", "Defective and dirty headlights\n"));
        questions.add(new Question(R.drawable.f, "When approaching a flooded area and you have to go through it, what should you do?", "Proceed at a very slow speed\n"));
        questions.add(new Question(R.drawable.f, "When driving at night, you should:", "Always turn your headlights on\n"));
        questions.add(new Question(R.drawable.f, "A driver on a highway shall yield the right-of-way to:", "Police/fire department vehicles and ambulance when such vehicles are on emergency call\n"));
        questions.add(new Question(R.drawable.f, "Ignoring traffic lights could:", "Involve you in fatal accident\n"));
        questions.add(new Question(R.drawable.f, "What is the proper attitude of a good driver?", "Follow the traffic laws, rules and regulations\n"));
        questions.add(new Question(R.drawable.f, "What should you do when approaching a pedestrian lane?", "Stop and yield to pedestrians\n"));
        questions.add(new Question(R.drawable.f, "A flashing red light means:", "You must stop and then go only when it is safe to do so\n"));
        questions.add(new Question(R.drawable.f, "It is considered as one of intentional violation", "Driving against the flow of the traffic and Overtaking in the shoulder or sidewalks\n"));
        questions.add(new Question(R.drawable.f, "This traffic sign states directions and distances?", "Informative signs\n"));
        questions.add(new Question(R.drawable.f, "A “cross buck” sign means you are approaching a:", "Railway crossing\n"));
        questions.add(new Question(R.drawable.f, "The Traffic light or signal that tells you to stop before the intersection is:", "Steady Red Light\n"));
        questions.add(new Question(R.drawable.f, "A traffic signal light that warns you that the red light is about to turn on:", "Steady yellow light\n"));
        questions.add(new Question(R.drawable.f, "The traffic signal light that means you can go if the intersection is clear:", "Steady green light\n"));
        questions.add(new Question(R.drawable.f, "This traffic sign warns you that school children may be present in the vicinity:", "Pentagon\n"));
        questions.add(new Question(R.drawable.f, "Before entering any intersection and you can see traffic coming from your left and right, you should:", "Stop\n"));
        questions.add(new Question(R.drawable.f, "A driver must not park or stop at the side of the road with a “STOP SIGN” or a traffic control signal because it reduces visibility for other drivers, especially when it is within:", "6m\n"));
        questions.add(new Question(R.drawable.f, "A driver_____park or stop at the side of the road within 6 meters of a crosswalk because it reduces the visibility of pedestrians to other drivers:", "Should not\n"));
        questions.add(new Question(R.drawable.f, "If you are backing up in a straight line, turn and look behind you over your shoulder at:", "Right\n"));
        questions.add(new Question(R.drawable.f, "If in doubt while at an intersection, one must:", "Yield to the right-of-way\n"));
        questions.add(new Question(R.drawable.f, "If another car enters the intersection at the time you do and it is on your right, you must:", "Yield\n"));
        questions.add(new Question(R.drawable.f, "If the driver is turning left, he must:", "Yield to approaching vehicles\n"));
        questions.add(new Question(R.drawable.f, "When making a U-turn, which of the following is not permitted?", "When it would interfere with other traffic\n"));
        questions.add(new Question(R.drawable.f, "Keeping one`s distance lessens the risk of accident. One good Rule is to leave a car length or:", "2-second rule\n"));
        questions.add(new Question(R.drawable.f, "On the expressway, if a driver tries to drive slower that the traffic, he is a hazard to the cars:", "Behind\n"));
        questions.add(new Question(R.drawable.f, "In case of a breakdown, which of the following should not be done by a driver?", "Walk or hitchhike for help\n"));
        questions.add(new Question(R.drawable.f, "If you are the first to arrive at the scene of an accident, which of the following should you do:", "Offer all reasonable assistance\n"));
        questions.add(new Question(R.drawable.f, "On long drives, you should be awake and alert. If you are tired or very sleepy, you should:", "Park at the designated bay of the road and take a few minutes nap\n"));
        questions.add(new Question(R.drawable.f, "Drivers have to make decisions:", "Continuously as they drive\n"));
        questions.add(new Question(R.drawable.f, "When you intend to drive slower than the other vehicle, you should use the:", "Outermost (right) lane\n"));
        questions.add(new Question(R.drawable.f, "Which of the following is not a safe place to overtake?", "At an intersection and when approaching a bridge or a curve\n"));
        questions.add(new Question(R.drawable.f, "At an intersection with no traffic signals, two cars approach at right angles to each other, which driver must yield?", "The driver who gets there last\n"));
        questions.add(new Question(R.drawable.f, "At an intersection with no traffic signals, two cars approach at right angles to each other, which driver has the right-of-way?", "The car on the right\n"));
        questions.add(new Question(R.drawable.f, "Which of the following hand signal must a driver give when he wants to stop?", "Left arm held down and hand pointing at the ground\n"));
        questions.add(new Question(R.drawable.f, "Which of the following hand signal must a driver give when he wants to turn right?", "Left arm bent at elbow, hand pointing up\n"));
        questions.add(new Question(R.drawable.f, "Which of the following hand signal must a driver give when he wants to turn left?", "Left arm held straight horizontally\n"));
        questions.add(new Question(R.drawable.f, "According to RA 9994 (Expanded Senior Citizens Act of 2010) how much is the Fare discounts granted to Senior Citizens?", "20% of the prescribed fare\n"));
        questions.add(new Question(R.drawable.f, "Who are entitled to fare discounts?", "Senior Citizens and students\n"));
        questions.add(new Question(R.drawable.f, "What should you do if you are requested by a law enforcer to stop? ", "Stop and show your driver’s license and other documents if asked by the law enforcer\n"));
        questions.add(new Question(R.drawable.f, "If you are involved in an accident, what should you do?", "Notify the nearest hospital and notify the nearest police station\n"));
        questions.add(new Question(R.drawable.f, "If a passenger left some personal belongings in your vehicle, what should you do?", "Surrender the belongings to the nearest authority\n"));
        questions.add(new Question(R.drawable.f, "The driver of a public utility vehicle has full responsibility to:", "Passengers and their belongings\n"));
        questions.add(new Question(R.drawable.f, "What is the meaning of ‘Yellow Box’ in the middle of the intersection?", "Keep the intersection open\n"));
        questions.add(new Question(R.drawable.f, "Wearing of slippers while driving is:", "Not allowed at all times\n"));
        questions.add(new Question(R.drawable.f, "The disciplined and careful driver:", "Shows respect to other road users at all times\n"));
        questions.add(new Question(R.drawable.f, "Being passed is a normal part of driving and should not be taken as an insult to one’s ability. While being overtaken, a driver must:", "Pull the vehicle to the right, slow down and make it easy for the other vehicle to pass\n"));
        questions.add(new Question(R.drawable.f, "In traffic direction and control, when both the traffic lights and traffic enforcer are directing traffic, which will you follow to avoid confusion? ", "Traffic enforcer\n"));
        questions.add(new Question(R.drawable.f, "If you were apprehended for Disregarding Traffic Sign (DTS), what will you do next time so that you will not be apprehended for the same violation?", "Drive your car according to the required speed and read traffic signs carefully\n"));
        questions.add(new Question(R.drawable.f, "You are driving on a two (2) lane road. A vehicle coming from the opposite direction decides to overtake. Judging by his speed and his distance from you, he will not make it and he is on a head on collision course with you. What will you do?", "Reduce your speed right away and pull over to the right shoulder of the road\n"));
        questions.add(new Question(R.drawable.f, "In order to avoid being apprehended for violation of failure to convey passenger to proper destination, what is the right thing to do? ", "Strictly follow your authorized route\n"));
        questions.add(new Question(R.drawable.f, "Driving in heavy rains can be extremely dangerous because of zero visibility. What should you do?", "When you cannot see more than 20m in front of you, turn on your hazard lights/headlights and look for a safe place to park\n"));
        questions.add(new Question(R.drawable.f, "When making a right turn, you must:", "Stay on the outermost lane of the road then signal your intention to turn right at least 30 meters before you intend to make your turn\n"));
        questions.add(new Question(R.drawable.f, "When you intend to turn right or left, signal your intention at least", "30 meters before you intend to make your turn\n"));
        questions.add(new Question(R.drawable.f, "At an intersection with a traffic light, make a left turn only when:", "The green light is on and there is a left turn sign\n"));
        questions.add(new Question(R.drawable.f, "While you were driving on the highway, you noticed that a lot of passengers are waiting, yet you still have 3 remaining passengers inside your jeepney, what will you do?", "Convey all your passengers up to their destinations\n"));
        questions.add(new Question(R.drawable.f, "It refers to an act penalizing persons under the influence of alcohol, dangerous drugs, and similar substances, and for other purpose. ", "R.A. No. 10586\n"));
        questions.add(new Question(R.drawable.f, "It refers to the act of operating a motor vehicle while the driver’s BAC level has, after being subjected to an ABA test, reached the level of intoxication as established jointly by the DOH, the NAPOLCOM and the DOTC.", "Driving under the influence of alcohol\n"));
        questions.add(new Question(R.drawable.f, "It refers to alcoholic beverages classified into beer, wine and distilled spirits, the consumption of which produces intoxication.", "alcohol\n"));
        questions.add(new Question(R.drawable.f, "It refers to the equipment which can determine the BAC level of a person through testing of his breath.", "Alcohol Breath Analyzer\n"));
        questions.add(new Question(R.drawable.f, "A driver of a private motor vehicle with a gross vehicle weight not exceeding 4500 kg. a BAC level of ___________ or higher shall be conclusive proof that said driver is driving under the influence of alcohol", "0.0005\n"));
        questions.add(new Question(R.drawable.f, "It refers to standardized tests to initially assess and determine intoxication.", "Field Sobriety Test\n"));
        questions.add(new Question(R.drawable.f, "It refers to measure of amount of alcohol in a person’s blood.", "Blood Alcohol Concentration (BAC)\n"));
        questions.add(new Question(R.drawable.f, "For drivers of trucks, buses, motorcycles and public utility vehicles, a BAC level  of more than _ shall be conclusive proof that said driver is driving under the influence of alcohol.", "0\n"));
        questions.add(new Question(R.drawable.f, "It refers to horizontal or lateral jerking of the driver’s eyes as he or she gazes sideways following a moving object such as pen or the tip of a penlight held by the LEO (Law Enforcement Officer) from a distance of about one (1) foot away from the face of the driver.", "The Eye Test (“horizontal gaze nystagmus”)\n"));
        questions.add(new Question(R.drawable.f, "It shall mean that the LEO (Law Enforcement Officer) has reasonable ground to believe that the person driving the motor vehicle is under the influence of alcohol, dangerous drugs and/or other similar substances upon personally witnessing a traffic offense committed", "probable cause\n"));
        questions.add(new Question(R.drawable.f, "A driver found to have been driving a motor vehicle while under the influence of alcohol, dangerous drugs and/or other similar substances, as provided for under section 5 of this Act, shall be penalized if the violation did not result in physical injuries or homicide with:", "three (3) months imprisonment, and a fine ranging from Twenty thousand pesos (Php20,000.00) to Eighty thousand pesos (Php80,000.00)\n"));
        questions.add(new Question(R.drawable.f, "It refers to any land transportation vehicles propelled by any other power than muscular power.", "motor vehicle\n"));
        questions.add(new Question(R.drawable.f, "It What is the short title of R.A. No. 10586?", "Anti- Drunk and Drugged Driving Act of 2013\n"));
        questions.add(new Question(R.drawable.f, "A type of field sobriety test that requires the driver to walk heel-to-toe along a straight line for nine (9) steps, turn at the end and return to the point of origin without any difficulty.", "The Walk-and-Turn\n"));
        questions.add(new Question(R.drawable.f, "A type of field sobriety test that requires to stand an either right or left leg with both arms on the side. The driver is instructed to keep the foot raised about six (6) inches off the ground for thirty (30) seconds. ", "The One-Leg Stand\n"));
        questions.add(new Question(R.drawable.f, "According to the Philippine Clean Air Act of 1999 (R.A. No. 8749)", "Every citizen has the right to breathe clean air.\n"));
        questions.add(new Question(R.drawable.f, "The Road Users Charge Law (R.A. No. 8794) was enacted by the Philippine Congress to serve as basis for.", "Collecting registration fee for motor vehicle\n"));
        questions.add(new Question(R.drawable.f, "When can a driver’s license be lent out", "It must not be lent out.\n"));
        questions.add(new Question(R.drawable.f, "What documents should a driver carry all the time when he is driving?.", "Driver’s license, certificate of registration and official receipt of the latest payment of Road Users Charge from the LTO (CR and OR)\n"));
        // From here on, every entry uses the same question text, so the drawable and the answer
        // are the only parts that set these 115 sign items apart.
        questions.add(new Question(R.drawable.dbc, "Identify the traffic sign:", "Dangerous bend/curve / Multiple Dangerous curve/bend\n"));
        questions.add(new Question(R.drawable.dbcl, "Identify the traffic sign:", "Dangerous left bend/curve / Sharp Turn Left\n"));
        questions.add(new Question(R.drawable.dbcr, "Identify the traffic sign:", "Dangerous right bend/curve / Sharp Turn right\n"));
        questions.add(new Question(R.drawable.dbcdl, "Identify the traffic sign:", "Dangerous double left bend/curve  / Reverse turn (left)\n"));
        questions.add(new Question(R.drawable.dbcdr, "Identify the traffic sign:", "Dangerous double right bend/curve  / Reverse turn (right)\n"));
        questions.add(new Question(R.drawable.ai, "Identify the traffic sign:", "Approach to intersection\n"));
        questions.add(new Question(R.drawable.dwi, "Identify the traffic sign:", "Danger warning sign to indicate road intersection\n"));
        questions.add(new Question(R.drawable.aisr, "Identify the traffic sign:", "Approach to intersection side road\n"));
        questions.add(new Question(R.drawable.amt, "Identify the traffic sign:", "Approach to intersection merging traffic\n"));
        questions.add(new Question(R.drawable.swb, "Identify the traffic sign:", "Swing bridge\n"));
        questions.add(new Question(R.drawable.tla, "Identify the traffic sign:", "Traffic light ahead\n"));
        questions.add(new Question(R.drawable.rw, "Identify the traffic sign:", "Road works\n"));
        questions.add(new Question(R.drawable.pc, "Identify the traffic sign:", "Pedestrian Crossing\n"));
        questions.add(new Question(R.drawable.ac, "Identify the traffic sign:", "Animals crossing\n"));
        questions.add(new Question(R.drawable.rna, "Identify the traffic sign:", "Road narrows ahead\n"));
        questions.add(new Question(R.drawable.ur, "Identify the traffic sign:", "Uneven road/ bad condition\n"));
        questions.add(new Question(R.drawable.sdes, "Identify the traffic sign:", "Steep descent\n"));
        questions.add(new Question(R.drawable.sas, "Identify the traffic sign:", "Steep ascent\n"));
        questions.add(new Question(R.drawable.slipr, "Identify the traffic sign:", "Slippery road\n"));
        questions.add(new Question(R.drawable.round, "Identify the traffic sign:", "Roundabout ahead\n"));
        questions.add(new Question(R.drawable.qri, "Identify the traffic sign:", "Quay/River\n"));
        questions.add(new Question(R.drawable.twow, "Identify the traffic sign:", "Two-way traffic\n"));
        questions.add(new Question(R.drawable.dfr, "Identify the traffic sign:", "Danger from falling rocks\n"));
        questions.add(new Question(R.drawable.rrc, "Identify the traffic sign:", "Railroad crossing\n"));
        questions.add(new Question(R.drawable.noen, "Identify the traffic sign:", "No entry for all types of vehicles\n"));
        questions.add(new Question(R.drawable.noenc, "Identify the traffic sign:", "No entry for cars\n"));
        questions.add(new Question(R.drawable.noenj, "Identify the traffic sign:", "No entry for jeepneys\n"));
        questions.add(new Question(R.drawable.noenb, "Identify the traffic sign:", "No entry for bicycles\n"));
        questions.add(new Question(R.drawable.noenm, "Identify the traffic sign:", "No entry for motorcycles\n"));
        questions.add(new Question(R.drawable.noent, "Identify the traffic sign:", "No entry for tricycles\n"));
        questions.add(new Question(R.drawable.nobus, "Identify the traffic sign:", "No entry for buses\n"));
        questions.add(new Question(R.drawable.notrucks, "Identify the traffic sign:", "No entry for trucks \n"));
        questions.add(new Question(R.drawable.nopeds, "Identify the traffic sign:", "No entry for pedestrians\n"));
        questions.add(new Question(R.drawable.noleft, "Identify the traffic sign:", "No left turn\n"));
        questions.add(new Question(R.drawable.nosa, "Identify the traffic sign:", "No stopping anytime\n"));
        questions.add(new Question(R.drawable.noani, "Identify the traffic sign:", "No entry for animal drawn vehicles\n"));
        questions.add(new Question(R.drawable.noright, "Identify the traffic sign:", "No right turn anytime\n"));
        questions.add(new Question(R.drawable.nout, "Identify the traffic sign:", "No U-turn anytime\n"));
        questions.add(new Question(R.drawable.noov, "Identify the traffic sign:", "No overtaking\n"));
        questions.add(new Question(R.drawable.speedl, "Identify the traffic sign:", "Speed limit sign\n"));
        questions.add(new Question(R.drawable.noentm, "Identify the traffic sign:", "No entry for vehicles exceeding 2 meters in width\n"));
        questions.add(new Question(R.drawable.nohorn, "Identify the traffic sign:", "No blowing of horn\n"));
        questions.add(new Question(R.drawable.nopark, "Identify the traffic sign:", "No parking sign\n"));
        questions.add(new Question(R.drawable.nofive, "Identify the traffic sign:", "No entry for vehicles exceeding 5 tons (weight restriction)\n"));
        questions.add(new Question(R.drawable.noenht, "Identify the traffic sign:", "No entry for vehicles exceeding 3.5 meters in height (height restriction)\n"));
        questions.add(new Question(R.drawable.nott, "Identify the traffic sign:", "No entry for vehicles exceeding 2 tons on one axle\n"));
        questions.add(new Question(R.drawable.nolen, "Identify the traffic sign:", "No entry for vehicles exceeding 10 meters in length (length restriction)\n"));
        questions.add(new Question(R.drawable.hosp, "Identify the traffic sign:", "Hospital sign\n"));
        questions.add(new Question(R.drawable.firststn, "Identify the traffic sign:", "First Aid station\n"));
        questions.add(new Question(R.drawable.bdwn, "Identify the traffic sign:", "Breakdown station\n"));
        questions.add(new Question(R.drawable.tel, "Identify the traffic sign:", "Telephone booth\n"));
        questions.add(new Question(R.drawable.gas, "Identify the traffic sign:", "Filling station\n"));
        questions.add(new Question(R.drawable.mot, "Identify the traffic sign:", "Hotel or motel\n"));
        questions.add(new Question(R.drawable.resto, "Identify the traffic sign:", "Restaurant\n"));
        questions.add(new Question(R.drawable.cafe, "Identify the traffic sign:", "Refreshments or cafeteria\n"));
        questions.add(new Question(R.drawable.bustop, "Identify the traffic sign:", "Bus stop sign\n"));
        questions.add(new Question(R.drawable.stop, "Identify the traffic sign:", "A traffic sign to notify drivers that they must stop before proceeding\n"));
        questions.add(new Question(R.drawable.yield, "Identify the traffic sign:", "Indicates that you must slow down and be ready to stop, If necessary, to let any vehicle, bicyclist, or pedestrian pass\n"));
        questions.add(new Question(R.drawable.regsign, "Identify the traffic sign:", "Regulatory sign\n"));
        questions.add(new Question(R.drawable.noturn, "Identify the traffic sign:", "No turns\n"));
        questions.add(new Question(R.drawable.oneway, "Identify the traffic sign:", "One way (right)\n"));
        questions.add(new Question(R.drawable.keepright, "Identify the traffic sign:", "Keep right\n"));
        questions.add(new Question(R.drawable.keepleft, "Identify the traffic sign:", "Keep left\n"));
        questions.add(new Question(R.drawable.either, "Identify the traffic sign:", "Pass either side\n"));
        questions.add(new Question(R.drawable.alltraffic, "Identify the traffic sign:", "All traffic (right)\n"));
        questions.add(new Question(R.drawable.merget, "Identify the traffic sign:", "Merging traffic\n"));
        questions.add(new Question(R.drawable.twt, "Identify the traffic sign:", "Two-way traffic\n"));
        questions.add(new Question(R.drawable.speedmax, "Identify the traffic sign:", "Speed restriction (maximum)\n"));
        questions.add(new Question(R.drawable.speedld, "Identify the traffic sign:", "Speed limit de-restriction (End of speed restriction)\n"));
        questions.add(new Question(R.drawable.speedmin, "Identify the traffic sign:", "Speed restriction (minimum)\n"));
        questions.add(new Question(R.drawable.pedc, "Identify the traffic sign:", "Pedestrian Crossing (latest)\n"));
        questions.add(new Question(R.drawable.childc, "Identify the traffic sign:", "School children crossing\n"));
        questions.add(new Question(R.drawable.bikelane, "Identify the traffic sign:", "Bike lane\n"));
        questions.add(new Question(R.drawable.wcc, "Identify the traffic sign:", "Wheelchair crossing\n"));
        questions.add(new Question(R.drawable.narb, "Identify the traffic sign:", "Narrow bridge\n"));
        questions.add(new Question(R.drawable.hump, "Identify the traffic sign:", "Hump\n"));
        questions.add(new Question(R.drawable.lowair, "Identify the traffic sign:", "Low flying aircraft\n"));
        questions.add(new Question(R.drawable.pedahd, "Identify the traffic sign:", "Pedestrian crossing ahead\n"));
        questions.add(new Question(R.drawable.ccahd, "Identify the traffic sign:", "Children crossing ahead\n"));
        questions.add(new Question(R.drawable.wccahd, "Identify the traffic sign:", "Wheelchair crossing ahead\n"));
        questions.add(new Question(R.drawable.bikeahd, "Identify the traffic sign:", "Bike lane ahead\n"));
        questions.add(new Question(R.drawable.stackdir, "Identify the traffic sign:", "Stack direction (multiple)\n"));
        questions.add(new Question(R.drawable.stackdirs, "Identify the traffic sign:", "Stack direction (single)\n"));
        questions.add(new Question(R.drawable.diag, "Identify the traffic sign:", "Diagrammatic direction (roundabout)\n"));
        questions.add(new Question(R.drawable.intdir, "Identify the traffic sign:", "Intersection direction (right)\n"));
        questions.add(new Question(R.drawable.readir, "Identify the traffic sign:", "Reassurance direction\n"));
        questions.add(new Question(R.drawable.tour, "Identify the traffic sign:", "Tourist information and tourist destination sign\n"));
        questions.add(new Question(R.drawable.natrm, "Identify the traffic sign:", "National Route marker\n"));
        questions.add(new Question(R.drawable.exrm, "Identify the traffic sign:", "Expressway Route marker\n"));
        questions.add(new Question(R.drawable.ahm, "Identify the traffic sign:", "Asian highway marker\n"));
        questions.add(new Question(R.drawable.lanedir, "Identify the traffic sign:", "Expressway Lane direction\n"));
        questions.add(new Question(R.drawable.hazbw, "Identify the traffic sign:", "Hazard Marker Black and white chevron (right)\n"));
        questions.add(new Question(R.drawable.hazred, "Identify the traffic sign:", "Hazard Marker red and white chevron (right)\n"));
        questions.add(new Question(R.drawable.ohaz, "Identify the traffic sign:", "One way hazard marker (right)\n"));
        questions.add(new Question(R.drawable.obsm, "Identify the traffic sign:", "Obstruction marker\n"));
        questions.add(new Question(R.drawable.thaz, "Identify the traffic sign:", "Two way hazard marker\n"));
        questions.add(new Question(R.drawable.wmar, "Identify the traffic sign:", "Width marker (left)\n"));
        questions.add(new Question(R.drawable.exapp, "Identify the traffic sign:", "Expressway approach sign\n"));
        questions.add(new Question(R.drawable.curver, "Identify the traffic sign:", "Curve (right)\n"));
        questions.add(new Question(R.drawable.revcurve, "Identify the traffic sign:", "Reverse curve (left)\n"));
        questions.add(new Question(R.drawable.windrd, "Identify the traffic sign:", "Winding road (right)\n"));
        questions.add(new Question(R.drawable.hairpin, "Identify the traffic sign:", "Hairpin bend (left)\n"));
        questions.add(new Question(R.drawable.intersection, "Identify the traffic sign:", "Intersection\n"));
        questions.add(new Question(R.drawable.stagint, "Identify the traffic sign:", "Staggered intersection (right)\n"));
        questions.add(new Question(R.drawable.skewedint, "Identify the traffic sign:", "Skewed intersection (left)\n"));
        questions.add(new Question(R.drawable.tjunc, "Identify the traffic sign:", "T-junction\n"));
        questions.add(new Question(R.drawable.yjunc, "Identify the traffic sign:", "Y-junction\n"));
        questions.add(new Question(R.drawable.hyjunc, "Identify the traffic sign:", "Half Y-junction (right)\n"));
        questions.add(new Question(R.drawable.revhyjunc, "Identify the traffic sign:", "Reverse half Y-junction (left)\n"));
        questions.add(new Question(R.drawable.sjunc, "Identify the traffic sign:", "Side junction (right)\n"));
        questions.add(new Question(R.drawable.psjunc, "Identify the traffic sign:", "Priority, side junction (left)\n"));
        questions.add(new Question(R.drawable.sahd, "Identify the traffic sign:", "Stop sign ahead\n"));
        questions.add(new Question(R.drawable.gwahd, "Identify the traffic sign:", "Give way sign ahead\n"));
        questions.add(new Question(R.drawable.startdiv, "Identify the traffic sign:", "Start of divided traffic\n"));
        // This is the last entry at index 229. An item appended after it lands at index 230, the
        // end of the 230-item list the adapter receives.
        questions.add(new Question(R.drawable.enddiv, "Identify the traffic sign:", "End of divided traffic\n"));

    }

    /**
     * Computes the banner width in density-independent pixels for an anchored adaptive banner in
     * the current orientation. It prefers the container's laid-out width and falls back to the
     * full display width when the container reports zero.
     */
    private AdSize computeAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        // getDefaultDisplay and getMetrics fill this DisplayMetrics with the display's pixel width
        // and its density scale, which are the two values the width calculation needs.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // Density is the number of pixels per dp. For example, it is 2.75 on a screen where one dp
        // spans 2.75 pixels. The pixel width is divided by it below.
        float density = outMetrics.density;

        // getWidth returns 0 until the container has gone through a layout pass. This is why
        // onCreate posts loadBannerAd to the container instead of calling it directly.
        float adWidthPixels = adContainer.getWidth();

        // If the ad hasn't been laid out, default to the full screen width
        if (adWidthPixels == 0) {
            // Example: with the container still reporting 0 on a display 1080 pixels wide, 1080 is
            // used as the ad width in pixels.
            adWidthPixels = outMetrics.widthPixels;
        }

        // Converts pixels to dp and drops the fraction through the int cast. For example, 1080 /
        // 2.75 = 392.7, which gives a 392 dp ad width.
        int adWidth = (int) (adWidthPixels / density);
        // The library returns a size with this dp width and a height it chooses for the device in
        // its current orientation. The width argument must be in dp, not pixels, which is why the
        // division above is needed.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Creates a new AdView, puts it in the container, then sizes it and loads it. It reads
     * adContainer, so it must not run before onCreate assigns that field. onCreate reaches it only
     * through a runnable posted after that assignment.
     */
    private void loadBannerAd() {
        bannerAd = new AdView(this);
        // The banner ad unit id is read from the string resource banner_ads.
        bannerAd.setAdUnitId(getString(R.string.banner_ads));
        // Clearing the container first keeps it to a single banner if this method runs more than
        // once.
        adContainer.removeAllViews();
        adContainer.addView(bannerAd);
        // The size is computed after the view is attached and before loading. An AdView needs both
        // its unit id and its size set before loadAd is called.
        AdSize adSize = computeAdSize();
        bannerAd.setAdSize(adSize);
        // A default request with no added targeting. Process-wide request options come from the
        // RequestConfiguration that onCreate sets just before posting this load.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous. This call returns at once, and the banner fills in when the
        // network response arrives.
        bannerAd.loadAd(adRequest);
    }

    /**
     * Connects the recyclerview view to a vertical layout and an adapter built from questions.
     * populateQuestions must run first, or the adapter would be constructed with a null list.
     */
    private void setupRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.recyclerview);
        // Declares that adapter content changes do not change the RecyclerView's own size, so it
        // can skip measuring itself again when items are added, removed or filtered.
        recyclerView.setHasFixedSize(true);
        // A LinearLayoutManager built with only a context lays items out in a single vertical
        // column.
        LinearLayoutManager layoutmanager = new LinearLayoutManager(this);
        adapter = new ItemListAdapter(questions);
        recyclerView.setLayoutManager(layoutmanager);
        recyclerView.setAdapter(adapter);
    }

    /**
     * The steps depend on their order. Window features come before setContentView, setContentView
     * comes before any findViewById, populateQuestions comes before setupRecyclerView, and
     * adContainer is assigned before the runnable that loads the banner is posted.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Full screen without a title bar
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Hides the status bar for this window. The no-title request just above must come before
        // setContentView, since a window rejects feature requests once content has been set.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Initialization main view
        setContentView(R.layout.activity_key_p_l);

        // Action bar
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the layout's Toolbar the action bar. This lets onCreateOptionsMenu place the
        // search item in it, and its up arrow then reaches onOptionsItemSelected as
        // android.R.id.home.
        setSupportActionBar(toolbar);
        // getSupportActionBar can return null, so the up-arrow settings are applied only when an
        // action bar is present.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // Load custom fonts
        typeface = Typeface.createFromAsset(getAssets(), "font/Roboto-Regular.ttf");
        Typeface.createFromAsset(getAssets(), "font/Roboto-Light.ttf");

        // Must run before setupRecyclerView, which builds the adapter from the list this fills.
        populateQuestions();

        // The RecyclerView is set up before any ad code, so the question list does not wait on ad
        // loading.
        setupRecyclerView();

        // Interstitial Ad create and load
        interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");
        // Only onInterstitialDismissed acts. The other callbacks are empty, so a load that fails
        // only leaves isAdLoaded false, and the up button then opens Dashboard directly.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            // Runs after the user closes an interstitial shown from onOptionsItemSelected. It
            // completes that up-button path by opening Dashboard.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Go to the dashboard
                Intent mainscreen = new Intent(getApplicationContext(), Dashboard.class);
                // Starts Dashboard from the application context. This activity is not finished
                // here, so it stays in the back stack behind the new Dashboard.
                startActivity(mainscreen);

            }

            // Load or display failures arrive here and are ignored. The ad then does not report
            // loaded, which sends the up button down its direct path.
            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        };
        // Attaches the listener and asks the SDK, through CacheFlag.ALL, to fetch all of the ad's
        // assets during load so that show can display them without a further download.
        InterstitialAd.InterstitialLoadAdConfig loadAdConfig = interstitialAd.buildLoadAdConfig()
                .withAdListener(interstitialAdListener)
                .withCacheFlags(CacheFlag.ALL)
                .build();
        // Loading is asynchronous. isAdLoaded becomes true only after the load completes, so an up
        // press before then skips the ad and goes straight to Dashboard.
        interstitialAd.loadAd(loadAdConfig);

        // Banner Ads
        RequestConfiguration configuration = new RequestConfiguration.Builder().build();
        // Sets a default RequestConfiguration for the whole process. This replaces any
        // configuration applied earlier to the Mobile Ads SDK and affects every later request,
        // including the banner's.
        MobileAds.setRequestConfiguration(configuration);
        // Assigned before the post below, because loadBannerAd and computeAdSize both read this
        // field when the runnable runs.
        adContainer = findViewById(R.id.ad_view_container);
        // The runnable goes onto the main thread's message queue and runs after the pending layout
        // pass, so the container normally reports a real width by the time computeAdSize reads it.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                loadBannerAd();
            }
        });

        // The last lookup in onCreate. It runs after the banner load is posted but before that
        // runnable executes.
        mainView = findViewById(R.id.view);
    }

    /**
     * Inflates the menu into the toolbar, styles the SearchView's text field and attaches the
     * search listener. This runs after onCreate, so typeface and adapter already hold values here.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        // The cast below assumes action_search has a SearchView as its action view. Any other view
        // type would fail the cast.
        MenuItem menuItem = menu.findItem(R.id.action_search);
        SearchView searchView = (SearchView) menuItem.getActionView();
        // search_src_text is the id of the SearchView's internal text entry. Reaching that view is
        // what allows its colours, hint and typeface to be changed.
        TextView textView = searchView.findViewById(R.id.search_src_text);
        // Text and hint get the same light colour, so typed text and the hint look alike against
        // the toolbar.
        textView.setTextColor(Color.parseColor("#f7f7f7"));
        textView.setHintTextColor(Color.parseColor("#f7f7f7"));
        textView.setHint("Search Question");
        textView.setTypeface(typeface);
        // Shows a Done action on the soft keyboard. Pressing it submits the query, which is the
        // only path in this listener that filters the list.
        searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);
        // Only onQueryTextSubmit passes text to the adapter's filter. onQueryTextChange ignores its
        // argument, and both return false.
        SearchView.OnQueryTextListener listener = new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Hands the submitted text to the adapter's filter. The adapter field is read when
                // the submit happens, not when the listener is created.
                adapter.getFilter().filter(query);
                // Returning false tells the SearchView that the listener did not fully handle the
                // submit, so the view also performs its default submit action.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                return false;
            }
        };
        // Each call to onCreateOptionsMenu creates a new listener bound to the same adapter field.
        searchView.setOnQueryTextListener(listener);
        // Returning true makes the inflated menu visible.
        return true;
    }

    /**
     * Releases both ads before super.onDestroy. interstitialAd is set to null, so
     * onOptionsItemSelected's check cannot reach the destroyed ad. bannerAd is destroyed but left
     * assigned.
     */
    @Override
    protected void onDestroy() {
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the id the toolbar's up arrow reports, after onCreate enables it.
        if (item.getItemId() == android.R.id.home) {
            // Shows the ad only when it exists and has finished loading. In that case Dashboard
            // opens later, from onInterstitialDismissed, rather than here.
            if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                interstitialAd.show();
            } else {
                // With no loaded ad, Dashboard opens immediately, so the up button leads to
                // Dashboard on both paths. As in the listener, this activity is not finished.
                Intent mainscreen = new Intent(getApplicationContext(), Dashboard.class);
                startActivity(mainscreen);
            }
            // Consumes the up press so the default up navigation does not also run.
            return true;
        }
        // Other items, including the search action, fall through to the default handling.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Pauses the banner before the activity's own pause. bannerAd may still be null if the posted
     * load has not yet run.
     */
    @Override
    public void onPause() {
        if (bannerAd != null) {
            bannerAd.pause();
        }
        // The activity's own pause runs last, after the banner has already stopped.
        super.onPause();
    }

    /**
     * Mirrors onPause in reverse order: the activity resumes first, then the banner, guarded by
     * the same null check.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (bannerAd != null) {
            bannerAd.resume();
        }
    }
}
