/*
 * Parameterized Robolectric checks for the five practice quizzes, one run per row of quizzes.
 * Tests read quiz state back through saved(), which calls onSaveInstanceState, and answer with a
 * choice the saved current question marks right or wrong. They step the main looper to move the
 * five-minute per-question countdown. finishWith builds a state at the last answered question,
 * which reaches the result dialog without answering every question.
 */
package com.zalleza.ltoexamreviewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Looper;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import cn.pedant.SweetAlert.SweetAlertDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/** The five practice tests, run through each quiz activity as Dashboard starts it. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class QuizTest {

    @Parameters(name = "{0}")
    public static Collection<Object[]> quizzes() {
        // Columns: quiz activity, bank size and lowest passing score. Each pass mark is three
        // quarters of the total rounded down: 230 × 3/4 = 172.5 gives 172.
        return Arrays.asList(new Object[][]{
                {Nonpro.class, 336, 252},
                {Prolight.class, 230, 172},
                {Proheavy.class, 240, 180},
                {Conductors.class, 151, 113},
                {Tagalog.class, 191, 143},
        });
    }

    private final Class<? extends Activity> quiz;
    private final int total;
    private final int passMark;
    private ActivityController<? extends Activity> controller;
    private Activity activity;
    /**
     * Filled by the create listener in setUp, so its last entry is the player the newest result
     * dialog started.
     */
    private final List<ShadowMediaPlayer> players = new ArrayList<>();

    public QuizTest(Class<? extends Activity> quiz, int total, int passMark) {
        this.quiz = quiz;
        this.total = total;
        this.passMark = passMark;
    }

    @Before
    public void setUp() {
        // The host's set-up: Robolectric plays a raw sound only once it is told about it.
        String prefix = "android.resource://" + RuntimeEnvironment.getApplication().getPackageName() + "/";
        for (int sound : new int[]{R.raw.congratulations, R.raw.laugh}) {
            // A one-second clip with no preparation delay is enough for the player to reach
            // STARTED.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(prefix + sound), new ShadowMediaPlayer.MediaInfo(1000, 0));
        }
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        // Static, so a count left by an earlier test would otherwise carry into this one.
        InterstitialCounter.count = 0;
    }

    private void start(Bundle savedState) {
        // With a bundle, setup hands the saved state to the new activity; finishWith relies on
        // this to start at the last question.
        controller = savedState == null ? Robolectric.buildActivity(quiz).setup() : Robolectric.buildActivity(quiz).setup(savedState);
        activity = controller.get();
    }

    private TextView text(int id) {
        return activity.findViewById(id);
    }

    private String shown(int id) {
        return text(id).getText().toString();
    }

    private RadioButton choice(int number) {
        // Choices are numbered 1 to 3 like getAnswerIndex, so number 1 maps to radio_button1.
        return activity.findViewById(new int[]{R.id.radio_button1, R.id.radio_button2, R.id.radio_button3}[number - 1]);
    }

    private void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private Bundle saved() {
        Bundle state = new Bundle();
        // Calls the activity's onSaveInstanceState, so each read reflects what the quiz would save
        // at that moment.
        controller.saveInstanceState(state);
        return state;
    }

    private ArrayList<Question2> savedQuestions() {
        return saved().getParcelableArrayList("keyQuestionList");
    }

    /** The question on screen, as the quiz saves it. */
    private Question2 current() {
        Bundle state = saved();
        // keyQuestionCount is the 1-based number of the question shown, so Q 1 reads index 0 of
        // the saved shuffled list.
        return state.<Question2>getParcelableArrayList("keyQuestionList").get(state.getInt("keyQuestionCount") - 1);
    }

    private void answer(boolean right) {
        int answer = current().getAnswerIndex();
        // answer % 3 + 1 always names a different choice: 1 gives 2, 2 gives 3 and 3 gives 1.
        choice(right ? answer : answer % 3 + 1).setChecked(true);
        text(R.id.button_confirm_next).performClick();
    }

    private String dialogTitle() {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.alertTitle)).getText().toString();
    }

    private Class<?> started() throws ClassNotFoundException {
        // Lets posted work run first, so starts made from dialog callbacks are seen; null means
        // nothing was started.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : Class.forName(next.getComponent().getClassName());
    }

    @Test
    public void opensOnTheFirstShuffledQuestionWithAFiveMinuteCountdown() {
        start(null);

        // A Read Me dialog opens with the quiz.
        assertEquals("Read Me", dialogTitle());
        assertEquals("Q: 1/" + total, shown(R.id.text_view_question_count));
        assertEquals("Score: 0", shown(R.id.text_view_score));
        Question2 first = current();
        assertEquals(first.getQuestionText(), shown(R.id.text_view_question));
        assertEquals(first.getChoice1(), choice(1).getText().toString());
        assertEquals(first.getChoice2(), choice(2).getText().toString());
        assertEquals(first.getChoice3(), choice(3).getText().toString());
        assertEquals(first.getImageResource(), shadowOf(((ImageView) activity.findViewById(R.id.image)).getDrawable()).getCreatedFromResId());
        List<String> bank = new ArrayList<>();
        List<String> order = new ArrayList<>();
        for (Question2 question : savedQuestions()) {
            order.add(question.getQuestionText());
        }
        for (Question2 question : bank(activity)) {
            bank.add(question.getQuestionText());
        }
        assertEquals(total, bank.size());
        // The saved list must differ in order from the bank yet hold every one of its questions,
        // which shows the bank was shuffled.
        assertNotEquals(bank, order);
        assertTrue(order.containsAll(bank));

        // The first tick comes a few milliseconds into the five minutes.
        assertTrue(saved().getLong("keyMillisLeft") > 299000);
        // Just under 300000 ms left shows as 04:59, since the display drops the part of a second.
        assertEquals("04:59", shown(R.id.text_view_countdown));
        idle(1);
        assertEquals("04:58", shown(R.id.text_view_countdown));
        int timerColor = text(R.id.text_view_countdown).getCurrentTextColor();
        // 04:58 less 288 seconds leaves 10 seconds, and the colour is still the starting one
        // there.
        idle(288);
        assertEquals("00:10", shown(R.id.text_view_countdown));
        assertEquals(timerColor, text(R.id.text_view_countdown).getCurrentTextColor());
        idle(1);
        assertEquals("00:09", shown(R.id.text_view_countdown));
        // One second later, at 9 seconds left, the countdown turns red.
        assertEquals(Color.RED, text(R.id.text_view_countdown).getCurrentTextColor());
    }

    private static List<Question2> bank(Activity quiz) {
        // Each quiz reads its own helper, and anything not matched above falls to QuizDbHelper,
        // which is Tagalog's bank in this table.
        if (quiz instanceof Nonpro) return new QuizDatabaseHelper2(quiz).getQuestions();
        if (quiz instanceof Prolight) return new QuizDatabaseHelper4(quiz).getAllQuestions();
        if (quiz instanceof Proheavy) return new QuizDatabaseHelper3(quiz).getAllQuestions();
        if (quiz instanceof Conductors) return new QuizDatabaseHelper(quiz).getQuestions();
        return new QuizDbHelper(quiz).getAllQuestions();
    }

    @Test
    public void anAppUpdateReseedsTheQuestionBank() {
        start(null);
        List<Integer> images = new ArrayList<>();
        for (Question2 question : bank(activity)) {
            images.add(question.getImageResource());
        }
        // The bank lives in a database named after the quiz class, such as Nonpro.db, whose
        // quiz_questions table has an image column.
        SQLiteDatabase older = SQLiteDatabase.openDatabase(activity.getDatabasePath(quiz.getSimpleName() + ".db").getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        // Zeroing every image leaves a bank that differs from the seeded one.
        older.execSQL("UPDATE quiz_questions SET image = 0");
        older.close();

        // Raising the app's versionCode to 2 must make the next read reseed; the assertion below
        // expects the original images back.
        shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName()).versionCode = 2;

        List<Integer> updated = new ArrayList<>();
        for (Question2 question : bank(activity)) {
            updated.add(question.getImageResource());
        }
        assertEquals(images, updated);
    }

    @Test
    public void submitWithoutAChoiceOnlyReminds() {
        start(null);

        text(R.id.button_confirm_next).performClick();

        // Submitting with nothing checked only reminds.
        assertEquals("Reminder", dialogTitle());
        // The question stays open: nothing is graded, the button label is unchanged and, below,
        // the countdown keeps running.
        assertEquals("Submit", shown(R.id.button_confirm_next));
        assertEquals("Score: 0", shown(R.id.text_view_score));
        idle(1);
        assertEquals("04:58", shown(R.id.text_view_countdown));
    }

    @Test
    public void gradesTheCheckedChoiceAndMovesOn() {
        start(null);
        // Read before answering, to compare against once the next question resets the styling.
        int defaultColor = choice(1).getCurrentTextColor();
        int answer = current().getAnswerIndex();

        answer(true);

        assertEquals("Score: 1", shown(R.id.text_view_score));
        for (int number = 1; number <= 3; number++) {
            // Dark green marks the right choice and light red the others, whichever one was
            // checked; only the right one is bold.
            assertEquals(Color.parseColor(number == answer ? "#006400" : "#ff726f"), choice(number).getCurrentTextColor());
            assertEquals(number == answer ? Typeface.BOLD : Typeface.NORMAL, choice(number).getTypeface().getStyle());
        }
        assertEquals("Next Question", shown(R.id.button_confirm_next));
        idle(5);
        // Answering stops the countdown, so five idle seconds leave it at 04:59.
        assertEquals("04:59", shown(R.id.text_view_countdown));

        text(R.id.button_confirm_next).performClick();
        assertEquals("Q: 2/" + total, shown(R.id.text_view_question_count));
        assertEquals(savedQuestions().get(1).getQuestionText(), shown(R.id.text_view_question));
        // -1 means no radio button is checked, so the previous pick is cleared.
        assertEquals(-1, ((RadioGroup) activity.findViewById(R.id.radio_group)).getCheckedRadioButtonId());
        for (int number = 1; number <= 3; number++) {
            assertEquals(defaultColor, choice(number).getCurrentTextColor());
            assertEquals(Typeface.NORMAL, choice(number).getTypeface().getStyle());
        }
        assertEquals("Submit", shown(R.id.button_confirm_next));

        // A wrong pick still ends the question but adds nothing to the score.
        answer(false);
        assertEquals("Score: 1", shown(R.id.text_view_score));
        assertEquals("Next Question", shown(R.id.button_confirm_next));
    }

    @Test
    public void theCountdownRunningOutGradesTheQuestion() {
        start(null);
        // The choice is checked but not submitted; time running out grades it as if it had been
        // submitted.
        choice(current().getAnswerIndex()).setChecked(true);

        idle(300);

        assertEquals("00:00", shown(R.id.text_view_countdown));
        assertEquals("Score: 1", shown(R.id.text_view_score));
        assertEquals("Next Question", shown(R.id.button_confirm_next));

        text(R.id.button_confirm_next).performClick();
        // With no choice checked, time running out still ends the question and scores nothing.
        idle(300);
        assertEquals("Score: 1", shown(R.id.text_view_score));
        assertEquals("Next Question", shown(R.id.button_confirm_next));
    }

    /** Restores the quiz after its last question was answered with the given score, and finishes it. */
    private SweetAlertDialog finishWith(int score) {
        start(null);
        // Starts from a real saved state, so the quiz's own question list and timer entries are
        // present.
        Bundle state = saved();
        state.putInt("keyScore", score);
        // A count equal to total with keyAnswered true puts the quiz on its last question, already
        // answered, so one Next click ends it.
        state.putInt("keyQuestionCount", total);
        state.putBoolean("keyAnswered", true);
        // The first instance is torn down before the restored one is built.
        controller.pause().stop().destroy();
        start(state);
        text(R.id.button_confirm_next).performClick();
        SweetAlertDialog result = (SweetAlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Your Score is : " + score + " / " + total, result.getContentText());
        // The result cannot be dismissed except through its buttons.
        assertFalse(shadowOf(result).isCancelable());
        return result;
    }

    @Test
    public void theResultPassesFromThePassMarkAndLeadsOn() throws Exception {
        SweetAlertDialog passed = finishWith(passMark);
        assertEquals("You Passed!!!", passed.getTitleText());
        ShadowMediaPlayer sound = players.get(players.size() - 1);
        assertEquals(R.raw.congratulations, sound.getSourceResId());
        // Scoring exactly passMark passes and plays the congratulations sound.
        assertEquals(ShadowMediaPlayer.State.STARTED, sound.getState());
        assertEquals("Exit", passed.getConfirmText());
        passed.getButton(SweetAlertDialog.BUTTON_CONFIRM).performClick();
        assertEquals(Dashboard.class, started());
        assertTrue(activity.isFinishing());
        // On a pass, confirm leads out to Dashboard and cancel restarts the same quiz; on a fail
        // the two roles swap.
        finishWith(passMark).getButton(SweetAlertDialog.BUTTON_CANCEL).performClick();
        assertEquals(quiz, started());
        assertTrue(activity.isFinishing());

        SweetAlertDialog failed = finishWith(passMark - 1);
        assertEquals("You Failed!!!", failed.getTitleText());
        // One point short of passMark fails and plays the laugh sound.
        assertEquals(R.raw.laugh, players.get(players.size() - 1).getSourceResId());
        assertEquals("Try Again", failed.getConfirmText());
        failed.getButton(SweetAlertDialog.BUTTON_CONFIRM).performClick();
        assertEquals(quiz, started());
        assertTrue(activity.isFinishing());
        finishWith(passMark - 1).getButton(SweetAlertDialog.BUTTON_CANCEL).performClick();
        assertEquals(Dashboard.class, started());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backOnceWarnsAndTwiceEndsTheQuiz() {
        start(null);
        Dialog readMe = ShadowDialog.getLatestDialog();

        activity.onBackPressed();
        // The first back only warns with a toast and opens no dialog, so Read Me stays the newest.
        assertEquals("Press 'BACK' button again to end quiz", ShadowToast.getTextOfLatestToast());
        assertEquals(readMe, ShadowDialog.getLatestDialog());
        // The second back ends the quiz at once and scores it as it stands.
        activity.onBackPressed();

        SweetAlertDialog result = (SweetAlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("You Failed!!!", result.getTitleText());
        assertEquals("Your Score is : 0 / " + total, result.getContentText());

        // The question's countdown ends with the quiz, also when the quiz comes back into sight.
        choice(current().getAnswerIndex()).setChecked(true);
        idle(300);
        controller.pause().stop().restart().resume();
        idle(300);
        assertEquals("Score: 0", shown(R.id.text_view_score));
        assertEquals("Submit", shown(R.id.button_confirm_next));
        // No dialog opens after the quiz has ended, so the result is still the latest.
        assertEquals(result, ShadowDialog.getLatestDialog());
    }

    @Test
    public void theCountdownWaitsWhileTheQuizIsOutOfSight() {
        start(null);
        choice(current().getAnswerIndex()).setChecked(true);
        idle(10);

        // Stopping holds the countdown, so 300 seconds out of sight neither grade nor end the
        // question.
        controller.pause().stop();
        idle(300);
        assertEquals("Score: 0", shown(R.id.text_view_score));
        assertEquals("Submit", shown(R.id.button_confirm_next));

        controller.restart().resume();
        // About 299.9 seconds less the 10 idled leaves about 289.9, shown as 04:49, so the time
        // left is kept across the stop.
        assertEquals("04:49", shown(R.id.text_view_countdown));
        idle(290);
        // The remaining 290 seconds run the countdown out, and the checked right choice is graded.
        assertEquals("Score: 1", shown(R.id.text_view_score));
        assertEquals("Next Question", shown(R.id.button_confirm_next));
    }

    @Test
    public void upAsksBeforeLeaving() throws Exception {
        start(null);

        shadowOf(activity).clickMenuItem(android.R.id.home);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Are you sure you want to exit?\n", dialogTitle());
        // Up opens only the dialog; nothing starts until a button is pressed.
        assertNull(started());
        Button cancel = dialog.getButton(DialogInterface.BUTTON_NEUTRAL);
        assertEquals("Cancel", cancel.getText().toString());
        // The neutral button closes the dialog and keeps the quiz running.
        cancel.performClick();
        assertNull(started());
        assertFalse(activity.isFinishing());

        shadowOf(activity).clickMenuItem(android.R.id.home);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The positive button leaves to Dashboard.
        assertEquals(Dashboard.class, started());
    }

    @Test
    public void theMenuItemOpensTheStore() {
        start(null);

        shadowOf(activity).clickMenuItem(R.id.menub);

        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // Only the action and the https scheme are checked, not the address.
        assertEquals("https", store.getData().getScheme());
    }

    @Test
    public void recreationKeepsTheQuizAsItWas() {
        start(null);
        answer(true);
        text(R.id.button_confirm_next).performClick();
        // Ten seconds into the second question, which leaves 04:49.
        idle(10);
        List<Question2> order = savedQuestions();
        Question2 second = current();

        // Recreation goes through the saved state, so the count, score, question, choices, image
        // and time left all come back.
        controller.recreate();
        activity = controller.get();
        assertEquals("Q: 2/" + total, shown(R.id.text_view_question_count));
        assertEquals("Score: 1", shown(R.id.text_view_score));
        assertEquals(second.getQuestionText(), shown(R.id.text_view_question));
        assertEquals(second.getChoice3(), choice(3).getText().toString());
        assertEquals(second.getImageResource(), shadowOf(((ImageView) activity.findViewById(R.id.image)).getDrawable()).getCreatedFromResId());
        assertEquals("04:49", shown(R.id.text_view_countdown));
        idle(1);
        // The countdown keeps running after recreation.
        assertEquals("04:48", shown(R.id.text_view_countdown));

        answer(true);
        controller.recreate();
        activity = controller.get();
        // An answered question survives recreation with its score, button label and colours.
        assertEquals("Score: 2", shown(R.id.text_view_score));
        assertEquals("Next Question", shown(R.id.button_confirm_next));
        for (int number = 1; number <= 3; number++) {
            assertEquals(Color.parseColor(number == second.getAnswerIndex() ? "#006400" : "#ff726f"), choice(number).getCurrentTextColor());
        }
        // InterstitialCounter counts answers, two so far, and recreation does not reset it.
        assertEquals(2, InterstitialCounter.count);
        idle(5);
        // A stopped countdown stays stopped after recreation.
        assertEquals("04:48", shown(R.id.text_view_countdown));
        text(R.id.button_confirm_next).performClick();
        assertEquals("Q: 3/" + total, shown(R.id.text_view_question_count));
        // The third question comes from the same saved order as before recreation.
        assertEquals(order.get(2).getQuestionText(), shown(R.id.text_view_question));
    }

    @Test
    public void theAdMobInterstitialIsTriedOnEveryTwentiethAnswer() {
        start(null);
        idle(1);
        for (int answered = 1; answered < 20; answered++) {
            answer(true);
            text(R.id.button_confirm_next).performClick();
        }
        // Nineteen answers, each followed by Next, bring the count to 19.
        assertEquals(19, InterstitialCounter.count);
        // Cleared so only logs from the twentieth answer are checked.
        ShadowLog.clear();

        answer(true);

        // The twentieth answer resets the counter to 0 and tries to show an interstitial; with
        // none loaded, the quiz logs under the Admob tag that it wasn't ready.
        assertEquals(0, InterstitialCounter.count);
        assertTrue(ShadowLog.getLogsForTag("Admob").stream().anyMatch(log -> log.msg.equals("The interstitial ad wasn't ready yet.")));
    }
}
