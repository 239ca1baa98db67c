/*
 * Runs a timed multiple-choice practice quiz over a shuffled list of questions, with a banner ad
 * and several interstitial ads around it. onCreate either loads and shuffles the questions from
 * QuizDatabaseHelper or restores them from the saved Bundle. After that, showNextQuestion,
 * startTimer, submitAnswer and showAnswerFeedback repeat once per question, driven by the single
 * Submit/Next button or by the countdown running out. The fields answered, questionsShown,
 * millisLeft and score hold the quiz's progress, and the lifecycle methods save, pause and resume
 * it. After the last question, or after two quick back presses, showResult plays a sound and
 * offers retry or exit, showing a preloaded interstitial first when one is ready.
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

public class Conductors extends AppCompatActivity {

    /**
     * True from submitAnswer until showNextQuestion puts up the next question. It decides whether
     * the button submits or advances, and whether a timer is started again on restore or restart.
     */
    private boolean answered;
    private TextView textViewQuestion;
    private TextView textViewScore;
    private TextView textViewQuestionCount;
    private TextView textViewCountdown;
    private RadioGroup radioGroup;
    private RadioButton radioButton1;
    private RadioButton radioButton2;
    private RadioButton radioButton3;
    private Button confirmNextButton;
    /**
     * Captured from the layout before any colouring, so that showNextQuestion can undo the
     * feedback colours that showAnswerFeedback applies.
     */
    private ColorStateList defaultChoiceColors;
    private ColorStateList defaultTimerColors;
    private ArrayList<Question2> questionList;
    private CountDownTimer countDownTimer;
    /**
     * Time left on the current question's countdown. onTick keeps it current, so the saved state
     * and onRestart can resume from it instead of from the full five minutes.
     */
    private long millisLeft;
    private Question2 currentQuestion;
    private int score;
    /**
     * Counts the questions displayed so far, so it is also the list index of the next question.
     * For example, after three questions it is 3, the current question sits at index 2 and the
     * next at index 3.
     */
    private int questionsShown;
    private int questionTotal;
    View view;
    Typeface typeface;
    /**
     * Plays the result sound. showResult releases any earlier player before making a new one, and
     * onDestroy releases the last.
     */
    MediaPlayer mp;
    /**
     * The four Audience Network interstitials are all loaded in onCreate and used only by the
     * result dialog's buttons. Each one's dismissal listener performs that button's navigation.
     */
    private InterstitialAd failRetryInterstitialAd;
    private InterstitialAd failExitInterstitialAd;
    private InterstitialAd passExitInterstitialAd;
    private InterstitialAd passRetryInterstitialAd;
    private AdView adView;
    private ImageView questionImage;

    //*************************ADMOB
    private com.google.android.gms.ads.interstitial.InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window feature must be requested before setContentView adds any content; the
        // framework rejects it afterwards.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_conductors);

        Toolbar toolbar = findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // The first AdMob interstitial is requested only once the SDK reports that initialisation
        // is complete.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                loadInterstitialOrRetry();
            }
        });

        // Shown on every create, including a recreation from saved state, because the call does
        // not depend on savedInstanceState.
        buildReadMeDialog(Conductors.this).show();

        loadBannerAd();

        typeface = Typeface.createFromAsset(getAssets(), "font/Roboto-Regular.ttf");

        // Shown by the fail dialog's Try Again button. On dismissal it starts a fresh Conductors
        // and finishes this one, which is the same thing the button does directly when no ad is
        // loaded.
        failRetryInterstitialAd = new InterstitialAd(this, "YOUR_FB_INTERSTITIAL_PLACEMENT_ID_1");

        InterstitialAd.InterstitialAdLoadConfigBuilder failRetryConfig = failRetryInterstitialAd.buildLoadAdConfig()
                .withAdListener(new InterstitialAdListener() {
                    @Override
                    public void onInterstitialDisplayed(Ad ad) {

                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        Intent intent = new Intent(getApplicationContext(), Conductors.class);
                        startActivity(intent);
                        finish();
                    }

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
                });

        // CacheFlag.ALL asks the SDK to prefetch all of the ad's assets, so the ad can show at
        // once when the result dialog needs it.
        failRetryInterstitialAd.loadAd(failRetryConfig.withCacheFlags(CacheFlag.ALL).build());

        // Shown by the fail dialog's Exit button. Its dismissal goes to Dashboard.
        failExitInterstitialAd = new InterstitialAd(this, "YOUR_FB_INTERSTITIAL_PLACEMENT_ID_2");

        InterstitialAd.InterstitialAdLoadConfigBuilder failExitConfig = failExitInterstitialAd.buildLoadAdConfig()
                .withAdListener(new InterstitialAdListener() {
                    @Override
                    public void onInterstitialDisplayed(Ad ad) {

                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        Intent intent = new Intent(getApplicationContext(), Dashboard.class);
                        startActivity(intent);
                        finish();
                    }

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
                });

        failExitInterstitialAd.loadAd(failExitConfig.withCacheFlags(CacheFlag.ALL).build());

        // Shown by the pass dialog's Exit button. Its dismissal goes to Dashboard.
        passExitInterstitialAd = new InterstitialAd(this, "YOUR_FB_INTERSTITIAL_PLACEMENT_ID_3");

        InterstitialAd.InterstitialAdLoadConfigBuilder passExitConfig = passExitInterstitialAd.buildLoadAdConfig()
                .withAdListener(new InterstitialAdListener() {
                    @Override
                    public void onInterstitialDisplayed(Ad ad) {

                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        Intent intent = new Intent(getApplicationContext(), Dashboard.class);
                        startActivity(intent);
                        finish();
                    }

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
                });

        passExitInterstitialAd.loadAd(passExitConfig.withCacheFlags(CacheFlag.ALL).build());

        // Shown by the pass dialog's Try Again button. Its dismissal restarts this quiz.
        passRetryInterstitialAd = new InterstitialAd(this, "YOUR_FB_INTERSTITIAL_PLACEMENT_ID_4");

        InterstitialAd.InterstitialAdLoadConfigBuilder passRetryConfig = passRetryInterstitialAd.buildLoadAdConfig()
                .withAdListener(new InterstitialAdListener() {
                    @Override
                    public void onInterstitialDisplayed(Ad ad) {

                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        Intent intent = new Intent(getApplicationContext(), Conductors.class);
                        startActivity(intent);
                        finish();
                    }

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
                });

        passRetryInterstitialAd.loadAd(passRetryConfig.withCacheFlags(CacheFlag.ALL).build());

        view = findViewById(R.id.view);
        questionImage = findViewById(R.id.image);
        textViewQuestion = findViewById(R.id.text_view_question);
        textViewQuestion.setTypeface(typeface);
        textViewScore = findViewById(R.id.text_view_score);
        textViewScore.setTypeface(typeface);
        textViewQuestionCount = findViewById(R.id.text_view_question_count);
        textViewQuestionCount.setTypeface(typeface);
        textViewCountdown = findViewById(R.id.text_view_countdown);
        textViewCountdown.setTypeface(typeface);
        radioGroup = findViewById(R.id.radio_group);
        radioButton1 = findViewById(R.id.radio_button1);
        radioButton2 = findViewById(R.id.radio_button2);
        radioButton3 = findViewById(R.id.radio_button3);
        confirmNextButton = findViewById(R.id.button_confirm_next);
        confirmNextButton.setTypeface(typeface);

        // Read once from the untouched widgets, so later setTextColor calls can restore these
        // exact defaults.
        defaultChoiceColors = radioButton1.getTextColors();
        defaultTimerColors = textViewCountdown.getTextColors();

        // A null Bundle means a fresh start. Otherwise the activity is being recreated, for
        // example after rotation, and the whole quiz state comes back from onSaveInstanceState.
        if (savedInstanceState == null) {
            QuizDatabaseHelper dbHelper = new QuizDatabaseHelper(this);
            questionList = dbHelper.getQuestions();
            // The total is taken from the list itself, so an empty result gives a total of 0 and
            // showNextQuestion goes straight to showResult.
            questionTotal = questionList.size();
            // Shuffling only on a fresh start means a restored quiz keeps the same order, because
            // the shuffled list itself is what gets saved.
            Collections.shuffle(questionList);
            showNextQuestion();
        } else {
            questionList = savedInstanceState.getParcelableArrayList("keyQuestionList");
            questionTotal = questionList.size();
            questionsShown = savedInstanceState.getInt("keyQuestionCount");
            // questionsShown was already incremented when this question was displayed, so the
            // current question is one index back. Example: a saved count of 4 restores index 3.
            currentQuestion = questionList.get(questionsShown - 1);
            // Only the image is set here; the text widgets are not set in this branch.
            questionImage.setImageResource(currentQuestion.getImageResource());
            score = savedInstanceState.getInt("keyScore");
            millisLeft = savedInstanceState.getLong("keyMillisLeft");
            answered = savedInstanceState.getBoolean("keyAnswered");

            // An unanswered question resumes counting down from the saved millisLeft. An answered
            // one only redraws the frozen time and the choices' colours, because no timer should
            // run then. showAnswerFeedback counts the answer toward the interstitial unless it was
            // the last one, so that step is taken back first.
            if (!answered) {
                startTimer();
            } else {
                updateTimerText();
                if (questionsShown < questionTotal) {
                    InterstitialCounter.count--;
                }
                showAnswerFeedback();
            }
        }

        confirmNextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button has two roles: before an answer it submits, after an answer it
                // advances. answered picks which one.
                if (!answered) {
                    // Submitting by hand needs a checked choice; only the timer's onFinish submits
                    // with none checked.
                    if (radioButton1.isChecked() || radioButton2.isChecked() || radioButton3.isChecked()) {
                        submitAnswer();
                    } else {
                        // The dialog's OK button does nothing, so the same question stays open
                        // with its timer still running.
                        AlertDialog.Builder builder = new AlertDialog.Builder(Conductors.this, R.style.dAppCompatAlertDialogStyle);
                        builder.setTitle("Reminder");
                        builder.setMessage("Please select one answer from the list of choices before pressing the \"Submit\" button.");
                        builder.setIcon(R.drawable.moimoi);
                        builder.setCancelable(false);
                        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                            }
                        });
                        builder.setCancelable(false);
                        builder.show();
                    }
                } else {
                    showNextQuestion();
                }
            }
        });
    }

    /**
     * The AdView is added to its container before it is loaded, so the banner appears as soon as
     * the load finishes. The listener's callbacks are all empty, so a load error simply leaves the
     * container blank.
     */
    private void loadBannerAd() {

        RelativeLayout adContainer = findViewById(R.id.adViewContainer);
        adView =
                new AdView(
                        this, "YOUR_FB_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        adContainer.addView(adView);

        AdListener listener =
                new AdListener() {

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

        AdView.AdViewLoadConfig loadAdConfig = adView.buildLoadAdConfig()
                .withAdListener(listener)
                .build();
        adView.loadAd(loadAdConfig);
    }

    private void loadInterstitialOrRetry() {
        Log.d("Admob", "The interstitial ad wasn't ready yet.");
        // Every request uses a fresh default AdRequest. It is called from the initialisation
        // callback and again after each dismissal.
        loadInterstitial(new AdRequest.Builder().build());
    }

    /**
     * On success the loaded ad is stored for maybeShowInterstitial. Clearing it once it has shown
     * stops the same ad being shown twice, and the dismissal callback then loads the next one. A
     * failed load leaves the field null, so the next show attempt only logs.
     */
    private void loadInterstitial(AdRequest adRequest) {
        com.google.android.gms.ads.interstitial.InterstitialAd.load(this, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                        Log.d("Admob", "onAdLoaded");


                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Request the next interstitial
                                loadInterstitialOrRetry();

                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError adError) {

                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                mInterstitialAd = null;
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        mInterstitialAd = null;
                    }
                });
    }

    /**
     * Resets the choices' colours and selection left over from the previous answer, then either
     * puts up the next question or, when all have been shown, ends the quiz.
     */
    private void showNextQuestion() {
        radioButton1.setTextColor(defaultChoiceColors);
        radioButton2.setTextColor(defaultChoiceColors);
        radioButton3.setTextColor(defaultChoiceColors);
        radioGroup.clearCheck();

        if (questionsShown < questionTotal) {
            // questionsShown is read before it is incremented, so for example the first call shows
            // index 0 and the label reads "Q: 1/N".
            currentQuestion = questionList.get(questionsShown);

            questionImage.setImageResource(currentQuestion.getImageResource());

            textViewQuestion.setText(currentQuestion.getQuestionText());
            radioButton1.setText(currentQuestion.getChoice1());
            // Setting the regular typeface again also undoes the bold that showAnswerFeedback
            // gives the right choice.
            radioButton1.setTypeface(typeface);
            radioButton2.setText(currentQuestion.getChoice2());
            radioButton2.setTypeface(typeface);
            radioButton3.setText(currentQuestion.getChoice3());
            radioButton3.setTypeface(typeface);

            questionsShown++;

            textViewQuestionCount.setText("Q: " + questionsShown + "/" + questionTotal);
            answered = false;
            confirmNextButton.setText("Submit");

            // Every new question gets the full 300000 ms, which is 5 minutes, whatever time was
            // left on the previous one.
            millisLeft = 300000;
            startTimer();

        } else {
            showResult();
        }
    }

    /**
     * Counts down from millisLeft in 1000 ms steps. Starting from a field instead of a constant
     * lets restore and onRestart resume a partly used question. The new timer is stored in
     * countDownTimer, where submitAnswer and the lifecycle methods can cancel it.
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
                // When time runs out, whatever is checked is submitted, and nothing checked counts
                // as a wrong answer.
                submitAnswer();
            }
        }.start();
    }

    /**
     * Turns millisLeft into mm:ss using integer division. Example: 300000 ms is 300 s, shown as
     * 05:00; 9500 ms is 9 s, shown as 00:09.
     */
    private void updateTimerText() {
        int minutes = (int) (millisLeft / 1000) / 60;
        int seconds = (int) (millisLeft / 1000) % 60;

        String timeFormatted = String.format(Locale.getDefault(),
                "%02d:%02d", minutes, seconds);

        textViewCountdown.setText(timeFormatted);

        // The display turns red below 10000 ms and goes back to the default colour otherwise,
        // which resets it for the next question's full time.
        if (millisLeft < 10000) {
            textViewCountdown.setTextColor(Color.RED);
        } else {
            textViewCountdown.setTextColor(defaultTimerColors);
        }
    }

    private void submitAnswer() {
        // answered is set first and the timer is cancelled before scoring, so a late onFinish
        // cannot submit the same question a second time.
        answered = true;
        countDownTimer.cancel();

        // getCheckedRadioButtonId returns -1 when nothing is checked. findViewById then yields
        // null, indexOfChild returns -1, and answerNr becomes 0, which matches no answer index
        // from 1 to 3.
        RadioButton rbSelected = findViewById(radioGroup.getCheckedRadioButtonId());
        // The 1-based position of the checked button among the group's children is compared with
        // the question's answer index.
        int answerNr = radioGroup.indexOfChild(rbSelected) + 1;

        if (answerNr == currentQuestion.getAnswerIndex()) {
            score++;
            textViewScore.setText("Score: " + score);
        }

        showAnswerFeedback();
    }

    /**
     * Paints every choice in the wrong-answer colour, then repaints the right one in the
     * right-answer colour and bold. The restore path also calls this, to redraw an answered
     * question.
     */
    private void showAnswerFeedback() {

        radioButton1.setTextColor(Color.parseColor("#ff726f"));
        radioButton2.setTextColor(Color.parseColor("#ff726f"));
        radioButton3.setTextColor(Color.parseColor("#ff726f"));

        switch (currentQuestion.getAnswerIndex()) {
            case 1:
                radioButton1.setTextColor(Color.parseColor("#006400"));
                radioButton1.setTypeface(radioButton1.getTypeface(), Typeface.BOLD);
                break;
            case 2:
                radioButton2.setTextColor(Color.parseColor("#006400"));
                radioButton2.setTypeface(radioButton2.getTypeface(), Typeface.BOLD);
                break;
            case 3:
                radioButton3.setTextColor(Color.parseColor("#006400"));
                radioButton3.setTypeface(radioButton3.getTypeface(), Typeface.BOLD);
        }

        // Only the last question gets Finish. Every other question offers Next Question and counts
        // toward the between-question interstitial.
        if (questionsShown < questionTotal) {
            confirmNextButton.setText("Next Question");
            maybeShowInterstitial();

        } else {
            confirmNextButton.setText("Finish");
        }
    }

    /**
     * Increments the shared InterstitialCounter.count before comparing it. When it reaches 20, the
     * AdMob interstitial is shown if one is loaded, and the count goes back to 0 either way.
     * Example: at 19 the next answer makes it 20 and triggers the ad. At 5 it becomes 6 and
     * nothing happens.
     */
    public void maybeShowInterstitial() {
        if (++InterstitialCounter.count == 20) {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                Log.d("Admob", "The interstitial ad wasn't ready yet.");

            }
            InterstitialCounter.count = 0;
        }
    }

    private void showResult() {

        // Only scores from 113 through 151 inclusive take the pass branch. For example, 113 passes
        // and 112 shows the fail dialog.
        if ((score >= 113) && (score <= 151)) {
            String message = "Your Score is : " + score + " / " + questionTotal;

            // Any earlier player, playing or finished, is stopped and released before a new one is
            // created. Otherwise a repeated showResult, for example from quick back presses, would
            // leave players running or unreleased.
            if (mp != null) {
                mp.stop();
                mp.release();
                mp = null;
            }

            // MediaPlayer.create returns an already prepared player, so start can follow it
            // directly.
            mp = MediaPlayer.create(this, R.raw.congratulations);
            mp.start();

            mp.setLooping(false);

            // The dialog cannot be cancelled, so the user has to choose one of its two buttons.
            SweetAlertDialog dialog = new SweetAlertDialog(this, SweetAlertDialog.SUCCESS_TYPE);
            dialog.setTitleText("You Passed!!!");
            dialog.setContentText(message);
            dialog.setConfirmText("Exit");
            dialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                @Override
                public void onClick(SweetAlertDialog sweetAlertDialog) {
                    // If the ad has finished loading it is shown, and its dismissal listener does
                    // the navigation. Otherwise the navigation happens right away. The dialog is
                    // dismissed in both cases.
                    if (passExitInterstitialAd != null && passExitInterstitialAd.isAdLoaded()) {
                        passExitInterstitialAd.show();
                    } else {
                        Intent intent = new Intent(getApplicationContext(), Dashboard.class);
                        startActivity(intent);
                        finish();
                    }
                    sweetAlertDialog.dismissWithAnimation();

                }
            });
            dialog.setCancelButton("Try Again", new SweetAlertDialog.OnSweetClickListener() {
                @Override
                public void onClick(SweetAlertDialog sweetAlertDialog) {
                    // Same pattern as Exit, but the fallback starts a new Conductors, which
                    // reloads and reshuffles the questions.
                    if (passRetryInterstitialAd != null && passRetryInterstitialAd.isAdLoaded()) {
                        passRetryInterstitialAd.show();
                    } else {
                        Intent intent = new Intent(getApplicationContext(), Conductors.class);
                        startActivity(intent);
                        finish();
                    }
                    sweetAlertDialog.dismissWithAnimation();

                }
            });

            dialog.setCancelable(false);
            dialog.show();
        } else {
            String message = "Your Score is : " + score + " / " + questionTotal;

            // Same release-before-create step as in the pass branch, for the same reason.
            if (mp != null) {
                mp.stop();
                mp.release();
                mp = null;
            }

            mp = MediaPlayer.create(this, R.raw.laugh);
            mp.start();

            mp.setLooping(false);


            SweetAlertDialog dialog = new SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE);
            dialog.setTitleText("You Failed!!!");
            dialog.setContentText(message);
            dialog.setConfirmText("Try Again");
            dialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                @Override
                public void onClick(SweetAlertDialog sweetAlertDialog) {
                    // Retry in the fail dialog: the ad's dismissal listener, or the fallback right
                    // here, starts a fresh quiz.
                    if (failRetryInterstitialAd != null && failRetryInterstitialAd.isAdLoaded()) {
                        failRetryInterstitialAd.show();
                    } else {
                        Intent intent = new Intent(getApplicationContext(), Conductors.class);
                        startActivity(intent);
                        finish();
                    }
                    sweetAlertDialog.dismissWithAnimation();
                }
            });
            dialog.setCancelButton("Exit", new SweetAlertDialog.OnSweetClickListener() {
                @Override
                public void onClick(SweetAlertDialog sweetAlertDialog) {
                    // Exit in the fail dialog: goes to Dashboard, through the ad's dismissal
                    // listener when the ad is loaded.
                    if (failExitInterstitialAd != null && failExitInterstitialAd.isAdLoaded()) {
                        failExitInterstitialAd.show();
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
      * Returns the builder without showing it, so the caller decides when to show it. onCreate
      * shows it at once.
      */
     public AlertDialog.Builder buildReadMeDialog(Context context) {

        // setup the alert builder
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.dAppCompatAlertDialogStyle);
        builder.setTitle("Read Me");
        builder.setMessage("1. This activity is scrollable. Scroll down if you do not see the \"Submit\" / \"Next Question\" button\n\n" +
                "2. Passing score is 113 \n\n" +
                "3. Time limit for each question is 5 minutes.\n\n" +
                "4. To save the test and continue answering later, just press your phone's menu or home button. To end quiz right away, just press your phone's back button twice.\n\n" +
                "5. Q & A Source: \nLTO website (Questions and right answers only)");

        builder.setCancelable(false);

        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
            }
        });

        return builder;
    }

    /**
     * Time of the previous back press. It starts at 0, so the very first press always falls
     * outside the window and only shows the toast.
     */
    private long lastBackPressTime;

    @Override
    public void onBackPressed() {
        // A second press within 2000 ms ends the quiz. Example: presses 1500 ms apart end it,
        // while presses 2500 ms apart just show the toast again.
        if (lastBackPressTime + 2 * 1000 > System.currentTimeMillis()) {
            // The question's timer ends with the quiz, so it cannot submit behind the result, and
            // onRestart finds no timer to resume.
            if (countDownTimer != null) {
                countDownTimer.cancel();
                countDownTimer = null;
            }
            showResult();
        } else {
            Toast.makeText(this, "Press 'BACK' button again to end quiz", Toast.LENGTH_SHORT).show();
        }
        // Recorded on every press, including the one that ends the quiz, so the window always
        // counts from the latest press.
        lastBackPressTime = System.currentTimeMillis();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The key names must match the ones onCreate reads back. The whole question list is saved,
        // so a restored quiz keeps its shuffled order.
        super.onSaveInstanceState(outState);

        outState.putInt("keyScore", score);
        outState.putInt("keyQuestionCount", questionsShown);
        outState.putLong("keyMillisLeft", millisLeft);
        outState.putBoolean("keyAnswered", answered);
        outState.putParcelableArrayList("keyQuestionList", questionList);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The menu2 resource provides the item that onOptionsItemSelected handles as menub.
        getMenuInflater().inflate(R.menu.menu2, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Cancels the timer, so it cannot fire into a destroyed activity, then releases all four
     * interstitials, the banner and the media player. super.onDestroy is called last.
     */
    @Override
    protected void onDestroy() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (failRetryInterstitialAd != null) {
            failRetryInterstitialAd.destroy();
            failRetryInterstitialAd = null;
        }
        if (failExitInterstitialAd != null) {
            failExitInterstitialAd.destroy();
            failExitInterstitialAd = null;
        }
        if (passExitInterstitialAd != null) {
            passExitInterstitialAd.destroy();
            passExitInterstitialAd = null;
        }
        if (passRetryInterstitialAd != null) {
            passRetryInterstitialAd.destroy();
            passRetryInterstitialAd = null;
        }
        if (adView != null) {
            adView.destroy();
        }
        if (mp != null) {
            mp.release();
        }

        super.onDestroy();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // The countdown stands still while the quiz is out of sight, as when the user leaves it
        // with the home button to continue later.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // An unanswered question counts down again from millisLeft.
        if (!answered && countDownTimer != null) {
            startTimer();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        // Opens a web page through ACTION_VIEW, so whatever app handles links shows it.
        if(item.getItemId()==R.id.menub){
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://store.example/developer")));
            return true;
        }
        // The toolbar's up arrow, enabled in onCreate, asks for confirmation instead of leaving at
        // once. Only Yes goes to Dashboard, and the quiz is not saved on that path.
        if (item.getItemId() == android.R.id.home){

            AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.dAppCompatAlertDialogStyle);
            builder.setIcon(R.drawable.moimoi);

            builder.setTitle("Are you sure you want to exit?\n");

            builder.setMessage("Progress you made may not be saved. To save the test and continue answering later, " +
                    "just press your phone's menu or home button. To end quiz right away, just press your phone's back button twice.");


            builder.setCancelable(false);

            builder.setPositiveButton("Yes", new DialogInterface.OnClickListener()
             {
                public void onClick(DialogInterface dialog, int id)
                {
                    startActivity(new Intent(getApplicationContext(), Dashboard.class));
                    finish();

                }
            });

            builder.setNeutralButton("Cancel", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {

                }
            });

            AlertDialog dialog = builder.create();
            dialog.show();

        }
        return super.onOptionsItemSelected(item);
    }
}
