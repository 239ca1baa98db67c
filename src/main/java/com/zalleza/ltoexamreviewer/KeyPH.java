/*
 * Shows a scrolling list of driving-exam questions with their answers, which a search box in the
 * toolbar filters when a query is submitted. It also shows a banner ad inside a container view and
 * can show an interstitial ad on the way back to Dashboard. onCreate builds the question list
 * before creating the adapter that receives it, and it finds the ad container before posting the
 * banner load that reads that container's width. The Up button either shows the interstitial,
 * whose dismissal callback then opens Dashboard, or opens Dashboard directly when the ad is not
 * ready. The lifecycle callbacks pause, resume and destroy whichever ad objects exist at that
 * moment.
 */
package com.zalleza.ltoexamreviewer;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Menu;
import android.view.MenuInflater;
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
 * Several of this activity's fields stay null until a later step of onCreate or a posted callback
 * sets them. Every method that reads one of them depends on that order, or guards with a null
 * check.
 */
public class KeyPH extends AppCompatActivity {

	/**
	 * Created in loadBannerAd, which runs only from a runnable posted in onCreate. It is null
	 * until that runnable runs, so onPause, onResume and onDestroy each check it for null before
	 * use.
	 */
	private AdView bannerAd;
	/**
	 * Built and loaded in onCreate, shown from the Up button handler when loaded, and destroyed
	 * then set to null in onDestroy.
	 */
	private com.facebook.ads.InterstitialAd interstitialAd;
	/**
	 * Parent view for the banner. It is assigned in onCreate before the banner load is posted, and
	 * its measured width sets the banner's adaptive width.
	 */
	private FrameLayout adContainer;
	/**
	 * Regular font loaded from assets in onCreate. It is applied to the search box text when the
	 * options menu is built, so the menu depends on onCreate having already set it.
	 */
	Typeface typeface;
	/**
	 * Filled by populateQuestions and handed to the adapter in setUpRecyclerView. Each entry pairs
	 * an image resource with a question text and an answer text.
	 */
	private List<Question> questions;
	/**
	 * Created in setUpRecyclerView. The search submit listener calls its filter, so the adapter
	 * must exist before any query is submitted.
	 */
	private ItemListAdapter adapter;
	View mainView;

	/**
	 * Builds the whole question set in code and keeps it in insertion order in an ArrayList. The
	 * first 125 entries are written questions and all share one image resource. The remaining 115
	 * entries each use their own sign image, share one prompt and give the sign's name or meaning
	 * as the answer. That makes 240 entries in all.
	 */
	private void populateQuestions() {
		// A new list is made on each call, so calling this again replaces the earlier entries
		// instead of appending a second copy of them.
		questions = new ArrayList<>();
		// Every answer string in this method ends with a newline character. That character is part
		// of the stored text, so any code that displays or compares answers sees it.
		questions.add(new Question(R.drawable.f, "Having driver’s license is a:", "Privilege\n"));
		questions.add(new Question(R.drawable.f, "When a coolant container is part of a pressurized system, you can: ", "Check the coolant level of the engine thru temperature gauge\n"));
		questions.add(new Question(R.drawable.f, "When you are parked at the side of the road at night, you must:", "Warn others by turning on your 4-way emergency flashers\n"));
		questions.add(new Question(R.drawable.f, "You are exiting a highway using an off ramp that curves downhill and you are driving a heavy vehicle. You should:", "Slow to a safe speed before the curve\n"));
		questions.add(new Question(R.drawable.f, "You are driving a new truck with a manual transmission. What gear will you probably have to use to take a long, steep downhill grade? ", "Use a lower gear than you would use to climb the uphill grade\n"));
		questions.add(new Question(R.drawable.f, "It is illegal to park:", "within 4 meters of a fire hydrant\n"));
		questions.add(new Question(R.drawable.f, "If involved in a reportable accident, the driver of the vehicle must file an accident report to the nearest police station within:", "24 hours\n"));
		questions.add(new Question(R.drawable.f, "Before making a turn, the driver should use the turn signal at what distance?", "30 meters\n"));
		questions.add(new Question(R.drawable.f, "As per RA 4136, the brakes on every vehicle (other than a motorcycle) must:", "have a hand brake and an “emergency” or “parking” brake\n"));
		questions.add(new Question(R.drawable.f, "When are you permitted to double park?", "Never\n"));
		questions.add(new Question(R.drawable.f, "Driving while under the influence of drugs carries:", "The same penalty as for alcohol\n"));
		questions.add(new Question(R.drawable.f, "When taking any medicine, you should:", "Consult your doctor about the effects before driving\n"));
		questions.add(new Question(R.drawable.f, "If the light turns red when you are in the middle of an intersection and about to turn left, you should:", "Complete the turn when traffic clears\n"));
		questions.add(new Question(R.drawable.f, "You are preparing to exit an expressway, When should you start reducing speed?", "As you approach the deceleration lane\n"));
		questions.add(new Question(R.drawable.f, "Which of the following is not considered safe driving on an expressway?", "Change lanes without signalling\n"));
		questions.add(new Question(R.drawable.f, "If you are continually being passed on the right and the left while driving in the centre lane of an expressway, you should: ", "Move to the lane on your right\n"));
		questions.add(new Question(R.drawable.f, "If your car becomes disabled on the highway, you should ", "Park with all four wheels off the travelled highway, if possible\n"));
		questions.add(new Question(R.drawable.f, "Which of the following describes the thinking of a defensive driver?", "Considers what other road users might do\n"));
		questions.add(new Question(R.drawable.f, "At an intersection with traffic signals, if you are not in the proper lane to make a right or left turn you should:", "Continue to the next intersection to make the desired turn\n"));
		questions.add(new Question(R.drawable.f, "A pre-trip inspection should be completed:", "Before operating the motor vehicle\n"));
		questions.add(new Question(R.drawable.f, "If two vehicles approach or enter an intersection at approximately the same time, which vehicle has the right-of-way:", "The vehicle on the right\n"));
		questions.add(new Question(R.drawable.f, "If you park facing downhill, always turn your wheels towards the:", "Curb\n"));
		questions.add(new Question(R.drawable.f, "In driving downhill, a driver", "Always slows down with caution\n"));
		questions.add(new Question(R.drawable.f, "Before changing lanes in traffic, you should always give signal, check your side and rear view mirrors and:", "Turn your head to check other vehicles beside your vehicle\n"));
		questions.add(new Question(R.drawable.f, "A red flag or red light must be attached to any load that extends over:", "1m to the rear-end of the vehicle\n"));
		questions.add(new Question(R.drawable.f, "Double yellow solid lines", "Should not be crossed anytime\n"));
		questions.add(new Question(R.drawable.f, "A public utility vehicle can only be driven by a holder of a:", "Professional Driver’s License\n"));
		questions.add(new Question(R.drawable.f, "The effects of alcohol in driving are the following, except:", "Coordination of body movements and self-judgement is frequently improved\n"));
		questions.add(new Question(R.drawable.f, "Signs that are round, rectangular with white and blue background are called", "Informative signs\n"));
		questions.add(new Question(R.drawable.f, "A steady red cross (“X”) in toll ways means:", "You cannot drive through this lane\n"));
		questions.add(new Question(R.drawable.f, "When parking a vehicle uphill without curb, the best practice is to:", "Turn the wheels to the right\n"));
		questions.add(new Question(R.drawable.f, "Most injuries or deaths occur close to home. Buckle up even on:", "Short trips\n"));
		questions.add(new Question(R.drawable.f, "The minimum distance away from a vehicle that you are following is", "1-vehicle length\n"));
		questions.add(new Question(R.drawable.f, "In moving off, a driver should fasten one’s seatbelt and look in the mirrors. But before moving off, he should:", "Look around to check on traffic and pedestrians\n"));
		questions.add(new Question(R.drawable.f, "The license of a driver of a PUV who refuses to convey passengers shall be:", "Confiscated and Suspended\n"));
		questions.add(new Question(R.drawable.f, "If the car behind you wants to pass, you should", "Slow down slightly and pull to the right\n"));
		questions.add(new Question(R.drawable.f, "Drivers of public utility vehicles are prohibited from:", "Overcharging fares and cutting trip or going beyond authorized line\n"));
		questions.add(new Question(R.drawable.f, "When moving off a traffic light:", "Look to the right and left for approaching vehicles before moving\n"));
		questions.add(new Question(R.drawable.f, "When entering a “through highway” or a stop intersection the driver shall yield the right of way to:", "All vehicles approaching in either direction of the “through highway”\n"));
		questions.add(new Question(R.drawable.f, "On a four (4) lane road with white broken line, you can", "Overtake by passing over the broken white line\n"));
		questions.add(new Question(R.drawable.f, "If you are driving in a curb lane which ends ahead, what would you do first in order to merge without interfering with other traffic?", "Select a suitable gap in the left lane\n"));
		questions.add(new Question(R.drawable.f, "To avoid a rear-end collision, you must:", "Have enough time and distance to stay out of trouble with cars in front and behind you\n"));
		questions.add(new Question(R.drawable.f, "When a driver sees the yellow light signal changes to red, a vehicle which has already started to turn left or right:", "May continue to proceed through the intersection even if the light on the signal to the left/right is red\n"));
		questions.add(new Question(R.drawable.f, "On a two-lane road, overtaking is allowed only at the:", "Left lane\n"));
		questions.add(new Question(R.drawable.f, "When negotiating a curve on a highway at a relatively high speed, you should:", "Decrease your speed as you enter the curve\n"));
		questions.add(new Question(R.drawable.f, "At a rotunda or roundabout, which of the following vehicles have the right-of-way?", "Vehicles within the rotunda or roundabout\n"));
		questions.add(new Question(R.drawable.f, "When making a U-Turn, you should:", "Check for traffic behind you and indicate your intentions with left/right turn signal\n"));
		questions.add(new Question(R.drawable.f, "Some drivers are constantly sounding their horns, especially if they are in a hurry which is an offense. When is such a situation allowed? ", "When it is done as a warning to avoid accident\n"));
		questions.add(new Question(R.drawable.f, "Ambulance ferry the sick and injured to the hospital, fire engines help put out fires and police vehicles carry police personnel whose presence is much needed in an emergency. If you encounter any of them on the road with sirens on, what would you do?", "Give way by pulling in to the left or right side of the road depending on the circumstances\n"));
		questions.add(new Question(R.drawable.f, "If you are the first to arrive at the scene of an accident, which of the following should you do?", "Notify the proper authority at once\n"));
		questions.add(new Question(R.drawable.f, "In case of an accident, the first duty of the driver involved is:", "Attend to the injured person and call for medical help\n"));
		questions.add(new Question(R.drawable.f, "A good driver should have the proper attitude for safe driving. Which of the following is not a good trait of a driver?", "Driving under the influence of alcohol\n"));
		questions.add(new Question(R.drawable.f, "Where children are playing or pedestrians are walking on or near the road, the driver must:", "Slow down\n"));
		questions.add(new Question(R.drawable.f, "In adverse driving conditions, the 2-seconds rule should be increased to:", "4-seconds\n"));
		questions.add(new Question(R.drawable.f, "A good driver in order to meet one’s social responsibilities of caring for others on the road should:", "Always exercise care for other road users around\n"));
		questions.add(new Question(R.drawable.f, "Chances of being hurt or killed while driving are reduced if one is wearing:", "Seatbelts\n"));
		questions.add(new Question(R.drawable.f, "At an intersection with no traffic signals, two cars approach at right angles to each other, which driver must yield?", "Follow the first stop-first to go rule \n"));
		questions.add(new Question(R.drawable.f, "While driving with maximum speed and if your vehicle is equipped with ABS and you have to stop, you should:", "Apply your brakes gently with steady pressure\n"));
		questions.add(new Question(R.drawable.f, "If you are backing up in a straight line, turn and look behind you over your shoulder at:", "Right\n"));
		questions.add(new Question(R.drawable.f, "If you are backing out of a driveway, always drive back into the:", "Nearest lane\n"));
		questions.add(new Question(R.drawable.f, "If a tire blows, which of the following should you NOT do?", "Panic and speed up\n"));
		questions.add(new Question(R.drawable.f, "Road accidents can be avoided and minimized if the driver: ", "Does not disregard traffic signs installed in particular places\n"));
		questions.add(new Question(R.drawable.f, "Driving under the influence of alcohol is one of the major causes of vehicular accident because when a driver is drunk , he is:", "Arrogant, talkative and doesn’t have the judgment and the reflexes to perform things safely\n"));
		questions.add(new Question(R.drawable.f, "Recommended as a way of dealing with fatigue on a long trip?", "Stop periodically for rest and exercise\n"));
		questions.add(new Question(R.drawable.f, "When two vehicles meet on an uphill road when either can pass, which of the two must yield?", "The vehicle going downhill \n"));
		questions.add(new Question(R.drawable.f, "Whenever you are driving and you have to make or answer a call on your cellular phone you should do?", "Pull over to the side of the road at a safe location to answer or make a call\n"));
		questions.add(new Question(R.drawable.f, "When approaching a flooded area and you have to go through it, what should you do?", "Proceed at a very slow speed\n"));
		questions.add(new Question(R.drawable.f, "Driving in heavy rains can be extremely dangerous because of zero visibility. What should you do?", "When you cannot see more than 20 m in front of you, turn your hazard lights/headlights and look for a safe place to park\n"));
		questions.add(new Question(R.drawable.f, "In the interest of safety, every driver is obliged to do more than the law demands. If any doubt exists at an intersection, one must:", "Yield to the right-of-way\n"));
		questions.add(new Question(R.drawable.f, "This traffic sign states directions and distances?", "Directional signs\n"));
		questions.add(new Question(R.drawable.f, "The traffic light or signal that tells you to stop before the intersection is:", "Steady red light\n"));
		questions.add(new Question(R.drawable.f, "A traffic signal light that warns you that the red light is about to turn on:", "Steady yellow light\n"));
		questions.add(new Question(R.drawable.f, "The traffic signal light that means you can go if the intersection is clear:", "Steady green light\n"));
		questions.add(new Question(R.drawable.f, "Before entering any intersection and you can see traffic coming from your left and right, you should:", "Stop\n"));
		questions.add(new Question(R.drawable.f, "If you were apprehended for Disregarding Traffic Sign (DTS) violation, what will you do the next time so that you will not be apprehended of the same violation?", "Drive your car according to the required speed and read traffic signs carefully\n"));
		questions.add(new Question(R.drawable.f, "In order to avoid being apprehended for violation of failure to convey passenger to proper destination, what is the right thing to do? ", "Strictly follow your authorized route\n"));
		questions.add(new Question(R.drawable.f, "While you are driving downhill, you noticed a truck approaching in the opposite direction uphill, what will you do as a professional driver? ", "Give way to the upcoming vehicle and stop near the shoulder of the road to allow him pass clearly and safely\n"));
		questions.add(new Question(R.drawable.f, "You are driving on a two lane road. A vehicle coming in the opposite direction decides to overtake. Judging by his speed and his distance from you, he will not make it and he is on a head collision course with you. What will you do?", "Reduce your speed right away and pull over to the right shoulder of the road\n"));
		questions.add(new Question(R.drawable.f, "When making a right turn, you must:", "Stay on the outermost lane of the road then signal your intention to turn right at least 30 meters before you intend to make your turn\n"));
		questions.add(new Question(R.drawable.f, "At an intersection with a traffic light, make a left turn only when:", "The green light is on and there is a left turn light\n"));
		questions.add(new Question(R.drawable.f, "A double solid yellow line means:", "Absolutely no overtaking\n"));
		questions.add(new Question(R.drawable.f, "The blind spot is the area to your right or left that you do not see in the side view mirror, what will you do before you back up?", "Turn your head to see that the way is clear\n"));
		questions.add(new Question(R.drawable.f, "When you make an abrupt move especially when you are on a wet and possibly slippery road, the following action can cause you to skid and lose control", "Improper braking\n"));
		questions.add(new Question(R.drawable.f, "When you do not see the wheels of the vehicle in front of you, then you are too close, so:", "Slow down and get back to a safer following distance\n"));
		questions.add(new Question(R.drawable.f, "The headlights should be used as often as needed to:", "Make your intentions known to drivers around you\n"));
		questions.add(new Question(R.drawable.f, "At an intersection equipped with the traffic light, you have to:", "Wait for the light to actually turn green\n"));
		questions.add(new Question(R.drawable.f, "Whenever you are driving on a highway having a lot of potholes, you should:", "Decrease your speed\n"));
		questions.add(new Question(R.drawable.f, "When you come across a sign telling you “ACCIDENT PRONE AREA”, what should you do?", "Slow down and be more alert than usual\n"));
		questions.add(new Question(R.drawable.f, "When driving on mountain roads during daytime, you should:", "Blow your horn when approaching a blind curve\n"));
		questions.add(new Question(R.drawable.f, "In dealing with emergencies if your brake fail, which of the following should be avoided?", "Use the toe of your shoe to pull the pedal up\n"));
		questions.add(new Question(R.drawable.f, "When leaving a brightly lit place at night, you should:", "Drive slowly until your eyes adjust to darkness\n"));
		questions.add(new Question(R.drawable.f, "In driving, The most important sense that the driver needs is:", "Seeing\n"));
		questions.add(new Question(R.drawable.f, "As a defensive driver, eating, drinking, reading, or doing anything that may take your attention from driving is:", "Never allowed\n"));
		questions.add(new Question(R.drawable.f, "Whenever you park, remember to:", "Turn-off the engine and engage the hand brake\n"));
		questions.add(new Question(R.drawable.f, "To avoid a collision in an intersection, a driver must:", "Know and practice the rules relating to right-of-way and proper procedure in crossing an intersection\n"));
		questions.add(new Question(R.drawable.f, "The road sign “DO NOT ENTER” is a:", "Regulatory sign\n"));
		questions.add(new Question(R.drawable.f, "Using the shoulder of the road to pass to the right of a vehicle ahead of you is:", "Against the law\n"));
		questions.add(new Question(R.drawable.f, "The primary purpose of traffic laws, rules and regulations is to: ", "Establish an orderly movement of road users and penalize erring drivers\n"));
		questions.add(new Question(R.drawable.f, "Public Service Law prohibits a public utility driver to talk to his passengers while the vehicle is:", "In motion\n"));
		questions.add(new Question(R.drawable.f, "Who is a professional driver?", "Any driver who is paid or hired for operating a motor vehicle\n"));
		questions.add(new Question(R.drawable.f, "Ignoring traffic lights could:", "Involve you in fatal accident\n"));
		questions.add(new Question(R.drawable.f, "It refers to an act penalizing persons under the influence of alcohol, dangerous drugs, and similar substances, and for other purpose.", "R.A. No. 10586\n"));
		questions.add(new Question(R.drawable.f, "It refers to the act of operating a motor vehicle while the driver’s BAC level has, after being subjected to an ABA test, reached the level of intoxication as established jointly by the DOH, the NAPOLCOM and the DOTC.", "Driving under the influence of alcohol\n"));
		questions.add(new Question(R.drawable.f, "It refers to alcoholic beverages classified into beer, wine and distilled spirits, the consumption of which produces intoxication.", "alcohol\n"));
		questions.add(new Question(R.drawable.f, "It refers to the equipment which can determine the BAC level of a person through testing of his breath.", "Alcohol Breath Analyzer\n"));
		// The blank in the question text is part of the stored string, and the answer string holds
		// the value as written.
		questions.add(new Question(R.drawable.f, "A driver of a private motor vehicle with a gross vehicle weight not exceeding 4500 kg.  a BAC level  of ___ or higher shall be conclusive proof that said driver is driving under the influence of alcohol.", "0.0005\n"));
		questions.add(new Question(R.drawable.f, "It refers to standardized tests to initially assess and determine intoxication.", "Field Sobriety Test\n"));
		questions.add(new Question(R.drawable.f, "It refers to measure of amount of alcohol in a person’s blood.", "Blood Alcohol Concentration (BAC)\n"));
		questions.add(new Question(R.drawable.f, "For drivers of trucks, buses, motorcycles and public utility vehicles, a BAC level  of more than __ shall be conclusive proof that said driver is driving under the influence of alcohol.", "0\n"));
		questions.add(new Question(R.drawable.f, "It refers to horizontal or lateral jerking of the driver’s eyes as he or she gazes sideways following a moving object such as pen or the tip of a penlight held by the LEO from a distance of about one (1) foot away from the face of the driver.", "The Eye Test (“horizontal gaze nystagmus”)\n"));
		questions.add(new Question(R.drawable.f, "It shall mean that the LEO (Law Enforcement Officer) has reasonable ground to believe that the person driving the motor vehicle is under the influence of alcohol, dangerous drugs and/or other similar substances upon personally witnessing a traffic offense committed.", "probable cause\n"));
		questions.add(new Question(R.drawable.f, "A driver found to have been driving a motor vehicle while under the influence of alcohol, dangerous drugs and/or other similar substances, as provided for under section 5 of this Act, shall be penalized if the violation did not result in physical injuries or homicide with:", "three (3) months imprisonment, and a fine ranging from Twenty thousand pesos (Php20,000.00) to Eighty thousand pesos (Php80,000.00)\n"));
		questions.add(new Question(R.drawable.f, "It refers to any land transportation vehicles propelled by any other power than muscular power.", "motor vehicle\n"));
		questions.add(new Question(R.drawable.f, "It What is the short title of R.A. No. 10586?", "Anti- Drunk and Drugged Driving Act of 2013\n"));
		questions.add(new Question(R.drawable.f, "A type of field sobriety test that requires the driver to walk heel-to-toe along a straight line for nine (9) steps, turn at the end and return to the point of origin without any difficulty.", "The Walk-and-Turn\n"));
		questions.add(new Question(R.drawable.f, "A type of field sobriety test that requires to stand an either right or left leg with both arms on the side. The driver is instructed to keep the foot raised about six (6) inches off the ground for thirty (30) seconds. ", "The One-Leg Stand\n"));
		questions.add(new Question(R.drawable.f, "According to the Philippine Clean Air Act of 1999 (R.A. No. 8749)", "Every citizen has the right to breathe clean air.\n"));
		questions.add(new Question(R.drawable.f, "What should you do to avoid air pollution especially from motor vehicles", "Help enforce the law by having regular motor vehicle check up and not overloading\n"));
		questions.add(new Question(R.drawable.f, "The Road Users Charge Law (R.A. No. 8794) was enacted by the Philippine Congress to serve as basis for.", "Collecting registration fee for motor vehicle.\n"));
		questions.add(new Question(R.drawable.f, "R.A. No. 8794 imposes fine and penalty for overloading trucks and trailers and these are prohibited from proceeding on the road, if: ", "Exceeding the permissible maximum gross vehicle weight of 13,500 kgs\n"));
		questions.add(new Question(R.drawable.f, "When can a driver’s license be lent out?", "It must not be lent out.\n"));
		questions.add(new Question(R.drawable.f, "What documents should a driver carry all the time when he is driving?", "Driver’s license, certificate of registration and official receipt of the latest payment of Road Users Charge from the LTO (CR and OR)\n"));
		questions.add(new Question(R.drawable.f, "How are the traffic lights arranged in the order starting from the top?", "Red, yellow and green\n"));
		questions.add(new Question(R.drawable.f, "The traffic safety rule, when you know you have the right of way, is:", "Not to insist your right\n"));
		questions.add(new Question(R.drawable.f, "What documents must you carry along whenever you drive a FOR HIRE vehicle?", "Driver’s license, certificate of registration, current official receipt of payment of the vehicle registration and valid franchise\n"));
		// From here on, every entry uses the same prompt text, so the image resource is the only
		// thing that tells these entries apart apart from their answers.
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
		// This answer text is the same as a later sign entry that uses a different image. The list
		// keeps both entries as separate items.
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
		// This repeats the answer text of the earlier two-way traffic entry, but with a different
		// image resource. The ArrayList stores both entries with no check for duplicates.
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
		questions.add(new Question(R.drawable.enddiv, "Identify the traffic sign:", "End of divided traffic\n"));
	}

	/**
	 * Computes an anchored adaptive banner size for the current orientation, with the width in
	 * density-independent pixels. It takes the container's pixel width, falls back to the screen
	 * width when that is zero, and divides by the screen density. Example: a container 1080 pixels
	 * wide at density 2.75 gives 1080 / 2.75 = 392.7, which the int cast truncates to 392 dp.
	 */
	private AdSize getBannerAdSize() {
		// Determine the screen width to use for the ad width.
		Display display = getWindowManager().getDefaultDisplay();
		// The DisplayMetrics object is filled in place by getMetrics, which supplies both the
		// density and the screen's pixel width used below.
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);
		// Density is physical pixels per dp. Dividing a pixel width by it converts that width into
		// the dp width the ad size call takes.
		float density = outMetrics.density;
		// This reads as 0 until the container has been laid out. That is why loadBannerAd is
		// reached only through a runnable posted after the container is found.
		float adWidthPixels = adContainer.getWidth();
		// If the ad hasn't been laid out, default to the full screen width
		if (adWidthPixels == 0) {
			// Example of the fallback: a screen 720 pixels wide at density 2.0 gives 720 / 2.0 =
			// 360 dp for the banner.
			adWidthPixels = outMetrics.widthPixels;
		}
		// The cast truncates toward zero, so any fractional dp is dropped rather than rounded.
		// This keeps the banner from being wider than the measured space.
		int adWidth = (int) (adWidthPixels / density);
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}

	/**
	 * Creates a new banner view, makes it the only child of the container, sizes it and starts
	 * loading it. The container field must already be assigned. The size must also be set before
	 * loadAd, because the AdView needs both its size and its ad unit id before it can load.
	 */
	private void loadBannerAd() {

		bannerAd = new AdView(this);
		bannerAd.setAdUnitId(getString(R.string.banner_ads));
		// Clearing the container first means a repeated call leaves exactly one banner in it
		// instead of stacking views. The old view is dropped from the container, but it is not
		// destroyed here.
		adContainer.removeAllViews();
		adContainer.addView(bannerAd);
		// The size comes from the container's width, not the banner's own width, so adding the
		// banner view first does not change the result.
		AdSize adSize = getBannerAdSize();
		// This size comes from the measured width and the current orientation, so it holds only
		// for the layout that was measured when the load ran.
		bannerAd.setAdSize(adSize);
		AdRequest adRequest = new AdRequest.Builder().build();
		// The load runs asynchronously. The banner view is already in the container, so it shows
		// whatever ad arrives without further calls.
		bannerAd.loadAd(adRequest);
	}


	/**
	 * Binds the question list to the list view with a vertical linear layout manager. It reads the
	 * questions field directly, so populateQuestions must run first, or the adapter would be built
	 * with null.
	 */
	private void setUpRecyclerView() {
		RecyclerView recyclerView = findViewById(R.id.recyclerview);
		// This tells the list that changes to the adapter's content do not change the list view's
		// own size, so those changes do not force it to lay itself out again.
		recyclerView.setHasFixedSize(true);
		LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
		// The adapter gets the same list object that populateQuestions built. Filtering and
		// display then happen through the adapter.
		adapter = new ItemListAdapter(questions);
		recyclerView.setLayoutManager(mLayoutManager);
		recyclerView.setAdapter(adapter);
	}

	/**
	 * Sets things up in a fixed order. Window features are requested before any content is added.
	 * The question data is built before the adapter. The ad container is found before the banner
	 * load that reads it is posted.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// This must come before setContentView, because requesting a window feature after content
		// has been added throws an exception.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Makes the window fullscreen, so the status bar is hidden while this activity is in
		// front.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Content is set before any findViewById call, since those lookups search this layout.
		setContentView(R.layout.activity_key_p_h);

		Toolbar toolbar = findViewById(R.id.toolbar);
		// Installs the layout's toolbar as the action bar. Its menu and its Up button then go
		// through onCreateOptionsMenu and onOptionsItemSelected.
		setSupportActionBar(toolbar);
		// The null check guards the action bar calls in case no action bar is present after
		// setSupportActionBar.
		if (getSupportActionBar() != null) {
			// Shows the Up arrow. Pressing it arrives in onOptionsItemSelected as
			// android.R.id.home, where it leads to Dashboard.
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);
			getSupportActionBar().setDisplayShowHomeEnabled(true);

		}

		// The path is relative to the app's assets folder. If the file is missing, createFromAsset
		// throws and onCreate does not finish.
		typeface = Typeface.createFromAsset(getAssets(), "font/Roboto-Regular.ttf");
		Typeface.createFromAsset(getAssets(), "font/Roboto-Light.ttf");

		// The list must exist before the next call, because setUpRecyclerView passes this field to
		// the adapter it creates.
		populateQuestions();
		setUpRecyclerView();

		interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");
		// The interstitial starts loading at creation, so it may be ready by the time the Up
		// button is pressed. If it is not loaded then, the home handler opens Dashboard without
		// it. CacheFlag.ALL asks the ad SDK to cache all of the ad's media as part of the load.
		interstitialAd.loadAd(
				interstitialAd.buildLoadAdConfig()
						.withAdListener(new InterstitialAdListener() {
							@Override
							public void onInterstitialDisplayed(Ad ad) {
								// Interstitial ad displayed callback
							}

							// This runs after the user closes the interstitial that the home
							// handler showed. It finishes the move to Dashboard that the handler
							// left to this callback.
							@Override
							public void onInterstitialDismissed(Ad ad) {
								// Interstitial dismissed callback
								startActivity(new Intent(getApplicationContext(), Dashboard.class));
							}

							// The error is not handled here. When the ad is not loaded, the home
							// handler's isAdLoaded check sends the user to Dashboard directly
							// instead.
							@Override
							public void onError(Ad ad, AdError adError) {
								// Ad error callback

							}

							@Override
							public void onAdLoaded(Ad ad) {
								// Interstitial ad is loaded and ready to be displayed

							}

							@Override
							public void onAdClicked(Ad ad) {
								// Ad clicked callback
							}

							@Override
							public void onLoggingImpression(Ad ad) {
								// Ad impression logged callback
							}
						})
						.withCacheFlags(CacheFlag.ALL)
						.build());


		// Sets a request configuration built with no options before any banner request exists. The
		// banner is requested later, from the posted runnable below.
		MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().build());
		// Assigned before posting, because the posted runnable calls loadBannerAd, and that method
		// and getBannerAdSize both read this field.
		adContainer = findViewById(R.id.ad_view_container);
		// Posting puts the banner load on the main thread's queue behind the pending layout pass.
		// This lets getBannerAdSize normally read the container's real width instead of using its
		// screen-width fallback.
		adContainer.post(new Runnable() {
			@Override
			public void run() {
				loadBannerAd();
			}
		});

		mainView = findViewById(R.id.view);


	}



	/**
	 * Inflates the toolbar menu and styles its search box with light text and hint colours, a
	 * fixed hint and the regular typeface. It then wires query submission to the adapter's filter.
	 * It reads the typeface and adapter fields, so it depends on onCreate having set both.
	 * Returning true makes the menu visible.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();

		inflater.inflate(R.menu.menu, menu);

		// The menu resource must contain an item with this id. If it does not, findItem returns
		// null and the next call fails.
		MenuItem searchItem = menu.findItem(R.id.action_search);
		// The action view is cast to the AndroidX SearchView, so the menu item must declare that
		// class as its action view or the cast throws.
		SearchView searchView =
				(SearchView) searchItem.getActionView();
		// This looks up the query text field inside the AndroidX SearchView by its id, so its
		// colours, hint and font can be set directly.
		TextView textView = searchView.findViewById(R.id.search_src_text);
		// The text colour and the hint colour are the same, so the hint and any typed text look
		// alike in the search field.
		textView.setTextColor(Color.parseColor("#f7f7f7"));
		textView.setHintTextColor(Color.parseColor("#f7f7f7"));
		textView.setHint("Search Question");
		// This uses the typeface loaded in onCreate. If the menu were created before that, this
		// would pass null and the field would keep its default font.
		textView.setTypeface(typeface);

		// Shows a Done action on the keyboard. Pressing it submits the current query through
		// onQueryTextSubmit.
		searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);
		// Only submission filters the list. Text changes pass through without filtering, so the
		// list stays as it is while the user types.
		searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
			@Override
			public boolean onQueryTextChange(String newText) {
				// Returning false leaves text changes to the SearchView's default handling, and no
				// filtering happens here.
				return false;
			}

			@Override
			public boolean onQueryTextSubmit(String query) {
				// Passes the submitted text to the adapter's filter, which decides which questions
				// match and updates the list.
				adapter.getFilter().filter(query);
				// Returning false lets the SearchView run its own submit handling after this
				// listener returns.
				return false;

			}
		});


		return true;
	}

	/**
	 * Releases both ad objects before the superclass teardown. The interstitial reference is also
	 * cleared. Each ad is checked for null first, since the banner exists only once its posted
	 * load has run.
	 */
	@Override
	protected void onDestroy() {
		if (interstitialAd != null) {
			interstitialAd.destroy();
			// Clearing the field after destroy means a later null check sees no interstitial,
			// rather than one that has already been destroyed.
			interstitialAd = null;
		}



		// The banner is null if the activity is destroyed before the posted load runs, and this
		// check covers that case.
		if (bannerAd != null) {
			bannerAd.destroy();
		}
		super.onDestroy();
	}

	/**
	 * Handles only the Up button itself. Every other item falls through to the superclass.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		switch (item.getItemId()) {

			case android.R.id.home:


				// The interstitial is shown only when it has finished loading, and its dismissal
				// callback then opens Dashboard. Otherwise Dashboard is opened directly. Either
				// way the user ends up on Dashboard.
				if (interstitialAd != null && interstitialAd.isAdLoaded()) {
					interstitialAd.show();
				}else {
					// Uses the application context, the same context the dismissal callback uses
					// when it opens Dashboard.
					startActivity(new Intent(getApplicationContext(), Dashboard.class));
				}

				// Returning true marks the event as consumed, so the superclass's own Up handling
				// does not also run.
				return true;


			default:

				break;

		}

		// Items not handled above go to the superclass, which returns false for items it does not
		// handle either.
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Pauses the banner while the activity is not in front. It does this before the superclass
	 * call, and the null check covers a pause that happens before the posted banner load has run.
	 */
	@Override
	public void onPause() {
		if (bannerAd != null) {
			bannerAd.pause();
		}
		super.onPause();
	}

	@Override
	public void onResume() {
		// On resume the superclass runs first, the reverse of onPause, so the banner is resumed
		// only after the activity itself has resumed.
		super.onResume();
		// The null check covers a resume that happens before the posted load has created the
		// banner.
		if (bannerAd != null) {
			bannerAd.resume();
		}
	}


}
