/*
 * Runs a timed multiple-choice quiz over every question QuizDbHelper returns, shuffled and shown
 * one at a time with a five-minute countdown each. The submit button switches between grading
 * (checkAnswer stops the timer, scores and colours the choices) and advancing (showNextQuestion
 * restarts the timer); after the last question, showResultDialog shows a pass or fail dialog with
 * a sound. questionsShown, score, answered, millisLeft and the question list are saved in
 * onSaveInstanceState and read back in onCreate, so a recreated activity resumes mid-question. Ads
 * from two SDKs are loaded in onCreate: one interstitial for every twentieth counted answer, four
 * more behind the result-dialog buttons.
 */
package com.zalleza.ltoexamreviewer;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.CacheFlag;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;

public class Tagalog extends AppCompatActivity {

    private ImageView questionImage;
    private TextView questionText;
    private TextView scoreText;
    private TextView questionCountText;
    private TextView timerText;
    private RadioGroup choiceGroup;
    private RadioButton radioChoice1;
    private RadioButton radioChoice2;
    private RadioButton radioChoice3;
    private Button submitButton;

    /**
     * These hold the layout's original colours, captured in onCreate, so showNextQuestion and
     * updateTimerText can undo the red and green that feedback and the last ten seconds apply.
     */
    private ColorStateList choiceTextColors;
    private ColorStateList timerTextColors;
    /**
     * Set by startTimer and cancelled by checkAnswer, onStop, onBackPressed and onDestroy. Only
     * onBackPressed also sets it to null.
     */
    private CountDownTimer countDownTimer;
    /**
     * Milliseconds left on the current question. It is 300000 when a question starts, and every
     * tick updates it, so onRestart and a saved state can resume from it.
     */
    private long millisLeft;

    /**
     * True from grading a question until the next one is shown. It makes the submit button advance
     * instead of grade, and tells onRestart and the restore path whether to run the countdown.
     */
    private boolean answered;

    /**
     * The shuffled order of play; it is saved and restored as is so that questionsShown keeps
     * pointing at the same questions.
     */
    private ArrayList<Question2> questionList;
    private int totalQuestions;
    /**
     * Counts the questions displayed so far, which also makes it the index of the next one; the
     * question on screen sits at questionsShown - 1.
     */
    private int questionsShown;
    private Question2 currentQuestion;
    private int score;

    /**
     * Time of the previous back press. It starts at 0, so the first press can only show the toast.
     */
    private long lastBackPressMillis;

    /**
     * One com.facebook.ads interstitial per result-dialog button. Each one's
     * onInterstitialDismissed performs the same navigation its button does when no ad is loaded.
     */
    private InterstitialAd retryInterstitialAd;
    private InterstitialAd exitInterstitialAd;
    private InterstitialAd passExitInterstitialAd;
    private InterstitialAd passRetryInterstitialAd;
    private AdView bannerAdView;

    View divider;
    Typeface typeface;
    /**
     * Google interstitial for the twenty-answer slot. It is null until a load succeeds and again
     * once the ad has been shown, which maybeShowInterstitial checks.
     */
    private com.google.android.gms.ads.interstitial.InterstitialAd admobInterstitial;
    MediaPlayer soundPlayer;

    /**
     * Adds one answer to the shared counter. At exactly 20 it shows the loaded Google
     * interstitial, if there is one, and resets the counter to 0 whether or not an ad appeared.
     * Example: 19 becomes 20, the ad shows, the counter returns to 0, and the next chance comes
     * twenty answers later.
     */
    public void maybeShowInterstitial(){
        InterstitialCounter.count++;
        if (InterstitialCounter.count == 20){
            if(admobInterstitial != null){
                admobInterstitial.show(this);
            } else {
                Log.d("Admob", "The interstitial ad wasn't ready yet.");
            }
            InterstitialCounter.count = 0;
        }

    }

    /**
     * Grades the current question. It is called from the submit button and from the countdown's
     * onFinish. Cancelling the timer stops any further ticks for this question, and answered
     * switches the button to advancing.
     */
    private void checkAnswer() {
        answered = true;

        countDownTimer.cancel();

        // The checked button's position in the group plus one gives the 1-based choice number that
        // answerIndex uses, so the second button gives 2. With nothing checked, as on a timeout,
        // the id is -1 and the lookup yields null. indexOfChild then returns -1, making answerNr
        // 0, which matches no answer, so no point is scored.
        RadioButton rbSelected = findViewById(choiceGroup.getCheckedRadioButtonId());
        int answerNr = choiceGroup.indexOfChild(rbSelected) + 1;

        if (answerNr == currentQuestion.getAnswerIndex()) {
            score++;
            scoreText.setText("Score: " + score);
        }

        showAnswerFeedback();
    }

    /**
     * Requests a fresh Google interstitial. This runs once when the SDK finishes initialising and
     * again each time a shown ad is dismissed, which refills the slot for the next twentieth
     * answer.
     */
    private void reloadInterstitialAd() {
        Log.d("Admob", "The interstitial ad wasn't ready yet.");
        AdRequest adRequest = new AdRequest.Builder().build();

        loadAdmobInterstitial(adRequest);
    }

    /**
     * Restores the choices' stored colours and clears the selection. It then either shows the
     * question at index questionsShown with a full countdown, or opens the result dialog once
     * every question has been shown. Example: with 3 questions and questionsShown at 3, the else
     * branch runs.
     */
    private void showNextQuestion() {
        radioChoice1.setTextColor(choiceTextColors);
        radioChoice2.setTextColor(choiceTextColors);
        radioChoice3.setTextColor(choiceTextColors);
        choiceGroup.clearCheck();

        if (questionsShown < totalQuestions) {
            currentQuestion = questionList.get(questionsShown);

            questionImage.setImageResource(currentQuestion.getImageResource());
            questionText.setText(currentQuestion.getQuestionText());
            radioChoice1.setText(currentQuestion.getChoice1());
            // Setting the plain typeface again undoes the bold that showAnswerFeedback gave the
            // correct choice of the previous question.
            radioChoice1.setTypeface(typeface);
            radioChoice2.setText(currentQuestion.getChoice2());
            radioChoice2.setTypeface(typeface);
            radioChoice3.setText(currentQuestion.getChoice3());
            radioChoice3.setTypeface(typeface);

            // Incremented after the question is read, so the label counts from 1: the first
            // question shows Q: 1/N.
            questionsShown++;

            questionCountText.setText("Q: " + questionsShown + "/" + totalQuestions);
            answered = false;
            submitButton.setText("Submit");

            // 300000 ms is five minutes; each question starts with the full time rather than time
            // carried over.
            millisLeft = 300000;

            startTimer();
        } else {
            showResultDialog();
        }
    }

    /**
     * Picks the pass dialog when the score is from 143 to 191 inclusive, and the fail dialog
     * otherwise. Both play a one-shot sound, and neither can be dismissed with back or an outside
     * touch. Each button either shows its own loaded interstitial, whose dismissal listener does
     * the navigating, or navigates straight away. Try Again starts a new Tagalog, which has no
     * saved state and so reloads and reshuffles; Exit goes to Dashboard.
     */
    private void showResultDialog() {
        if(score >= 143 && score <= 191) {

            String message = "Your Score is : " + score + " / " + totalQuestions ;

            // A player from an earlier call, playing or finished, is stopped and released before a
            // new one is created.
            if(soundPlayer != null) {
                soundPlayer.stop();
                soundPlayer.release();
                soundPlayer = null;
            }
            soundPlayer = MediaPlayer.create(this, R.raw.congratulations);
            soundPlayer.start();
            soundPlayer.setLooping(false);

            final SweetAlertDialog dialog = new SweetAlertDialog(this, SweetAlertDialog.SUCCESS_TYPE);
            dialog.setTitleText("You Passed!!!");
            dialog.setContentText(message);
            dialog.setConfirmText("Exit");
            dialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                @Override
                public void onClick(SweetAlertDialog sDialog) {

                    // Once the ad is shown, passExitInterstitialAd's onInterstitialDismissed does
                    // the navigation. This else branch only covers an ad that is missing or not
                    // yet loaded.
                    if (passExitInterstitialAd != null && passExitInterstitialAd.isAdLoaded()) {
                        passExitInterstitialAd.show();
                    } else {
                        Intent intent = new Intent(getApplicationContext(), Dashboard.class);
                        startActivity(intent);
                        finish();
                    }

                    sDialog.dismissWithAnimation();
                }
            });
            dialog.setCancelButton("Try Again", new SweetAlertDialog.OnSweetClickListener() {
                @Override
                public void onClick(SweetAlertDialog sweetAlertDialog) {
                    if (passRetryInterstitialAd != null && passRetryInterstitialAd.isAdLoaded()) {
                        passRetryInterstitialAd.show();
                    } else {
                        Intent intent = new Intent(getApplicationContext(), Tagalog.class);
                        startActivity(intent);
                        finish();
                    }

                    sweetAlertDialog.dismissWithAnimation();
                }
            });
            dialog.setCancelable(false);
            dialog.show();

        }

        else {

            String message = "Your Score is : " + score + " / " + totalQuestions ;

            if(soundPlayer != null) {
                soundPlayer.stop();
                soundPlayer.release();
                soundPlayer = null;
            }
            soundPlayer = MediaPlayer.create(this, R.raw.laugh);
            soundPlayer.start();
            soundPlayer.setLooping(false);

            final SweetAlertDialog dialog = new SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE);
            dialog.setTitleText("You Failed!!!");
            dialog.setContentText(message);
            // In the fail dialog the roles are swapped: the confirm button retries and the cancel
            // button exits, each with its own interstitial.
            dialog.setConfirmText("Try Again");
            dialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                @Override
                public void onClick(SweetAlertDialog sDialog) {

                    if (retryInterstitialAd != null && retryInterstitialAd.isAdLoaded()) {
                        retryInterstitialAd.show();
                    } else {
                        Intent intent = new Intent(getApplicationContext(), Tagalog.class);
                        startActivity(intent);
                        finish();
                    }

                    sDialog.dismissWithAnimation();
                }
            });
            dialog.setCancelButton("Exit", new SweetAlertDialog.OnSweetClickListener() {
                @Override
                public void onClick(SweetAlertDialog sweetAlertDialog) {
                    if (exitInterstitialAd != null && exitInterstitialAd.isAdLoaded()) {
                        exitInterstitialAd.show();
                    } else {
                        Intent intent = new Intent(getApplicationContext(), Dashboard.class);
                        startActivity(intent);
                        finish();
                    }
                    sweetAlertDialog.dismissWithAnimation();
                }
            });
            dialog.setCancelable(false);
            dialog.show();

        }

    }

    /**
     * Colours every choice red, then colours the correct one green and bold, chosen by answerIndex
     * 1, 2 or 3; any other index leaves all three red. It then sets the button label for the next
     * step and, unless this was the last question, counts the answer toward the interstitial.
     */
    private void showAnswerFeedback() {
        radioChoice1.setTextColor(Color.parseColor("#ff726f"));
        radioChoice2.setTextColor(Color.parseColor("#ff726f"));
        radioChoice3.setTextColor(Color.parseColor("#ff726f"));

        switch (currentQuestion.getAnswerIndex()) {
            case 1 :
                radioChoice1.setTextColor(Color.parseColor("#006400"));
                // Passing the current typeface keeps its family and only adds bold;
                // showNextQuestion resets it for the next question.
                radioChoice1.setTypeface(radioChoice1.getTypeface(), Typeface.BOLD);
                break;

            case 2 :
                radioChoice2.setTextColor(Color.parseColor("#006400"));
                radioChoice2.setTypeface(radioChoice2.getTypeface(), Typeface.BOLD);
                break;

            case 3 :
                radioChoice3.setTextColor(Color.parseColor("#006400"));
                radioChoice3.setTypeface(radioChoice3.getTypeface(), Typeface.BOLD);
                break;

        }

        // questionsShown already includes the current question, so when it equals totalQuestions
        // this was the last one. The button then reads Finish, and pressing it reaches the result
        // dialog through showNextQuestion.
        if (questionsShown < totalQuestions) {
            submitButton.setText("Next Question");
            maybeShowInterstitial();
        } else {
            submitButton.setText("Finish");
        }
    }

    /**
     * Counts down from millisLeft with a tick each second. Every tick stores the remaining time so
     * onRestart and a saved state can resume from it. When time runs out, the question is graded
     * with whatever is selected, or with nothing.
     */
    private void startTimer() {
        countDownTimer = new CountDownTimer(millisLeft, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                millisLeft = millisUntilFinished;
                updateTimerText();
            }

            @Override
            public void onFinish() {
                millisLeft = 0;
                updateTimerText();
                checkAnswer();
            }
        }.start();
    }

    /**
     * Formats millisLeft as mm:ss, dropping partial seconds: 65432 ms is 65 s, or 1 minute 5
     * seconds, and shows as 01:05. Below 10000 ms the text turns red; otherwise the stored colour
     * returns, which also clears the red when the next question starts.
     */
    private void updateTimerText() {
        int minutes = (int) (millisLeft / 1000) / 60;

        int seconds = (int) (millisLeft / 1000) % 60;

        String timeFormatted = String.format(Locale.getDefault(),
                "%02d:%02d", minutes, seconds);

        timerText.setText(timeFormatted);

        if (millisLeft < 10000) {
            timerText.setTextColor(Color.RED);
        } else {
            timerText.setTextColor(timerTextColors);
        }
    }

    /**
     * Builds the non-cancelable instructions dialog that onCreate shows each time the activity is
     * created. The Ok button has no action of its own and only closes the dialog.
     */
    public AlertDialog.Builder createInstructionsDialog(Context context) {
        AlertDialog.Builder dialogbuilder = new AlertDialog.Builder(this, R.style.dAppCompatAlertDialogStyle);

        dialogbuilder.setTitle("Read Me");
        dialogbuilder.setMessage("1. This activity is scrollable. Scroll down if you do not see the \"Submit\" / \"Next Question\" button\n\n2. Passing score is 143 \n\n3. Time limit for each question is 5 minutes.\n\n4. To save the test and continue answering later, just press your phone's menu or home button. To end quiz right away, just press your phone's back button twice.\n\n5. Q & A Source: \nLTO website (Questions and right answers only)");

        dialogbuilder.setCancelable(false);
        dialogbuilder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int whichButton) {
            }
        });

        return dialogbuilder;

    }

    /**
     * Ends the quiz only when two presses fall within 2000 ms. A press at 5000 after one at 3500
     * ends it, while a press at 6000 after 3500 only shows the toast. lastBackPressMillis is
     * updated on every press, so each toast press arms the next one.
     */
    @Override
    public void onBackPressed() {
        if (lastBackPressMillis + 2000 > System.currentTimeMillis()) {
            // The question's countdown ends with the quiz, so it cannot grade behind the result,
            // and onRestart finds no countdown to resume.
            if (countDownTimer != null) {
                countDownTimer.cancel();
                countDownTimer = null;
            }
            showResultDialog();
        } else {
            Toast.makeText(this, "Press 'BACK' button again to end quiz", Toast.LENGTH_SHORT).show();
        }

        lastBackPressMillis = System.currentTimeMillis();
    }

    /**
     * Sets up the fullscreen layout, the instructions dialog, the ads and the views. It then
     * either loads and shuffles a new question set or restores the saved one. The views and stored
     * colours must be assigned before showNextQuestion or the restore path uses them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_tagalog);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // Initialize the Google Mobile Ads SDK
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // The first Google interstitial is requested only after initialisation has
                // completed.
                reloadInterstitialAd();
            }
        });

        createInstructionsDialog(this).show();

        loadBannerAd();

        typeface = Typeface.createFromAsset(getAssets(), "font/Roboto-Regular.ttf");

        // Each com.facebook.ads interstitial is created, given a listener, then loaded with all
        // cache flags. The listener's onInterstitialDismissed carries out its button's navigation:
        // Try Again ads open a new Tagalog, and Exit ads open Dashboard.
        retryInterstitialAd = new InterstitialAd(this, "FACEBOOK_RETRY_INTERSTITIAL_PLACEMENT_ID");

        InterstitialAdListener interstitialAdListenerRetry = new InterstitialAdListener() {
            @Override
            public void onInterstitialDismissed(Ad ad) {
                Intent intent = new Intent(getApplicationContext(), Tagalog.class);
                startActivity(intent);
                // Finishing after starting the new instance removes this attempt from the back
                // stack.
                finish();
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad failed to load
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

            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
            }

        };

        retryInterstitialAd.loadAd(
                retryInterstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListenerRetry)
                        .withCacheFlags(CacheFlag.ALL)
                        .build());

        // Used by the fail dialog's Exit button; dismissing it goes to Dashboard.
        exitInterstitialAd = new InterstitialAd(this, "FACEBOOK_EXIT_INTERSTITIAL_PLACEMENT_ID");

        InterstitialAdListener interstitialAdListenerExit = new InterstitialAdListener() {
            @Override
            public void onInterstitialDismissed(Ad ad) {
                Intent intent = new Intent(getApplicationContext(), Dashboard.class);
                startActivity(intent);
                finish();
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad failed to load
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

            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
            }

        };

        exitInterstitialAd.loadAd(
                exitInterstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListenerExit)
                        .withCacheFlags(CacheFlag.ALL)
                        .build());

        // Used by the pass dialog's Exit button; dismissing it goes to Dashboard.
        passExitInterstitialAd = new InterstitialAd(this, "FACEBOOK_PASS_EXIT_INTERSTITIAL_PLACEMENT_ID");

        InterstitialAdListener interstitialAdListenerPassExit = new InterstitialAdListener() {
            @Override
            public void onInterstitialDismissed(Ad ad) {
                Intent intent = new Intent(getApplicationContext(), Dashboard.class);
                startActivity(intent);
                finish();
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad failed to load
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

            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
            }

        };

        passExitInterstitialAd.loadAd(
                passExitInterstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListenerPassExit)
                        .withCacheFlags(CacheFlag.ALL)
                        .build());

        // Used by the pass dialog's Try Again button; dismissing it starts a new Tagalog.
        passRetryInterstitialAd = new InterstitialAd(this, "FACEBOOK_PASS_RETRY_INTERSTITIAL_PLACEMENT_ID");

        InterstitialAdListener interstitialAdListenerPassRetry = new InterstitialAdListener() {
            @Override
            public void onInterstitialDismissed(Ad ad) {
                Intent intent = new Intent(getApplicationContext(), Tagalog.class);
                startActivity(intent);
                finish();
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad failed to load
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

            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
            }

        };

        passRetryInterstitialAd.loadAd(
                passRetryInterstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListenerPassRetry)
                        .withCacheFlags(CacheFlag.ALL)
                        .build());

        divider = findViewById(R.id.view);

        questionImage = findViewById(R.id.image);

        questionText = findViewById(R.id.text_view_question);
        questionText.setTypeface(typeface);

        scoreText = findViewById(R.id.text_view_score);
        scoreText.setTypeface(typeface);

        questionCountText = findViewById(R.id.text_view_question_count);
        questionCountText.setTypeface(typeface);

        timerText = findViewById(R.id.text_view_countdown);
        timerText.setTypeface(typeface);

        choiceGroup = findViewById(R.id.radio_group);
        radioChoice1 = findViewById(R.id.radio_button1);
        radioChoice2 = findViewById(R.id.radio_button2);
        radioChoice3 = findViewById(R.id.radio_button3);
        submitButton = findViewById(R.id.button_confirm_next);
        submitButton.setTypeface(typeface);

        // Text view color must be stored when app is started to use it later after
        // color has been changed programmatically
        choiceTextColors = radioChoice1.getTextColors();
        timerTextColors = timerText.getTextColors();


        // A null bundle means a fresh start: every question is loaded, counted and shuffled into
        // play order, and the first one is shown. Otherwise the saved list is restored in its
        // shuffled order, and questionsShown - 1 picks the question that was on screen.
        if (savedInstanceState == null) {
            QuizDbHelper dbHelper = new QuizDbHelper(this);
            questionList = dbHelper.getAllQuestions();

            totalQuestions = questionList.size();

            Collections.shuffle(questionList);

            showNextQuestion();
        } else {
            questionList = savedInstanceState.getParcelableArrayList("keyQuestionList");
            totalQuestions = questionList.size();

            questionsShown = savedInstanceState.getInt("keyQuestionCount");
            currentQuestion = questionList.get(questionsShown - 1);
            questionImage.setImageResource(currentQuestion.getImageResource());

            score = savedInstanceState.getInt("keyScore");
            millisLeft = savedInstanceState.getLong("keyMillisLeft");
            answered = savedInstanceState.getBoolean("keyAnswered");

            // An unanswered question resumes its countdown. An answered one shows the time that
            // was left when it was graded and its choices' colours again. showAnswerFeedback
            // counts the answer toward the interstitial unless it was the last one, so that step
            // is taken back first.
            if (!answered) {
                startTimer();
            } else {
                updateTimerText();
                if (questionsShown < totalQuestions) {
                    InterstitialCounter.count--;
                }
                showAnswerFeedback();
            }
        }

        // One button both grades and advances, chosen by answered. Grading needs a checked choice;
        // without one, a reminder dialog appears and no state changes.
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!answered) {
                    if (radioChoice1.isChecked() || radioChoice2.isChecked() || radioChoice3.isChecked()) {
                        checkAnswer();
                    } else {
                        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(Tagalog.this, R.style.dAppCompatAlertDialogStyle);
                        dialogBuilder.setTitle("Reminder");
                        dialogBuilder.setMessage("Please select one answer from the list of choices before pressing the \"Submit\" button.");
                        dialogBuilder.setIcon(R.drawable.moimoi);
                        dialogBuilder.setCancelable(false);
                        dialogBuilder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int whichButton) {
                            }
                        });
                        dialogBuilder.setCancelable(false);
                        dialogBuilder.show();
                    }
                } else {
                    showNextQuestion();
                }
            }
        });
    }



    /**
     * Adds a com.facebook.ads banner of height 50 to the adViewContainer layout and loads it; its
     * listener callbacks do nothing. The view is kept in bannerAdView so onDestroy can destroy it.
     */
    private void loadBannerAd() {
        RelativeLayout adContainer = findViewById(R.id.adViewContainer);

        // Create the ad.
        bannerAdView = new AdView(
                this,
                "FACEBOOK_BANNER_PLACEMENT_ID",
                AdSize.BANNER_HEIGHT_50);
        adContainer.addView(bannerAdView);

        final AdListener listener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Ad loaded callback
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }

        };

        final AdView adView = this.bannerAdView;
        adView.loadAd(
                adView.buildLoadAdConfig()
                        .withAdListener(listener)
                        .build());
    }

    /**
     * Loads the Google interstitial asynchronously. On success it is stored in admobInterstitial,
     * with callbacks that clear the field once the ad shows, so it is not shown twice, and that
     * request the next load once it is dismissed. On failure the field stays null, and
     * maybeShowInterstitial then only logs.
     */
    private void loadAdmobInterstitial(AdRequest adRequestAdmob) {
        com.google.android.gms.ads.interstitial.InterstitialAd.load(this, "ADMOB_INTERSTITIAL_AD_UNIT_ID", adRequestAdmob,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        admobInterstitial = null;
                    }

                    @Override
                    public void onAdLoaded(com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd) {
                        admobInterstitial = interstitialAd;
                        Log.d("Admob", "onAdLoaded");

                        admobInterstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdShowedFullScreenContent() {
                                admobInterstitial = null;
                            }

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                reloadInterstitialAd();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError adError) {
                                // Called when fullscreen content failed to show.
                            }
                        });
                    }
                });
    }

    /**
     * Inflates menu2, whose menub item onOptionsItemSelected handles by opening an external page.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu2, menu);
        return super.onCreateOptionsMenu(menu);

    }

    /**
     * Cancels the countdown, destroys the four com.facebook.ads interstitials and the banner, and
     * releases the sound player before calling super.onDestroy.
     */
    @Override
    protected void onDestroy() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        if (retryInterstitialAd != null) {
            retryInterstitialAd.destroy();
            retryInterstitialAd = null;
        }

        if (exitInterstitialAd != null) {
            exitInterstitialAd.destroy();
            exitInterstitialAd = null;
        }

        if (passExitInterstitialAd != null) {
            passExitInterstitialAd.destroy();
            passExitInterstitialAd = null;
        }

        if (passRetryInterstitialAd != null) {
            passRetryInterstitialAd.destroy();
            passRetryInterstitialAd = null;
        }

        if (bannerAdView != null) {
            bannerAdView.destroy();
        }

        if (soundPlayer != null) {
            soundPlayer.release();
        }

        super.onDestroy();
    }

    /**
     * The countdown stands still while the quiz is out of sight, as when the user leaves it with
     * the home button to continue later.
     */
    @Override
    protected void onStop() {
        super.onStop();
        // The reference is cancelled but not set to null, so onRestart's non-null check lets the
        // countdown start again.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * An unanswered question counts down again from millisLeft.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        // millisLeft holds the last tick's value, so a question stopped with 4:10 left resumes at
        // about 4:10.
        if (!answered && countDownTimer != null) {
            startTimer();
        }
    }

    /**
     * The menub item opens an external page and reports the event as handled. The toolbar's up
     * arrow asks for confirmation before leaving for Dashboard, and its Cancel button only closes
     * the dialog. Every other item goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menub) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://galaxy.store/example-developer"));
            startActivity(intent);
            return true;
        } else if(item.getItemId() == android.R.id.home) {
            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this, R.style.dAppCompatAlertDialogStyle);
            dialogBuilder.setIcon(R.drawable.moimoi);
            dialogBuilder.setTitle("Are you sure you want to exit?\n");
            dialogBuilder.setMessage("Progress you made may not be saved. To save the test and continue answering later, just press your phone's menu or home button. To end quiz right away, just press your phone's back button twice.");
            dialogBuilder.setCancelable(false);
            dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int whichButton) {
                    Intent intent = new Intent(getApplicationContext(), Dashboard.class);
                    startActivity(intent);
                    finish();
                }
            });
            dialogBuilder.setNeutralButton("Cancel", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int whichButton) {
                }
            });
            AlertDialog dialog = dialogBuilder.create();
            dialog.show();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Writes the state that onCreate reads back under the same keys, so a key changed here must
     * also change there. The question list travels as Parcelables through Question2's
     * writeToParcel and keeps its shuffled order, so questionsShown still indexes it correctly.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        outState.putInt("keyScore", score);
        outState.putInt("keyQuestionCount", questionsShown);
        outState.putLong("keyMillisLeft", millisLeft);
        outState.putBoolean("keyAnswered", answered);
        outState.putParcelableArrayList("keyQuestionList", questionList);
    }
}
