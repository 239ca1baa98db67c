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

public class Proheavy extends AppCompatActivity {

    /**
     * Four com.facebook.ads interstitials are preloaded in onCreate, one per result-dialog button.
     * Each one's dismiss listener performs the navigation its button stands for, so the screen
     * changes only after the ad is closed.
     */
    private InterstitialAd failExitInterstitial;
    private InterstitialAd passExitInterstitial;
    private InterstitialAd passRetryInterstitial;
    View separatorView;

    /**
     * Holds the result sound; showResultDialog replaces it and onDestroy releases it.
     */
    MediaPlayer mediaPlayer;

    private InterstitialAd failRetryInterstitial;
    private AdView bannerAdView;
    Typeface robotoTypeface;

    /**
     * Null until a load succeeds, and set back to null when a load fails or once the ad is on
     * screen, so maybeShowInterstitial shows each loaded ad at most once.
     */
    private com.google.android.gms.ads.interstitial.InterstitialAd admobInterstitial;

    private TextView questionText;
    private TextView scoreText;
    private TextView questionCountText;
    private TextView countdownText;
    private ImageView questionImage;

    private RadioGroup optionGroup;
    private RadioButton option1;
    private RadioButton option2;
    private RadioButton option3;

    /**
     * The layout's own option colours, captured in onCreate before any feedback colouring so
     * showNextQuestion can restore them.
     */
    private ColorStateList optionTextColors;
    private Button confirmButton;

    private ColorStateList timerTextColors;
    private CountDownTimer countDownTimer;
    /**
     * Time left on the current question. onTick keeps it current, so cancelling the timer in
     * onStop and starting a new one from this value later resumes where it stopped.
     */
    private long millisLeft;

    private ArrayList<Question2> questions;
    /**
     * questionIndex counts the questions already shown, so while question n is on screen it equals
     * n and the current question sits at list position n - 1; showNextQuestion ends the quiz once
     * it reaches questionCount.
     */
    private int questionCount;
    private int questionIndex;
    private Question2 currentQuestion;

    private int score;

    /**
     * Starts at 0, so the first back press always falls into the toast branch of onBackPressed.
     */
    private long lastBackPressTime;

    /**
     * True from checkAnswer until showNextQuestion loads another question; it decides what the
     * confirm button does and whether a timer may run.
     */
    private boolean answered;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title feature has to be requested before setContentView adds content, otherwise the
        // window throws; the fullscreen flags hide the status bar during the quiz.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_proheavy);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null) { //checking action bar for null to prevent null pointer exception
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // The first AdMob interstitial is requested only after the SDK reports that initialisation
        // is complete.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                    reloadAdmobInterstitial();
                }
            });

        // The read-me dialog is not cancelable and appears on every creation, including recreation
        // after a rotation, so it has to be closed with its button.
        createReadMeDialog(this).show();
        loadBannerAd();

        robotoTypeface = Typeface.createFromAsset(getAssets(), "font/Roboto-Regular.ttf");

        // Loaded now so it is ready by the time the result dialog needs it; CacheFlag.ALL asks the
        // SDK to cache all of the ad's assets ahead of display.
        failRetryInterstitial = new InterstitialAd(this, "YOUR_FB_INTERSTITIAL_PLACEMENT_ID_1");

        failRetryInterstitial.loadAd(
                failRetryInterstitial.buildLoadAdConfig()
                        .withAdListener(new InterstitialAdListener() {
                            @Override
                            public void onInterstitialDisplayed(Ad ad) {
                            }

                            @Override
                            public void onInterstitialDismissed(Ad ad) {
                                // The retry button only shows the ad, so the fresh quiz activity
                                // is started here once the ad is closed, and finish removes this
                                // one from the back stack.
                                startActivity(new Intent(getApplicationContext(), Proheavy.class));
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
                        })
                        .withCacheFlags(CacheFlag.ALL)
                        .build());

        // Exit after failing: closing this ad leads to Dashboard.
        failExitInterstitial = new InterstitialAd(this, "YOUR_FB_INTERSTITIAL_PLACEMENT_ID_2");
        failExitInterstitial.loadAd(
                failExitInterstitial.buildLoadAdConfig()
                        .withAdListener(new InterstitialAdListener() {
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
                        })
                        .withCacheFlags(CacheFlag.ALL)
                        .build());

        // Exit after passing: closing this ad also leads to Dashboard.
        passExitInterstitial = new InterstitialAd(this, "YOUR_FB_INTERSTITIAL_PLACEMENT_ID_3");
        passExitInterstitial.loadAd(
                passExitInterstitial.buildLoadAdConfig()
                        .withAdListener(new InterstitialAdListener() {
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
                        })
                        .withCacheFlags(CacheFlag.ALL)
                        .build());

        // Retry after passing: closing this ad starts a new quiz, just as the failed-retry ad
        // does.
        passRetryInterstitial = new InterstitialAd(this, "YOUR_FB_INTERSTITIAL_PLACEMENT_ID_4");
        passRetryInterstitial.loadAd(
                passRetryInterstitial.buildLoadAdConfig()
                        .withAdListener(new InterstitialAdListener() {
                            @Override
                            public void onInterstitialDisplayed(Ad ad) {
                            }

                            @Override
                            public void onInterstitialDismissed(Ad ad) {
                                startActivity(new Intent(getApplicationContext(), Proheavy.class));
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
                        })
                        .withCacheFlags(CacheFlag.ALL)
                        .build());

        separatorView = findViewById(R.id.view);
        questionImage = findViewById(R.id.image);
        questionText = findViewById(R.id.text_view_question);
        questionText.setTypeface(robotoTypeface);
        scoreText = findViewById(R.id.text_view_score);
        scoreText.setTypeface(robotoTypeface);
        questionCountText = findViewById(R.id.text_view_question_count);
        questionCountText.setTypeface(robotoTypeface);
        countdownText = findViewById(R.id.text_view_countdown);
        countdownText.setTypeface(robotoTypeface);
        optionGroup = findViewById(R.id.radio_group);
        option1 = findViewById(R.id.radio_button1);
        option2 = findViewById(R.id.radio_button2);
        option3 = findViewById(R.id.radio_button3);
        confirmButton = findViewById(R.id.button_confirm_next);
        confirmButton.setTypeface(robotoTypeface);

        optionTextColors = option1.getTextColors();
        timerTextColors = countdownText.getTextColors();

        // A null bundle means a fresh start. Otherwise the activity is being recreated, and it
        // restores the saved quiz instead of reading and reshuffling the database.
        if (savedInstanceState == null) {
            QuizDatabaseHelper3 dbHelper = new QuizDatabaseHelper3(this);
            questions = dbHelper.getAllQuestions();
            questionCount = questions.size();
            // Shuffled once per fresh start. The shuffled list is what gets saved, so a recreated
            // activity keeps the same order and the same current question.
            Collections.shuffle(questions);

            showNextQuestion();
        } else {
            questions = savedInstanceState.getParcelableArrayList("keyQuestionList");
            questionCount = questions.size();
            questionIndex = savedInstanceState.getInt("keyQuestionCount");
            // Example: with question 3 on screen, questionIndex was saved as 3, so the current
            // question is list element 2.
            currentQuestion = questions.get(questionIndex - 1);
            questionImage.setImageResource(currentQuestion.getImageResource());

            score = savedInstanceState.getInt("keyScore");
            millisLeft = savedInstanceState.getLong("keyMillisLeft");
            answered = savedInstanceState.getBoolean("keyAnswered");

            // An unanswered question resumes its timer from the saved millisLeft. An answered one
            // only redraws the frozen time and its options' colours, so no timer runs and
            // checkAnswer cannot fire again. showAnswerFeedback counts the answer toward the
            // interstitial unless it was the last one, so that step is taken back first.
            if (!answered) {
                startCountdown();
            } else {
                updateCountdownText();
                if (questionIndex < questionCount) {
                    InterstitialCounter.count--;
                }
                showAnswerFeedback();
            }
        }

        confirmButton.setOnClickListener(new View.OnClickListener() {
                @Override
            public void onClick(View v) {
                // While the question is unanswered, the button submits. After an answer, the same
                // button advances, and on the last question its Finish label leads through
                // showNextQuestion to the result dialog.
                if (!answered) {
                    if (option1.isChecked() || option2.isChecked() || option3.isChecked()) {
                        checkAnswer();
                    } else {
                        // Submitting with no option picked only shows this reminder; the question
                        // stays open and its timer keeps running.
                        AlertDialog.Builder builder = new AlertDialog.Builder(Proheavy.this, R.style.dAppCompatAlertDialogStyle);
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
                    }

                } else {
                    showNextQuestion();
                }
            }
        });
    }

    private void checkAnswer() {
        // Set before anything else, so the next button press advances instead of submitting again.
        answered = true;

        // checkAnswer is also reached from the timer's onFinish. Cancelling here keeps a manual
        // submit from being scored a second time when the time would have run out.
        countDownTimer.cancel();

        RadioButton rbSelected = findViewById(optionGroup.getCheckedRadioButtonId());
        // The checked button's position in the group plus one gives a 1-based answer number, so
        // the second button gives 2. When the timer runs out with nothing picked, no button is
        // checked, indexOfChild returns -1 and answerNr is 0, which matches none of the answer
        // indexes 1 to 3 that showAnswerFeedback handles.
        int answerNr = optionGroup.indexOfChild(rbSelected) + 1;

        if (answerNr == currentQuestion.getAnswerIndex()) {
    score++;
                scoreText.setText("Score: " + score);
}

        showAnswerFeedback();
    }

    /**
     * Builds a default request and starts a load. It is called once the SDK has initialised and
     * again after each shown ad is dismissed, so each shown ad is followed by a new request.
     */
    private void reloadAdmobInterstitial() {
        Log.d("Admob", "The interstitial ad wasn't ready yet.");

        AdRequest adRequest = new AdRequest.Builder().build();
        loadAdmobInterstitial(adRequest);
    }

    private void showResultDialog() {


        // Only scores from 180 to 240 inclusive take the pass branch: 180 passes, 179 fails, and
        // so does any score above 240.
        if (score >= 180 && score <= 240) {
    // Example: a score of 185 with 200 questions gives "Your Score is : 185 / 200".
    String message = "Your Score is : " + score + " / " + questionCount;
            // The previous sound, playing or finished, is stopped and released before a new player
            // is created, so two clips never play over each other from this field.
            if (mediaPlayer != null) {
        // Stop and release the earlier MediaPlayer, playing or finished
        mediaPlayer.stop();
        mediaPlayer.release();
        mediaPlayer = null;
    }

            // Create a new MediaPlayer instance and start playing the sound
            mediaPlayer = MediaPlayer.create(this, R.raw.congratulations);
            mediaPlayer.start();
            mediaPlayer.setLooping(false);

            // The dialog can't be cancelled, so the user has to choose Exit or Try Again. Each
            // button shows its preloaded interstitial if that ad has loaded and leaves the
            // navigation to the ad's dismiss listener; otherwise it navigates at once.
            SweetAlertDialog pDialog = new SweetAlertDialog(Proheavy.this, SweetAlertDialog.SUCCESS_TYPE);
            pDialog.setTitleText("You Passed!!!");
        pDialog.setContentText(message);
            pDialog.setConfirmText("Exit");
            pDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sDialog) {
                                if (passExitInterstitial != null && passExitInterstitial.isAdLoaded()) {
                                    passExitInterstitial.show();
                                } else {
                                    startActivity(new Intent(getApplicationContext(), Dashboard.class));
                                    finish();
                      }
            // The dialog is dismissed in both branches. When an ad is shown, this activity stays
            // open behind it until the ad is closed.
            sDialog.dismissWithAnimation();
        }
        });
            pDialog.setCancelButton("Try Again", new SweetAlertDialog.OnSweetClickListener() {
                       @Override
                       public void onClick(SweetAlertDialog sDialog) {
                                if (passRetryInterstitial != null && passRetryInterstitial.isAdLoaded()) {
                                    passRetryInterstitial.show();
                                } else {
                                    startActivity(new Intent(getApplicationContext(), Proheavy.class));
                                    finish();
                                }
            sDialog.dismissWithAnimation();
        }
        });
        pDialog.setCancelable(false);
            pDialog.show();

    } else {

    // Any score outside the pass range lands here, including an early end by a double back press.
    // The fail dialog plays the laugh sound, and its buttons mirror the pass dialog's with their
    // positions swapped: Try Again is the confirm button and Exit the cancel button.
    String message = "Your Score is : " + score + " / " + questionCount;
                if (mediaPlayer != null) {
        // Stop and release the earlier MediaPlayer, playing or finished
        mediaPlayer.stop();
        mediaPlayer.release();
        mediaPlayer = null;
    }

            // Create a new MediaPlayer instance and start playing the sound
            mediaPlayer = MediaPlayer.create(this, R.raw.laugh);
            mediaPlayer.start();
            mediaPlayer.setLooping(false);

            SweetAlertDialog pDialog = new SweetAlertDialog(Proheavy.this, SweetAlertDialog.WARNING_TYPE);
            pDialog.setTitleText("You Failed!!!");
        pDialog.setContentText(message);
            pDialog.setConfirmText("Try Again");
            pDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
        @Override
        public void onClick(SweetAlertDialog sDialog) {

                                if (failRetryInterstitial != null && failRetryInterstitial.isAdLoaded()) {
                                    failRetryInterstitial.show();
                                } else {
                                    startActivity(new Intent(getApplicationContext(), Proheavy.class));
                                    finish();
                                }
            sDialog.dismissWithAnimation();

        }
        });
            pDialog.setCancelButton("Exit", new SweetAlertDialog.OnSweetClickListener() {
                       @Override
                       public void onClick(SweetAlertDialog sDialog) {

                                if (failExitInterstitial != null && failExitInterstitial.isAdLoaded()) {
                                    failExitInterstitial.show();
                                } else {
                                    startActivity(new Intent(getApplicationContext(), Dashboard.class));
                                    finish();
                                }
                            sDialog.dismissWithAnimation();
}
            });
        pDialog.setCancelable(false);
            pDialog.show();

    }
}

    /**
     * Creates a height-50 com.facebook.ads banner and attaches it to the adViewContainer layout
     * before loading, so it appears there once filled; the listener's callbacks take no action.
     */
    private void loadBannerAd() {
        RelativeLayout adContainer = findViewById(R.id.adViewContainer);
        bannerAdView = new AdView(this, "YOUR_FB_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        adContainer.addView(bannerAdView);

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

        bannerAdView.loadAd(bannerAdView.buildLoadAdConfig().withAdListener(listener).build());
    }

    /**
     * Loads through the static InterstitialAd.load of Google Mobile Ads. The result arrives later
     * on one of the two callbacks, never as a return value.
     */
    private void loadAdmobInterstitial(AdRequest admobAdRequest) {
        com.google.android.gms.ads.interstitial.InterstitialAd.load(this, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", admobAdRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        admobInterstitial = null;
                    }

                    @Override
                    public void onAdLoaded(com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd) {
                        admobInterstitial = interstitialAd;
                        Log.d("Admob", "onAdLoaded");

                        // The callback is attached to each newly loaded ad. Showing the ad clears
                        // the field, so the same ad is not shown twice, and dismissing it starts
                        // the next load.
                        admobInterstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
        @Override
                            public void onAdDismissedFullScreenContent() {
                                reloadAdmobInterstitial(); // Reload the interstitial ad
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError adError) {
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                admobInterstitial = null;
                            }
                        });
                    }
                });
    }

    /**
     * Restores the layout's option colours and clears the pick. It then loads the next question
     * or, once every question has been shown, hands off to showResultDialog.
     */
    private void showNextQuestion() {
        option3.setTextColor(optionTextColors);
        option1.setTextColor(optionTextColors);
        option2.setTextColor(optionTextColors);
        optionGroup.clearCheck();

        if (questionIndex < questionCount) {
    // Here questionIndex is still the zero-based position of the question being loaded. The
    // increment below turns it into that question's 1-based number, so 0 becomes 1 and the label
    // reads "Q: 1/" followed by questionCount.
    currentQuestion = questions.get(questionIndex);

            // Set the image resource directly using setImageResource
    questionImage.setImageResource(currentQuestion.getImageResource());
    questionText.setText(currentQuestion.getQuestionText());
    option1.setText(currentQuestion.getChoice1());
            // Setting the regular typeface again also clears the bold that showAnswerFeedback put
            // on the previous right option.
            option1.setTypeface(robotoTypeface);
            option2.setText(currentQuestion.getChoice2());
            option2.setTypeface(robotoTypeface);
            option3.setText(currentQuestion.getChoice3());
            option3.setTypeface(robotoTypeface);

    questionIndex++;
    questionCountText.setText("Q: " + questionIndex + "/" + questionCount);
    answered = false;
    confirmButton.setText("Submit");

    // Each question gets a fresh 300000 ms, five minutes, before startCountdown creates its timer.
    millisLeft = 300000;

            startCountdown();
} else {
    showResultDialog();
}
    }

    /**
     * Colours every option red and then the one matching getAnswerIndex dark green and bold, so
     * the right answer stands out whether or not the user picked it. An index outside 1 to 3
     * leaves all three red.
     */
    private void showAnswerFeedback() {
        option1.setTextColor(Color.parseColor("#ff726f"));
        option2.setTextColor(Color.parseColor("#ff726f"));
        option3.setTextColor(Color.parseColor("#ff726f"));

        switch (currentQuestion.getAnswerIndex()) {
            case 1:
    option1.setTextColor(Color.parseColor("#006400"));
                option1.setTypeface(option1.getTypeface(), Typeface.BOLD);
                break;
            case 2:
    option2.setTextColor(Color.parseColor("#006400"));
                option2.setTypeface(option2.getTypeface(), Typeface.BOLD);
                break;
            case 3:
    option3.setTextColor(Color.parseColor("#006400"));
                option3.setTypeface(option3.getTypeface(), Typeface.BOLD);
                break;
        }

        // After a non-last question the answer counts toward the interstitial. After the last one
        // the counter is left alone and the button leads to the result dialog.
        if (questionIndex < questionCount) {
            confirmButton.setText("Next Question");
            maybeShowInterstitial();
        } else {
            confirmButton.setText("Finish");
        }
    }

    private void startCountdown() {
        // Ticks once a second from millisLeft. When time runs out, onFinish submits whatever is
        // checked, or nothing, through checkAnswer.
        countDownTimer = new CountDownTimer(millisLeft, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
    millisLeft = millisUntilFinished;
    updateCountdownText();
    }

            @Override
            public void onFinish() {
    // Zero is written explicitly because the last onTick can arrive with up to a second still
    // left, and the display and the saved time should read 00:00.
    millisLeft = 0;
    updateCountdownText();
    checkAnswer();
    }
    }.start();
    }

    private void updateCountdownText() {
        // Example: 125000 ms is 125 s, giving minutes 2 and seconds 5, shown as 02:05; 300000 ms
        // shows 05:00.
        int minutes = (int) (millisLeft / 1000) / 60;
        int seconds = (int) (millisLeft / 1000) % 60;

        String timeFormatted = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);

        countdownText.setText(timeFormatted);

        // Below ten seconds the time turns red. Otherwise the layout's original colours are set,
        // which also resets the colour when a new question starts.
        if (millisLeft < 10000) {
    countdownText.setTextColor(Color.RED);
} else {
    countdownText.setTextColor(timerTextColors);
}
    }

    @Override
    public void onBackPressed() {
        // Example: a first press at time t only shows the toast and records t. A second press
        // before t + 2000 ms ends the quiz, while a later one just shows the toast again.
        if (lastBackPressTime + 2000 > System.currentTimeMillis()) {
            // The question's countdown ends with the quiz, so it cannot check an answer behind the
            // result, and onRestart finds no countdown to resume.
            if (countDownTimer != null) {
                countDownTimer.cancel();
                countDownTimer = null;
            }
    showResultDialog();
} else {
    Toast.makeText(this, "Press 'BACK' button again to end quiz", Toast.LENGTH_SHORT).show();
}

        // Recorded after every press, including the one that ends the quiz.
        lastBackPressTime = System.currentTimeMillis();
    }

    @Override
    protected void onDestroy() {
        // Cancelling here keeps a running timer from reaching onFinish and calling checkAnswer
        // after the activity is gone.
        if (countDownTimer != null) {
    countDownTimer.cancel();
}
        // Each interstitial and the banner are destroyed together with the activity that created
        // them.
        if (failRetryInterstitial != null) {
    failRetryInterstitial.destroy();
            failRetryInterstitial = null;
}
        if (failExitInterstitial != null) {
            failExitInterstitial.destroy();
            failExitInterstitial = null;
        }
        if (passExitInterstitial != null) {
            passExitInterstitial.destroy();
            passExitInterstitial = null;
        }
        if (passRetryInterstitial != null) {
            passRetryInterstitial.destroy();
            passRetryInterstitial = null;
        }

if (bannerAdView != null) {
    bannerAdView.destroy();
}
        // Releases the result-dialog player if one was created.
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

    @Override
    protected void onRestart() {
        super.onRestart();
        // An unanswered question counts down again from millisLeft.
        if (!answered && countDownTimer != null) {
            startCountdown();
        }
    }

    /**
     * Returns the builder unshown, so the caller decides when to show it; onCreate shows it at
     * once.
     */
    public AlertDialog.Builder createReadMeDialog(Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.dAppCompatAlertDialogStyle);
        builder.setTitle("Read Me");
        builder.setMessage("1. This activity is scrollable. Scroll down if you do not see the \"Submit\" / \"Next Question\" button" +
                "\n\n2. Passing score is 180 " +
                "\n\n3. Time limit for each question is 5 minutes." +
                "\n\n4. To save the test and continue answering later, just press your phone's menu or home button. To end quiz right away, just press your phone's back button twice." +
                "\n\n5. Q & A Source: "
                + "\nLTO website (Questions and right answers only)");
        builder.setCancelable(false);
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                @Override
            public void onClick(DialogInterface dialog, int which) {
            // Do nothing
            }
            });
        return builder;
    }

    /**
     * Called from showAnswerFeedback after each non-last answer. InterstitialCounter.count is
     * static, so it keeps counting across quiz restarts within the process. On the 20th increment
     * this tries to show the AdMob ad and resets the counter to 0 whether or not an ad was ready,
     * so a missing ad means another 20 answers before the next try.
     */
    public void maybeShowInterstitial() {
        InterstitialCounter.count++;
        if (InterstitialCounter.count == 20) {
            if (admobInterstitial != null) {
                admobInterstitial.show(this);
            } else {
                Log.d("Admob", "The interstitial ad wasn't ready yet.");
            }
            InterstitialCounter.count = 0; // Reset the counter
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu2, menu);
        return super.onCreateOptionsMenu(menu);
    }
    //triple dot appbar:

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The menub item opens a fixed address in whatever app handles ACTION_VIEW.
        if (item.getItemId() == R.id.menub) {
            Intent browse = new Intent( Intent.ACTION_VIEW, Uri.parse("https://store.example/apps"));
            startActivity(browse);
            return true;
        }

        // The up arrow asks for confirmation first. Only Yes leaves for Dashboard; Cancel just
        // closes the dialog, and the countdown keeps running meanwhile.
        if (item.getItemId() == android.R.id.home) {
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
            AlertDialog alert = builder.create();
            alert.show();
        }
        return super.onOptionsItemSelected(item);
    }


    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Saves exactly the values onCreate reads back. The question list is saved whole so a
        // recreated activity keeps the shuffled order, and putParcelableArrayList requires
        // Question2 to be Parcelable.
        super.onSaveInstanceState(outState);

        outState.putInt("keyScore", score);
        // The key keyQuestionCount holds questionIndex, the number of questions shown so far, not
        // questionCount.
        outState.putInt("keyQuestionCount", questionIndex);
        outState.putLong("keyMillisLeft", millisLeft);
        outState.putBoolean("keyAnswered", answered);
        outState.putParcelableArrayList("keyQuestionList", questions);
    }
}
