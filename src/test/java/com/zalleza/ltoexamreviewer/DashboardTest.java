/*
 * Robolectric checks of Dashboard's five cards and its Up button. One Dashboard instance is reused
 * for every row of CARDS. For each card the label text is compared, then choose clicks the card
 * twice, once per dialog button, and reports which activity each click started. Up must lead to
 * MainActivity.
 */
package com.zalleza.ltoexamreviewer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest {

    /**
     * Columns: card view id, label view id, label text, the activity the Practice Test button
     * starts, and the activity the Answer Key button starts.
     */
    private static final Object[][] CARDS = {
            {R.id.cvnp, R.id.nonprotext, "Non-Pro", Nonpro.class, KeyNP.class},
            {R.id.cvpl, R.id.prolighttext, "Pro Light", Prolight.class, KeyPL.class},
            {R.id.cvph, R.id.proheavytext, "Pro Heavy", Proheavy.class, KeyPH.class},
            {R.id.cvcon, R.id.conductortext, "Conductor", Conductors.class, KeyCon.class},
            {R.id.cvtag, R.id.tagtext, "Tagalog", Tagalog.class, KeyTag.class},
    };

    @Test
    public void eachCardOffersItsPracticeTestAndAnswerKey() {
        Dashboard dashboard = Robolectric.setupActivity(Dashboard.class);
        for (Object[] card : CARDS) {
            assertEquals(card[2], ((TextView) dashboard.findViewById((Integer) card[1])).getText().toString());
            assertEquals(card[3], choose(dashboard, (Integer) card[0], DialogInterface.BUTTON_POSITIVE, "Practice Test"));
            assertEquals(card[4], choose(dashboard, (Integer) card[0], DialogInterface.BUTTON_NEGATIVE, "Answer Key"));
        }
    }

    @Test
    public void upOpensMainActivity() {
        Dashboard dashboard = Robolectric.setupActivity(Dashboard.class);

        shadowOf(dashboard).clickMenuItem(android.R.id.home);

        assertEquals(MainActivity.class.getName(), shadowOf(dashboard).getNextStartedActivity().getComponent().getClassName());
    }

    /** Clicks a card, checks its "Select" dialog and presses one button; returns the activity started. */
    private static Class<?> choose(Activity dashboard, int card, int which, String label) {
        dashboard.findViewById(card).performClick();
        // getLatestDialog returns the most recent dialog, which is the one this click just opened.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The title is expected with a trailing newline, and both buttons must be visible
        // whichever one is pressed.
        assertEquals("Select\n", ((TextView) dialog.findViewById(R.id.alertTitle)).getText().toString());
        assertEquals(View.VISIBLE, dialog.getButton(DialogInterface.BUTTON_POSITIVE).getVisibility());
        assertEquals(View.VISIBLE, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
        Button button = dialog.getButton(which);
        assertEquals(label, button.getText().toString());
        button.performClick();
        // Runs work the click posted to the main looper before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        try {
            // getNextStartedActivity consumes the intent it returns, so each choose call sees only
            // the intent from its own click.
            return Class.forName(shadowOf(dashboard).getNextStartedActivity().getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            // Wrapped as AssertionError so an unknown class fails the test without a throws
            // clause.
            throw new AssertionError(e);
        }
    }
}
