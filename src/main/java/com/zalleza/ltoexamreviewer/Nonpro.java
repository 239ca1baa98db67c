/*
 * Runs a timed multiple-choice quiz: it loads questions from QuizDatabaseHelper2, shuffles them
 * and shows them one at a time with three choices and a five-minute countdown. The Submit button
 * grades the checked choice or shows a reminder, then turns into Next Question, which moves to the
 * next question. A timer that runs out submits by itself, and after the last question a pass or
 * fail dialog offers a retry or a return to Dashboard. Score, position, remaining time and the
 * shuffled list are saved in the instance state and restored in onCreate. Interstitial and banner
 * ads are loaded along the way and shown at fixed points.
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

/**
 * Quiz screen; its fields hold the quiz progress that the timer callbacks, the button handler and
 * the save and restore code all read and write.
 */
public class Nonpro extends AppCompatActivity {

    private TextView scoreText;
    private TextView questionText;
    private TextView questionCountText;
    private TextView countdownText;
    private ImageView questionImage;
    private RadioGroup optionsGroup;
    private RadioButton radioButton1;
    private RadioButton radioButton2;
    private RadioButton radioButton3;
    private Button confirmButton;

    /**
     * Time allowed per question in milliseconds: 300000 / 1000 = 300 seconds, which is five
     * minutes.
     */
    private final static long MILLIS_TIME = 300000;

    /**
     * Default colours taken from the layout in onCreate, so that showNextQuestion and
     * updateTimerText can undo the red and green feedback colours.
     */
    private ColorStateList optionTextColors;
    private ColorStateList timerTextColors;

    /**
     * Time of the last back press, in milliseconds since the epoch; it starts at zero, so the
     * first press always falls outside the two-second window.
     */
    private long lastBackPressTime;

    MediaPlayer mediaPlayer;
    Typeface typeface;
    View mainView;

    private ArrayList<Question2> questions;
    private int questionTotal;
    /**
     * Counts the questions shown so far, so it is one ahead of the list position; the current
     * question sits at questionIndex - 1, and the counter label shows it as is.
     */
    private int questionIndex;
    private Question2 currentQuestion;

    private int score;
    /**
     * True from grading until the next question is shown; it decides whether the button submits or
     * advances, and whether onRestart and a restore start the timer.
     */
    private boolean answered;
    /**
     * Remaining time of the current question, updated on each tick so that it can be saved and
     * resumed.
     */
    private long millisLeft;

    private CountDownTimer countDownTimer;

    private InterstitialAd retryInterstitialAd;
    private InterstitialAd exitInterstitialAd;
    private InterstitialAd passExitInterstitialAd;
    private InterstitialAd passRetryInterstitialAd;
    /**
     * Holds a loaded Google Mobile Ads interstitial, or null while none is loaded or after one has
     * been shown.
     */
    private com.google.android.gms.ads.interstitial.InterstitialAd adMobInterstitial;

    private AdView adView;

    /**
     * Sets up the window, ads and views, then either starts a fresh shuffled quiz or restores a
     * saved one, and finally wires the Submit / Next button.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_nonpro);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // Loading the first Google interstitial waits until the SDK has finished initializing.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus status) {
                retryAdMobInterstitial();
            }
        });

        // The instructions dialog goes up on every creation, including a restore after a
        // configuration change.
        buildInstructionsDialog(this).show();

        loadBannerAd();

        typeface = Typeface.createFromAsset(getAssets(), "font/Roboto-Regular.ttf");

        // Each com.facebook.ads interstitial starts loading now, so it may be ready by the time
        // the result dialog wants it; its dismissal listener does the navigation that the dialog
        // skips while the ad is shown.
        retryInterstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID_1");

        retryInterstitialAd.loadAd(
                retryInterstitialAd.buildLoadAdConfig().withAdListener(new InterstitialAdListener() {
                    @Override
                    public void onInterstitialDisplayed(Ad ad) {

                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        // Closing the retry ad starts a new instance of this quiz, which
                        // reshuffles the questions and resets the score, and ends this one.
                        startActivity(new Intent(getApplicationContext(), Nonpro.class));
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
                }).withCacheFlags(CacheFlag.ALL).build());

        // Exit ad for a failed quiz; its dismissal returns to Dashboard.
        exitInterstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID_2");

        exitInterstitialAd.loadAd(
                exitInterstitialAd.buildLoadAdConfig().withAdListener(new InterstitialAdListener() {
                    @Override
                    public void onInterstitialDisplayed(Ad ad) {

                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        startActivity(new Intent(getApplicationContext(), Dashboard.class));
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
                }).withCacheFlags(CacheFlag.ALL).build());

        // Exit ad for a passed quiz, also ending at Dashboard once dismissed.
        passExitInterstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID_3");

        passExitInterstitialAd.loadAd(
                passExitInterstitialAd.buildLoadAdConfig().withAdListener(new InterstitialAdListener() {
                    @Override
                    public void onInterstitialDisplayed(Ad ad) {

                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        startActivity(new Intent(getApplicationContext(), Dashboard.class));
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
                }).withCacheFlags(CacheFlag.ALL).build());

        // Retry ad for a passed quiz; its dismissal restarts the quiz just like the failed-quiz
        // retry ad.
        passRetryInterstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID_4");

        passRetryInterstitialAd.loadAd(
                passRetryInterstitialAd.buildLoadAdConfig().withAdListener(new InterstitialAdListener() {
                    @Override
                    public void onInterstitialDisplayed(Ad ad) {

                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        startActivity(new Intent(getApplicationContext(), Nonpro.class));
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
                }).withCacheFlags(CacheFlag.ALL).build());

        mainView = findViewById(R.id.view);

        questionImage = findViewById(R.id.image);

        questionText = findViewById(R.id.text_view_question);
        questionText.setTypeface(typeface);

        scoreText = findViewById(R.id.text_view_score);
        scoreText.setTypeface(typeface);

        questionCountText = findViewById(R.id.text_view_question_count);
        questionCountText.setTypeface(typeface);

        countdownText = findViewById(R.id.text_view_countdown);
        countdownText.setTypeface(typeface);

        optionsGroup = findViewById(R.id.radio_group);

        radioButton1 = findViewById(R.id.radio_button1);
        radioButton2 = findViewById(R.id.radio_button2);
        radioButton3 = findViewById(R.id.radio_button3);

        confirmButton = findViewById(R.id.button_confirm_next);
        confirmButton.setTypeface(typeface);

        // These are captured before any feedback colour is applied, while the views still show the
        // layout's colours.
        optionTextColors = radioButton1.getTextColors();
        timerTextColors = countdownText.getTextColors();

        // A null bundle means a fresh start. The size is read before shuffling, but shuffling
        // never changes it.
        if (savedInstanceState == null) {
            QuizDatabaseHelper2 dbHelper = new QuizDatabaseHelper2(this);
            questions = dbHelper.getQuestions();
            questionTotal = questions.size();
            Collections.shuffle(questions);

            showNextQuestion();
        } else {
            // The restored list keeps the saved shuffled order, so questionIndex still points at
            // the same question.
            questions = savedInstanceState.getParcelableArrayList(KEY_QUESTION_LIST);
            questionTotal = questions.size();

            questionIndex = savedInstanceState.getInt(KEY_QUESTION_COUNT);
            // For example, with questionIndex 4 saved, the current question is list element 3, the
            // fourth one shown.
            currentQuestion = questions.get(questionIndex - 1);
            questionImage.setImageResource(currentQuestion.getImageResource());

            score = savedInstanceState.getInt(KEY_SCORE);
            millisLeft = savedInstanceState.getLong(KEY_MILLIS_LEFT);
            answered = savedInstanceState.getBoolean(KEY_ANSWERED);

            // An unanswered question resumes counting down from the saved millisLeft rather than a
            // full five minutes. An answered question keeps its timer stopped, redraws the frozen
            // time and colours its choices again. showAnswerFeedback counts the answer toward the
            // interstitial unless it was the last one, so that step is taken back first.
            if (!answered) {
                startTimer();
            } else {
                updateTimerText();
                if (questionIndex < questionTotal) {
                    InterstitialCounter.count--;
                }
                showAnswerFeedback();
            }
        }

        // One button does two jobs, chosen by answered: while the question is open it grades, and
        // once graded it advances.
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!answered) {
                    // The reminder dialog has an empty OK handler, so closing it only dismisses
                    // it; the question stays open and the timer keeps running.
                    if (!radioButton1.isChecked() && !radioButton2.isChecked() && !radioButton3.isChecked()) {

                        AlertDialog.Builder builder = new AlertDialog.Builder(Nonpro.this, R.style.dAppCompatAlertDialogStyle);
                        builder.setTitle("Reminder");
                        builder.setMessage("Please select one answer from the list of choices before pressing the \"Submit\" button.");
                        builder.setIcon(R.drawable.moimoi);
                        builder.setCancelable(false);
                        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                            }
                        });
                        builder.setCancelable(false);
                        builder.show();
                    } else {
                        submitAnswer();
                    }
                } else {
                    showNextQuestion();
                }
            }
        });
    }

    /**
     * Inflates menu2 into the toolbar menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu2, menu);

        return super.onCreateOptionsMenu(menu);
    }

    /**
     * The menub item opens a web page in a browser. The Up (home) arrow asks for confirmation
     * before leaving for Dashboard, and Cancel leaves the quiz running.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == R.id.menub) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://galaxy.store/sample-developer")));
            return true;
        } else if (item.getItemId() == android.R.id.home) {

            AlertDialog alert;
            AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.dAppCompatAlertDialogStyle);
            builder.setIcon(R.drawable.moimoi);
            builder.setTitle("Are you sure you want to exit?\n");
            builder.setMessage("Progress you made may not be saved. To save the test and continue answering later, just press your phone's menu or home button. To end quiz right away, just press your phone's back button twice.");
            builder.setCancelable(false);
            builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    startActivity(new Intent(getApplicationContext(), Dashboard.class));
                    finish();
                }
            });
            builder.setNeutralButton("Cancel", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            });

            alert = builder.create();
            alert.show();
        }
        // The home case falls through to the superclass here rather than returning true.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Returns the instructions builder unshown, so the caller decides when to show it.
     */
    public AlertDialog.Builder buildInstructionsDialog(Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.dAppCompatAlertDialogStyle);
        builder.setTitle("Read Me");
        builder.setMessage("1. This activity is scrollable. Scroll down if you do not see the \"Submit\" / \"Next Question\" button\n\n2. Passing score is 252 \n\n3. Time limit for each question is 5 minutes.\n\n4. To save the test and continue answering later, just press your phone's menu or home button. To end quiz right away, just press your phone's back button twice.\n\n5. Q & A Source: \nLTO website (Questions and right answers only)");
        builder.setCancelable(false);
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        return builder;
    }

    /**
     * Builds a default ad request and starts a new Google interstitial load; it runs after
     * initialization and again each time a shown ad is dismissed.
     */
    private void retryAdMobInterstitial() {
        Log.d("Admob", "The interstitial ad wasn't ready yet.");
        AdRequest adRequest = new AdRequest.Builder().build();
        // load new admob interstitial ad
        loadAdMobInterstitial(adRequest);
    }

    /**
     * Stores the loaded ad in adMobInterstitial; the field goes back to null when a load fails or
     * an ad is shown, so a null field means nothing is ready to show.
     */
    private void loadAdMobInterstitial(AdRequest adRequest) {

        // Loads a new admob interstitial ad;
        com.google.android.gms.ads.interstitial.InterstitialAd.load(this, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError adError) {

                        // No new load is tried here, so the field stays null until a load starts
                        // again.
                        adMobInterstitial = null;
                    }

                    @Override
                    public void onAdLoaded(com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd) {

                        adMobInterstitial = interstitialAd;
                        Log.d("Admob", "onAdLoaded");
                        adMobInterstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError adError){
                            }

                            @Override
                            public void onAdShowedFullScreenContent(){
                                // The field is cleared as soon as the ad shows, because a shown
                                // interstitial cannot be shown a second time.
                                adMobInterstitial = null;
                            }

                            @Override
                            public void onAdDismissedFullScreenContent(){
                                // Dismissal starts loading the next ad, which keeps one ready for
                                // the next twentieth answer.
                                retryAdMobInterstitial();
                            }
                        });
                    }
                });
    }

    /**
     * Called once per graded answer other than the last. Because InterstitialCounter.count is a
     * static field, the count carries over when the quiz is restarted as a new instance.
     */
    public void maybeShowInterstitial() {

        InterstitialCounter.count++;

        // On the twentieth call the counter goes back to zero whether or not an ad was ready; a
        // missing ad is skipped, not postponed.
        if (InterstitialCounter.count == 20) {
            // Show the ad
            if (adMobInterstitial != null) {
                adMobInterstitial.show(this);
            } else {
                Log.d("Admob", "The interstitial ad wasn't ready yet.");
            }
            // reset counter
            InterstitialCounter.count = 0;
        }
    }

    /**
     * Resets the choice colours and the checked state, then either shows the next question and
     * starts its full timer, or shows the result once every question has been used.
     */
    private void showNextQuestion() {

        // The bold typeface left by the feedback is undone further down, where each choice gets
        // the plain typeface again.
        radioButton1.setTextColor(optionTextColors);
        radioButton2.setTextColor(optionTextColors);
        radioButton3.setTextColor(optionTextColors);
        optionsGroup.clearCheck();

        if (questionIndex < questionTotal) {
            currentQuestion = questions.get(questionIndex);

            questionImage.setImageResource(currentQuestion.getImageResource());
            questionText.setText(currentQuestion.getQuestionText());
            radioButton1.setText(currentQuestion.getChoice1());
            radioButton1.setTypeface(typeface);
            radioButton2.setText(currentQuestion.getChoice2());
            radioButton2.setTypeface(typeface);
            radioButton3.setText(currentQuestion.getChoice3());
            radioButton3.setTypeface(typeface);

            // The increment comes after the lookup, so the label shows the 1-based number, for
            // example "Q: 1/N" for list element 0.
            questionIndex++;
            questionCountText.setText("Q: " + questionIndex + "/" + questionTotal);
            answered = false;
            confirmButton.setText("Submit");

            // Every new question starts from the full five minutes; only a restore or onRestart
            // resumes a partial time.
            millisLeft = MILLIS_TIME;

            startTimer();

        } else {

            // Reached when the button is pressed on the last graded question, whose label reads
            // Finish.
            showResultDialog();
        }
    }

    /**
     * Grades the checked choice, stops the timer and shows the feedback; it is called both by the
     * button and by the timer running out.
     */
    private void submitAnswer() {
        answered = true;

        // The cancel stops any ticks still pending, so the timer cannot submit the same question a
        // second time.
        countDownTimer.cancel();

        // When the timer runs out with nothing checked, the id is -1 (View.NO_ID), findViewById
        // returns null and indexOfChild gives -1, so answerNr is 0 and never matches.
        RadioButton rbSelected = findViewById(optionsGroup.getCheckedRadioButtonId());
        // indexOfChild counts the position among the group's children, so the answer numbers 1 to
        // 3 follow the order of the buttons in the layout.
        int answerNr = optionsGroup.indexOfChild(rbSelected) + 1;

        // A wrong answer leaves both score and scoreText as they are.
        if (answerNr == currentQuestion.getAnswerIndex()) {
            score++;
            scoreText.setText("Score: " + score);
        }

        showAnswerFeedback();
    }

    /**
     * Colours every choice red and then the correct one green and bold; an answer index outside 1
     * to 3 leaves all three red.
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
                break;
        }

        // Only answers before the last one count toward the interstitial, so the final answer
        // never shows an ad on top of the Finish step.
        if (questionIndex < questionTotal) {
            confirmButton.setText("Next Question");
            maybeShowInterstitial();
        } else {
            confirmButton.setText("Finish");
        }
    }

    /**
     * Creates a new timer from millisLeft with one tick per second; onFinish treats the question
     * as answered with whatever is checked.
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
                // The time is set to zero by hand because the last tick may have left a value just
                // under one second.
                millisLeft = 0;
                updateTimerText();

                submitAnswer();
            }
        }.start();
    }

    /**
     * Formats millisLeft as mm:ss, truncating down to whole seconds: 65432 ms is 65 s, giving
     * "01:05".
     */
    private void updateTimerText() {
        int minutes = (int) (millisLeft / 1000) / 60;
        int seconds = (int) (millisLeft / 1000) % 60;

        String timeFormatted = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);

        countdownText.setText(timeFormatted);

        // Under ten seconds the text turns red; otherwise the saved default colours are put back.
        if (millisLeft < 10000) {
            countdownText.setTextColor(Color.RED);
        } else {
            countdownText.setTextColor(timerTextColors);
        }
    }

    /**
     * Plays a sound and shows a dialog, pass or fail, with the score out of the total; both
     * buttons show an interstitial if one is loaded and leave navigation to its dismissal
     * listener.
     */
    private void showResultDialog() {
        // Passing means a score from 252 to 336 inclusive; any other score, lower or higher, takes
        // the fail branch.
        if (score >= 252 && score <= 336) {

            String message = "Your Score is : " + score + " / " + questionTotal;

            // Any player from an earlier result dialog, playing or finished, is stopped and
            // released before a new one is created. This can happen when the double back press
            // shows the result more than once.
            if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;
            }
            mediaPlayer = MediaPlayer.create(this, R.raw.congratulations);
            mediaPlayer.start();
            mediaPlayer.setLooping(false);

            SweetAlertDialog alert = new SweetAlertDialog(this, SweetAlertDialog.SUCCESS_TYPE);
            alert.setTitleText("You Passed!!!");
            alert.setContentText(message);
            alert.setConfirmText("Exit");
            alert.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                @Override
                public void onClick(SweetAlertDialog sweetAlertDialog) {
                    // When the ad is not loaded, navigation happens at once; when it is shown, the
                    // ad's dismissal listener navigates instead.
                    if (passExitInterstitialAd != null && passExitInterstitialAd.isAdLoaded()) {
                        passExitInterstitialAd.show();
                    } else {
                        startActivity(new Intent(getApplicationContext(), Dashboard.class));
                        finish();
                    }
                    sweetAlertDialog.dismissWithAnimation();
                }
            });
            // The secondary button restarts the quiz as a new instance after an optional ad.
            alert.setCancelButton("Try Again", new SweetAlertDialog.OnSweetClickListener() {
                @Override
                public void onClick(SweetAlertDialog sweetAlertDialog) {
                    if (passRetryInterstitialAd != null && passRetryInterstitialAd.isAdLoaded()) {
                        passRetryInterstitialAd.show();
                    } else {
                        startActivity(new Intent(getApplicationContext(), Nonpro.class));
                        finish();
                    }
                    sweetAlertDialog.dismissWithAnimation();
                }
            });
            alert.setCancelable(false);
            alert.show();

        } else {
            String message = "Your Score is : " + score + " / " + questionTotal;

            if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;
            }
            mediaPlayer = MediaPlayer.create(this, R.raw.laugh);
            mediaPlayer.start();
            mediaPlayer.setLooping(false);

            SweetAlertDialog alert = new SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE);
            alert.setTitleText("You Failed!!!");
            alert.setContentText(message);
            alert.setConfirmText("Try Again");
            // On a failed quiz the main button is the retry and the secondary button is the exit,
            // the reverse of the pass dialog.
            alert.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                @Override
                public void onClick(SweetAlertDialog sweetAlertDialog) {
                    if (retryInterstitialAd != null && retryInterstitialAd.isAdLoaded()) {
                        retryInterstitialAd.show();
                    } else {
                        startActivity(new Intent(getApplicationContext(), Nonpro.class));
                        finish();
                    }
                    sweetAlertDialog.dismissWithAnimation();
                }
            });
            alert.setCancelButton("Exit", new SweetAlertDialog.OnSweetClickListener() {
                @Override
                public void onClick(SweetAlertDialog sweetAlertDialog) {
                    if (exitInterstitialAd != null && exitInterstitialAd.isAdLoaded()) {
                        exitInterstitialAd.show();
                    } else {
                        startActivity(new Intent(getApplicationContext(), Dashboard.class));
                        finish();
                    }
                    sweetAlertDialog.dismissWithAnimation();
                }
            });
            alert.setCancelable(false);
            alert.show();
        }
    }

    /**
     * The superclass is never called, so back never closes the screen directly; it either shows a
     * toast or, with a second press inside two seconds, ends the quiz early.
     */
    @Override
    public void onBackPressed() {
        // For example, a first press at t sets the mark, and a second press at t + 1500 ms
        // satisfies t + 2000 > t + 1500 and shows the result.
        if (lastBackPressTime + 2000 > System.currentTimeMillis()) {

            // The question's timer ends with the quiz, so it cannot submit behind the result, and
            // onRestart finds no timer to resume.
            if (countDownTimer != null) {
                countDownTimer.cancel();
                countDownTimer = null;
            }
            showResultDialog();
        } else {

            Toast.makeText(this, "Press 'BACK' button again to end quiz", Toast.LENGTH_SHORT).show();
        }
        // The mark updates on every press, so a third quick press also counts as a double press
        // and shows the result again.
        lastBackPressTime = System.currentTimeMillis();
    }

    /**
     * Stops the timer, destroys all four com.facebook.ads interstitials and the banner, and
     * releases the media player before the activity goes away.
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
        if (adView != null) {
            adView.destroy();
        }
        if (mediaPlayer != null) {
            mediaPlayer.release();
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

    /**
     * The non-null check keeps a quiz that was ended with a double back press from restarting its
     * timer.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        // An unanswered question counts down again from millisLeft.
        if (!answered && countDownTimer != null) {
            startTimer();
        }
    }

    /**
     * Bundle keys shared by onSaveInstanceState and the restore branch of onCreate; both sides
     * must use the same names.
     */
    private static final String KEY_SCORE = "keyScore";
    private static final String KEY_QUESTION_COUNT = "keyQuestionCount";
    private static final String KEY_MILLIS_LEFT = "keyMillisLeft";
    private static final String KEY_ANSWERED = "keyAnswered";
    private static final String KEY_QUESTION_LIST = "keyQuestionList";

    /**
     * Saves everything the restore branch of onCreate reads back, including the shuffled list, so
     * a recreated screen shows the same question in the same order.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(KEY_SCORE, score);
        outState.putInt(KEY_QUESTION_COUNT, questionIndex);
        outState.putLong(KEY_MILLIS_LEFT, millisLeft);
        outState.putBoolean(KEY_ANSWERED, answered);
        outState.putParcelableArrayList(KEY_QUESTION_LIST, questions);
    }

    /**
     * Adds a 50-dp-high com.facebook.ads banner to adViewContainer and starts loading it; the
     * listener's callbacks do nothing.
     */
    private void loadBannerAd() {

        RelativeLayout adContainer = findViewById(R.id.adViewContainer);

        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        adContainer.addView(adView);

        AdListener listener = new AdListener() {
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
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(listener).build());
    }
}
