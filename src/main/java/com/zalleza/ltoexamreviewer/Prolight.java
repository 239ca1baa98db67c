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

public class Prolight extends AppCompatActivity {
    private TextView questionTextView;
    private TextView scoreTextView;
    private TextView questionCountTextView;
    private ImageView questionImage;
    private TextView countdownTextView;
    private RadioGroup choicesGroup;
    private RadioButton choice1Button;
    private RadioButton choice2Button;
    private RadioButton choice3Button;
    private Button confirmNextButton;

    private ColorStateList defaultTextColors;
    private ColorStateList countdownDefaultColors;

    private ArrayList<Question2> questions;
    private int questionTotal;
    private int questionIndex;
    private Question2 currentQuestion;
    private int score;

    private boolean answered;

    private CountDownTimer countDownTimer;
    private long millisLeft;

    private InterstitialAd failRetryInterstitialAd; //When failed and "Try Again" is pressed
    private InterstitialAd failExitInterstitialAd; //When failed and "Exit" is pressed
    private InterstitialAd passExitInterstitialAd; //When passed and "Exit" is pressed
    private InterstitialAd passRetryInterstitialAd; //When passed and "Try Again" is pressed
    private com.google.android.gms.ads.interstitial.InterstitialAd adMobInterstitialAd;
    private long lastBackPressTime;

    //Banner Ad - Facebook
    private AdView adView;

    Typeface typeface;
    MediaPlayer mediaPlayer;
    View separatorView;


    /**
     * Method onCreate. Determines what the Activity (exam) will do when it is first created.
     * Includes initialization of banner ad, affixture of question image, question text view,
     * calling the method that shows the instruction window, defining the countdownTextView,
     * starting the countdown timer, defining the functionality of confirmNextButton,
     * initializing interstitial ads, conversion of typeface (font), separator view, text views,
     * radio buttons, and ordered shuffling of exam questions.
     * @param savedInstanceState The saved state of the activity, or null when it is
     *                           first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android requires window features to be requested before setContentView. Calling this
        // later throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_prolight);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // The AdMob interstitial is loaded only after the SDK reports initialization complete.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(final InitializationStatus initializationStatus) {
                reloadAdMobInterstitial();
            }
        });

        //Instantiate Dialog
        AlertDialog.Builder dialogBuilder = buildInstructionsDialog(Prolight.this);
        //Display dialog box
        dialogBuilder.show();

        //For the banner ad
        loadBannerAd();

        // To change the default font in the entire activity
        typeface = Typeface.createFromAsset(this.getAssets(), "font/Roboto-Regular.ttf");

        //initialize the interstitial ad for FAIL & RETRY
        failRetryInterstitialAd = new InterstitialAd(Prolight.this, "YOUR_FB_FAIL_RETRY_PLACEMENT_ID");
        // The interstitials are requested when the exam opens, so one may be loaded by the time
        // the result dialog needs it.
        failRetryInterstitialAd.loadAd(
                failRetryInterstitialAd.buildLoadAdConfig()
                        .withAdListener(new InterstitialAdListener() {
                            @Override
                            public void onInterstitialDisplayed(Ad ad) {
                                // Interstitial ad displayed callback
                            }

                            // Dismissing this ad starts a fresh Prolight, which completes the "Try
                            // Again" path.
                            @Override
                            public void onInterstitialDismissed(Ad ad) {
                                // Interstitial dismissed callback
                                startActivity(new Intent(getApplicationContext(), Prolight.class));
                                finish();

                            }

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
                        }).withCacheFlags(CacheFlag.ALL)
                        .build());

        //initialize the interstitial ad for FAIL & EXIT
        failExitInterstitialAd = new InterstitialAd(Prolight.this, "YOUR_FB_FAIL_EXIT_PLACEMENT_ID");
        failExitInterstitialAd.loadAd(
                failExitInterstitialAd.buildLoadAdConfig()
                        .withAdListener(new InterstitialAdListener() {
                            @Override
                            public void onInterstitialDisplayed(Ad ad) {
                                // Interstitial ad displayed callback
                            }

                            // Dismissing this ad continues the "Exit" path to the Dashboard.
                            @Override
                            public void onInterstitialDismissed(Ad ad) {
                                // Interstitial dismissed callback
                                startActivity(new Intent(getApplicationContext(), Dashboard.class));
                                finish();
                            }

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
                        }).withCacheFlags(CacheFlag.ALL)
                        .build());

        //initialize the interstitial ad for PASS & EXIT
        passExitInterstitialAd = new InterstitialAd(Prolight.this, "YOUR_FB_PASS_EXIT_PLACEMENT_ID");
        passExitInterstitialAd.loadAd(
                passExitInterstitialAd.buildLoadAdConfig()
                        .withAdListener(new InterstitialAdListener() {
                            @Override
                            public void onInterstitialDisplayed(Ad ad) {
                                // Interstitial ad displayed callback
                            }

                            // Dismissing this ad continues the "Exit" path to the Dashboard.
                            @Override
                            public void onInterstitialDismissed(Ad ad) {
                                // Interstitial dismissed callback
                                startActivity(new Intent(getApplicationContext(), Dashboard.class));
                                finish();
                            }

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
                        }).withCacheFlags(CacheFlag.ALL)
                        .build());

        //Initialize the interstitial ad for PASS & RETRY
        passRetryInterstitialAd = new InterstitialAd(Prolight.this, "YOUR_FB_PASS_RETRY_PLACEMENT_ID");
        passRetryInterstitialAd.loadAd(
                passRetryInterstitialAd.buildLoadAdConfig()
                        .withAdListener(new InterstitialAdListener() {
                            @Override
                            public void onInterstitialDisplayed(Ad ad) {
                                // Interstitial ad displayed callback
                            }
                            // Dismissing this ad starts a fresh Prolight, which completes the "Try
                            // Again" path.
                            @Override
                            public void onInterstitialDismissed(Ad ad) {
                                // Interstitial dismissed callback
                                startActivity(new Intent(getApplicationContext(), com.zalleza.ltoexamreviewer.Prolight.class));
                                finish();
                            }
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
                        }).withCacheFlags(CacheFlag.ALL)
                        .build());

        separatorView = findViewById(R.id.view);
        questionImage = findViewById(R.id.image);
        questionTextView = findViewById(R.id.text_view_question);
        scoreTextView = findViewById(R.id.text_view_score);
        //set all text views to default font
        questionTextView.setTypeface(typeface);
        scoreTextView.setTypeface(typeface);


        questionCountTextView = findViewById(R.id.text_view_question_count);
        questionCountTextView.setTypeface(typeface);
        countdownTextView = findViewById(R.id.text_view_countdown);
        countdownTextView.setTypeface(typeface);


        choicesGroup = findViewById(R.id.radio_group);
        choice1Button = findViewById(R.id.radio_button1);
        choice2Button = findViewById(R.id.radio_button2);
        choice3Button = findViewById(R.id.radio_button3);

        confirmNextButton = findViewById(R.id.button_confirm_next);
        confirmNextButton.setTypeface(typeface);

        // These colors are captured from the layout before any feedback coloring, so
        // showNextQuestion and updateCountdownText can restore them.
        defaultTextColors = choice1Button.getTextColors();
        countdownDefaultColors = countdownTextView.getTextColors();

        if (savedInstanceState == null) {
            QuizDatabaseHelper4 dbHelper = new QuizDatabaseHelper4(this);
            questions = dbHelper.getAllQuestions();
            questionTotal = questions.size();

            // The list is shuffled only on a fresh start. A restored list keeps its saved order,
            // so the saved index still points at the same question.
            Collections.shuffle(questions);

            showNextQuestion();
        } else {
            questions = savedInstanceState.getParcelableArrayList("keyQuestionList");
            questionTotal = questions.size();
            // The restored count continues from where the exam left off.
            questionIndex = savedInstanceState.getInt("keyQuestionCount");
            // questionIndex holds the one-based number of the question on screen, because
            // showNextQuestion increments it after loading. After the third question it is 3, so
            // the current question is at position 2. showNextQuestion runs in the first onCreate,
            // so a saved value is at least 1 whenever the list held a question.
            currentQuestion = questions.get(questionIndex - 1);
            questionImage.setImageResource(currentQuestion.getImageResource());
            score = savedInstanceState.getInt("keyScore");
            // The restored remaining time is what startCountdown resumes from.
            millisLeft = savedInstanceState.getLong("keyMillisLeft");
            answered = savedInstanceState.getBoolean("keyAnswered");

            // The timer resumes from the saved millisLeft instead of restarting at five minutes.
            // When the question was already answered, the timer stays stopped and the text and the
            // choices' colours are redrawn, so onFinish cannot submit twice. showAnswerFeedback
            // counts the answer toward the interstitial unless it was the last one, so that step
            // is taken back first.
            if (!answered) {
                startCountdown();
            } else {
                updateCountdownText();
                if (questionIndex < questionTotal) {
                    InterstitialCounter.count--;
                }
                showAnswerFeedback();
            }
        }

        confirmNextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One button both submits and advances; answered selects which action a click
                // performs.
                if (!answered) {
                    // A submission needs one of the three choices checked. Otherwise a reminder is
                    // shown and the countdown keeps running.
                    if (choice1Button.isChecked() || choice2Button.isChecked() || choice3Button.isChecked()) {
                        submitAnswer();
                    } else {
                        AlertDialog.Builder builder = new AlertDialog.Builder(Prolight.this, R.style.dAppCompatAlertDialogStyle);
                        builder.setTitle("Reminder").setMessage("Please select one answer from the list of choices before pressing the \"Submit\" button.").setIcon(R.drawable.moimoi).setCancelable(false).setPositiveButton("OK", new DialogInterface.OnClickListener()
                        {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {



                            }
                        })
                                .setCancelable(false);

                        //Display dialog
                        builder.show();
                    }
                } else {
                    showNextQuestion();
                }
            }
        });

    }

    /**
     * Method submitAnswer. Determines what will happen when a user hits the submit button. It
     * stops the countdown, reads the answer the user has chosen, checks whether the
     * answer is right or wrong, increments the score accordingly; and calls on the method
     * showAnswerFeedback.
     */
    private void submitAnswer() {
        // answered must be true before feedback is shown, so the next click on the shared button
        // advances instead of submitting again. onFinish also calls this method, so it runs both
        // for a user submit and for a timeout.
        answered = true;

        countDownTimer.cancel();

        RadioButton rbSelected = findViewById(choicesGroup.getCheckedRadioButtonId());
        // indexOfChild is zero-based, so adding one maps the three choices to 1, 2 and 3 to match
        // getAnswerIndex. This assumes the three radio buttons are the group's first three
        // children, in order. On a timeout with nothing checked, the checked id is -1 and
        // findViewById returns null. indexOfChild(null) then gives -1, so answerNr is 0, which
        // never matches and counts as a wrong answer.
        int answerNr = choicesGroup.indexOfChild(rbSelected) + 1;

        if (answerNr == currentQuestion.getAnswerIndex()) {
            score++;
            scoreTextView.setText("Score: " + score);
        }


        // Feedback runs after scoring, so the score text is already current when the colors
        // change.
        showAnswerFeedback();
    }


    /**
     * Each call builds a fresh request and starts a new load, replacing any earlier ad once it
     * arrives.
     */
    private void reloadAdMobInterstitial() {
        Log.d("Admob", "The interstitial ad wasn't ready yet.");
        AdRequest adRequest = new AdRequest.Builder().build();
        loadAdMobInterstitial(adRequest);
    }

    private void showResultDialog() {
        // Only scores from 172 through 230 inclusive take the pass branch. Every other score takes
        // the fail branch, including a partial score from ending early with the back button. The
        // instructions dialog states 172 as the passing score.
        if (score >= 172 && score <= 230) {
            String message = "Your Score is : " + score + " / " + questionTotal;
            //PLAY THE SOUND

            if (mediaPlayer != null) {
                // Stop and release the media player, playing or finished
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;
            }


            mediaPlayer = MediaPlayer.create(this, R.raw.congratulations);
            mediaPlayer.start(); // no need to call prepare(); create() does that for you
            mediaPlayer.setLooping(false);

            SweetAlertDialog passDialog = new SweetAlertDialog(Prolight.this, SweetAlertDialog.SUCCESS_TYPE);
            passDialog.setTitleText("You Passed!!!")
                    .setContentText(message)
                    .setConfirmText("Exit")
                    .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sDialog) {
                            // When the ad is loaded, its dismiss listener starts the Dashboard.
                            // Otherwise the Dashboard starts at once, so both paths end in the
                            // same place.
                            if(passExitInterstitialAd != null && passExitInterstitialAd.isAdLoaded()) {
                                passExitInterstitialAd.show();
                            }else{
                                startActivity(new Intent(getApplicationContext(), Dashboard.class));
                                finish();
                            }
                            sDialog.dismissWithAnimation();
                        }
                    })
                    .setCancelButton("Try Again", new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sDialog) {
                            if(passRetryInterstitialAd != null && passRetryInterstitialAd.isAdLoaded()) {
                                passRetryInterstitialAd.show();
                            }else{
                                // Starting Prolight again creates a fresh instance with no saved
                                // bundle, so the questions are reloaded from the database and
                                // reshuffled.
                                startActivity(new Intent(getApplicationContext(), Prolight.class));
                                finish();
                            }
                            sDialog.dismissWithAnimation();
                        }
                    });
            passDialog.setCancelable(false);
            passDialog.show();

        } else {
            String message = "Your Score is : " + score + " / " + questionTotal;

            //PLAY THE SOUND

            if (mediaPlayer != null) {
                // Stop and release the media player, playing or finished
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;
            }


            mediaPlayer = MediaPlayer.create(this, R.raw.laugh);
            mediaPlayer.start(); // no need to call prepare(); create() does that for you
            mediaPlayer.setLooping(false);

            SweetAlertDialog failDialog = new SweetAlertDialog(Prolight.this, SweetAlertDialog.WARNING_TYPE);
            failDialog.setTitleText("You Failed!!!")
                    .setContentText(message)
                    .setConfirmText("Try Again")
                    .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sDialog) {
                                // When the ad is loaded, its dismiss listener starts a new exam.
                                // Otherwise the new exam starts directly.
                                if(failRetryInterstitialAd != null && failRetryInterstitialAd.isAdLoaded()) {
                                    failRetryInterstitialAd.show();
                                }else{
                                    startActivity(new Intent(getApplicationContext(), Prolight.class));
                                    finish();
                                }
                                sDialog.dismissWithAnimation();
                            }
                    })
                    .setCancelButton("Exit", new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sDialog) {
                                if(failExitInterstitialAd != null && failExitInterstitialAd.isAdLoaded()) {
                                    failExitInterstitialAd.show();
                                }else{
                                    startActivity(new Intent(getApplicationContext(), Dashboard.class));
                                    finish();
                                }
                                sDialog.dismissWithAnimation();
                            }
                    });
            failDialog.setCancelable(false);
            failDialog.show();

        }
    }




    //BANNER AD
    /**
     * Method loadBannerAd. This is used to load the facebook banner ad.
     */
    private void loadBannerAd() {
        // Find the Ad Container
        RelativeLayout adContainer = findViewById(R.id.adViewContainer);

        // Add the ad view to your activity layout
        adView = new AdView(this, "YOUR_FB_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        adContainer.addView(adView);
        // Create an ad listener to get notified when the ad is loaded
        AdListener adListener = new AdListener() {

            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {


            }
        };

        // Request an ad
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(adListener).build());
    }

    /**
     * Method loadAdMobInterstitial. Loads the AdMob interstitial ad with the given request and
     * reloads it once it has been dismissed.
     */
    private void loadAdMobInterstitial(AdRequest adRequest) {
        // On a failed load the field is set to null, so maybeShowInterstitialAd logs and skips
        // instead of showing.
        com.google.android.gms.ads.interstitial.InterstitialAd.load(this, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", adRequest, new InterstitialAdLoadCallback() {

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                adMobInterstitialAd = null;
            }

            @Override
            public void onAdLoaded(com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd) {
                adMobInterstitialAd = interstitialAd;
                Log.d("Admob", "onAdLoaded");
                adMobInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError adError) {

                    }

                    @Override
                    public void onAdDismissedFullScreenContent() {
                        reloadAdMobInterstitial();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        adMobInterstitialAd = null;
                    }



                });
            }
        });
    }

    /**
     * Method showNextQuestion. Determines what will happen when the user hits the next button. It
     * resets the checked radio button, resets text colors, and reads the next question to the user.
     */
    private void showNextQuestion() {
        //this will reset the color of the text below
        choice1Button.setTextColor(defaultTextColors);
        choice2Button.setTextColor(defaultTextColors);
        choice3Button.setTextColor(defaultTextColors);

        //this will unselect the radio button selected
        choicesGroup.clearCheck();

        // questionIndex counts the questions shown so far. Once it reaches questionTotal, the
        // result dialog appears. An empty question list goes straight to the result, with a score
        // of 0 / 0.
        if (questionIndex < questionTotal) {
            currentQuestion = questions.get(questionIndex);
            questionImage.setImageResource(currentQuestion.getImageResource());
            questionTextView.setText(currentQuestion.getQuestionText());

            choice1Button.setText(currentQuestion.getChoice1());
            // Setting the plain typeface again undoes the bold that showAnswerFeedback applied to
            // the previous correct choice.
            choice1Button.setTypeface(typeface);

            choice2Button.setText(currentQuestion.getChoice2());
            choice2Button.setTypeface(typeface);

            choice3Button.setText(currentQuestion.getChoice3());
            choice3Button.setTypeface(typeface);


            // The increment comes after loading, so the counter reads one-based. The first
            // question shows "Q: 1/N".
            questionIndex++;
            questionCountTextView.setText("Q: " + questionIndex + "/" + questionTotal);
            answered = false;
            confirmNextButton.setText("Submit");

            // 300000 ms is five minutes, matching the per-question limit in the instructions. Each
            // new question gets the full time.
            millisLeft = 300000;
            startCountdown();
        } else {
           showResultDialog();
        }
    }

    /**
     * Method showAnswerFeedback. Determines only and exclusively the part that will happen after
     * which the user pressed the submit button after analyzing the result. It sets the text colors
     * of the choices, and changes the confirmNextButton accordingly. If questions remain,
     * the Method maybeShowInterstitialAd is called on.
     */
    private void showAnswerFeedback(){
        // Every choice turns red first, then only the correct one turns green and bold. An answer
        // index outside 1 to 3 leaves all three red.
        choice1Button.setTextColor(Color.parseColor("#ff726f"));
        choice2Button.setTextColor(Color.parseColor("#ff726f"));
        choice3Button.setTextColor(Color.parseColor("#ff726f"));

        switch (currentQuestion.getAnswerIndex()) {
            case 1:
                choice1Button.setTextColor(Color.parseColor("#006400"));
                choice1Button.setTypeface(choice1Button.getTypeface(), Typeface.BOLD);
                break;
            case 2:
                choice2Button.setTextColor(Color.parseColor("#006400"));
                choice2Button.setTypeface(choice2Button.getTypeface(), Typeface.BOLD);
                break;
            case 3:
                choice3Button.setTextColor(Color.parseColor("#006400"));
                choice3Button.setTypeface(choice3Button.getTypeface(), Typeface.BOLD);
                break;
        }

        // questionIndex already counts the question just answered, so equality means this was the
        // last one. The "Finish" click then calls showNextQuestion, which falls through to the
        // result dialog.
        if (questionIndex < questionTotal) {
            confirmNextButton.setText("Next Question");
            // The interstitial counter advances only on questions that are not the last, so the
            // final answer never triggers an ad.
            maybeShowInterstitialAd();
        } else {
            confirmNextButton.setText("Finish");
        }
    }

    /**
     * Method startCountdown. Creates the countdown timer, switches the text color of the timer
     * to red when less than 10 seconds are left, calls on the updateCountdownText method, and
     * calls on the submitAnswer method when the timer finishes.
     */
    private void startCountdown() {
        // The timer ticks every 1000 ms starting from millisLeft, which is what lets a restored
        // activity resume mid-question.
        countDownTimer = new CountDownTimer(millisLeft, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                millisLeft = millisUntilFinished;
                updateCountdownText();
            }

            @Override
            public void onFinish() {
                // millisLeft is forced to 0 so the display reads "00:00" in red before the timeout
                // is submitted as an answer.
                millisLeft = 0;
                updateCountdownText();
                submitAnswer();
            }
        }.start();
    }

    /**
     * Method updateCountdownText. Updates the countdown text to the user.
     */
    private void updateCountdownText() {
        // Whole seconds are split into minutes and seconds. 125000 ms gives 2 and 5, shown as
        // "02:05", and 300000 ms gives "05:00".
        int minutes = (int) (millisLeft / 1000) / 60;
        int seconds = (int) (millisLeft / 1000) % 60;

        String timeFormatted = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);

        countdownTextView.setText(timeFormatted);

        // Below 10000 ms, that is under ten seconds, the text turns red. Otherwise it returns to
        // the colors captured in onCreate, so a restored or fresh question is not left red.
        if (millisLeft < 10000) {
            countdownTextView.setTextColor(Color.RED);
        } else {
            countdownTextView.setTextColor(countdownDefaultColors);
        }
    }

    /**
     * Method buildInstructionsDialog. This sets up and returns the dialog box instructing
     * and informing users how to use the application.
     * @param context This is used to determine the Activity context where the instructions
     *                dialog is displayed.
     * @return Returns the dialog box's builder to be shown by the caller.
     */
    public AlertDialog.Builder buildInstructionsDialog(Context context){

        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.dAppCompatAlertDialogStyle);
        builder.setTitle("Read Me")
                .setMessage("1. This activity is scrollable. Scroll down if you do not see the \"Submit\" / \"Next Question\" button\n\n2. Passing score is 172 \n\n3. Time limit for each question is 5 minutes.\n\n4. To save the test and continue answering later, just press your phone's menu or home button. To end quiz right away, just press your phone's back button twice.\n\n5. Q & A Source: \nLTO website (Questions and right answers only)")
                .setCancelable(false)
                .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        //Do nothing
                    }
                });

        return builder;

    }

    /**
     * Method maybeShowInterstitialAd. This is just a counter to determine how many times to show
     * admob interstitial ad for every few questions answered.
     */
    public void maybeShowInterstitialAd() {
        // count is a static field of InterstitialCounter, so it carries over between exam
        // instances. An ad is attempted on every 20th counted answer. The counter resets to 0
        // whether or not an ad was ready.
        InterstitialCounter.count++;
        if (InterstitialCounter.count == 20) {
            if (adMobInterstitialAd != null) {
                adMobInterstitialAd.show(this);
            } else {
                Log.d("Admob", "The interstitial ad wasn't ready yet.");
            }
            InterstitialCounter.count = 0;
        }
    }

    /**
     * Method onBackPressed. Determines what happens when the user clicks the back button.
     * Displays result dialog (showResultDialog method) if the back button is pressed twice.
     * Otherwise, display a message telling the user to click it again to end quiz.
     */
    @Override
    public void onBackPressed() {
        // Two presses within 2000 ms end the quiz. lastBackPressTime starts at 0, so the first
        // press always shows the toast. super is never called, so back alone never closes the
        // activity.
        if (lastBackPressTime + 2000 > System.currentTimeMillis()) {
            // The question's countdown ends with the exam, so it cannot submit behind the result,
            // and onRestart finds no countdown to resume.
            if (countDownTimer != null) {
                countDownTimer.cancel();
                countDownTimer = null;
            }
            showResultDialog();

        } else {
            Toast.makeText(this, "Press 'BACK' button again to end quiz", Toast.LENGTH_SHORT).show();
        }
        // The time is recorded on every press, so the two-second window is always measured from
        // the most recent press.
        lastBackPressTime = System.currentTimeMillis();
    }

    /**
     * Method onCreateOptionsMenu. Inflates the menu.
     * @param menu This is used to hold the contents of the menu.
     * @return Returns the result of the superclass implementation.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu2, menu);
        return super.onCreateOptionsMenu(menu);

    }

    /**
     * Method onOptionsItemSelected. Determines what happens when a menu button is clicked.
     * @param item The menu item clicked
     * @return TRUE if the store menu item was handled, otherwise the result of the
     * superclass implementation.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == R.id.menub) {
            String urlString="https://store.example/developer";
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(urlString));
            startActivity(intent);
            return true;
        } else if (item.getItemId() == android.R.id.home) {
            AlertDialog.Builder builder = new AlertDialog.Builder(Prolight.this, R.style.dAppCompatAlertDialogStyle);
            builder.setIcon(R.drawable.moimoi)
                    .setTitle("Are you sure you want to exit?\n")
                    .setMessage("Progress you made may not be saved. To save the test and continue answering later, just press your phone's menu or home button. To end quiz right away, just press your phone's back button twice.")
                    .setCancelable(false)
                    .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            startActivity(new Intent(getApplicationContext(), Dashboard.class));
                            finish();
                        }
                    })
                    .setNeutralButton("Cancel", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            //Do nothing
                        }
                    });

            AlertDialog dialog = builder.create();
            //Display dialog
            dialog.show();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Method onSaveInstanceState. Callbacks before the Activity (exam) might be killed so that
     * the activity's state can be restored in onCreate or onRestoreInstanceState.
     * @param outState The Bundle to save the state of the activity with.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The keys written here must match the ones read in onCreate, or a restore reads defaults
        // instead of the saved values.
        super.onSaveInstanceState(outState);

        outState.putInt("keyScore", score);
        // This saves the one-based count of the current question; onCreate subtracts one to find
        // it.
        outState.putInt("keyQuestionCount", questionIndex);
        outState.putLong("keyMillisLeft", millisLeft);
        outState.putBoolean("keyAnswered", answered);
        // The shuffled list is saved as a whole so a restore keeps the same order.
        outState.putParcelableArrayList("keyQuestionList", questions);

    }

    /**
     * Method onDestroy. Perform any final cleanup before the activity is destroyed.
     * Cancels the countdown and destroys the interstitial ads, the banner ad and the media player
     * if they exist.
     */
    @Override
    protected void onDestroy() {
        // Cancelling stops onFinish from submitting an answer after the activity is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        if (failRetryInterstitialAd  != null) {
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

        //Banner ad
        if (adView != null){
            adView.destroy();
        }

        if (mediaPlayer != null) {
            mediaPlayer.release();
        }

        super.onDestroy();
    }

    /**
     * Method onStop. The countdown stands still while the exam is out of sight, as when the user
     * presses home to save the test and continue later.
     */
    @Override
    protected void onStop() {
        super.onStop();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * Method onRestart. An unanswered question counts down again from millisLeft.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        if (!answered && countDownTimer != null) {
            startCountdown();
        }
    }


}
