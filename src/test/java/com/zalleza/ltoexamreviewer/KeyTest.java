/*
 * Parameterized Robolectric checks for the five answer-key screens, one run per row of keys. start
 * builds and resumes a key activity and returns its list. Tests then read laid-out rows, drive the
 * toolbar SearchView, and step the lifecycle while ShadowBanner records what the screen asks of
 * its AdMob banner. The adapter's filter finishes on another thread, so awaitCountChange polls for
 * the new count before any rows are read.
 */
package com.zalleza.ltoexamreviewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowViewGroup;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/** The five answer keys, run through each key activity as Dashboard starts it. */
@RunWith(ParameterizedRobolectricTestRunner.class)
@Config(shadows = KeyTest.ShadowBanner.class, instrumentedPackages = "com.google.android.gms.ads")
public class KeyTest {

    @Parameters(name = "{0}")
    public static Collection<Object[]> keys() {
        // Columns: key activity, expected row count, the first question's text, and its answer as
        // shown, trailing newline included.
        return Arrays.asList(new Object[][]{
                {KeyNP.class, 336, "Traffic jam can be prevented if you:", "Keep opposing lanes open\n"},
                {KeyPL.class, 230, "Having a driver’s license is a:", "Privilege\n"},
                {KeyPH.class, 240, "Having driver’s license is a:", "Privilege\n"},
                {KeyCon.class, 151, "According to RA 9994 (Expanded Senior Citizens Act of 2010) and R.A 9442 (Magna Carta for "
                        + "Disabled Persons) how much is the fare discount granted to PWD and the Senior Citizens?",
                        "20% discount for both the PWD and the Senior Citizens of the prescribed fare\n"},
                {KeyTag.class, 191, "Habang nag mamaneho, dapat kang tumingin sa “side and rear mirrors” ng:", "Mabilis o Madalian\n"},
        });
    }

    /** Records what the screen asks of its AdMob banner. */
    @Implements(AdView.class)
    public static class ShadowBanner extends ShadowViewGroup {
        /**
         * Static, so it outlives each test; the banner test clears it before starting an activity.
         */
        static final List<String> calls = new ArrayList<>();

        @Implementation
        protected void pause() {
            calls.add("pause");
        }

        @Implementation
        protected void resume() {
            calls.add("resume");
        }

        @Implementation
        protected void destroy() {
            calls.add("destroy");
        }
    }

    private final Class<? extends Activity> key;
    private final int rows;
    private final String firstQuestion;
    private final String firstAnswer;
    /**
     * Kept so a test can drive further lifecycle steps on the activity that start built.
     */
    private ActivityController<? extends Activity> controller;
    private Activity activity;

    public KeyTest(Class<? extends Activity> key, int rows, String firstQuestion, String firstAnswer) {
        this.key = key;
        this.rows = rows;
        this.firstQuestion = firstQuestion;
        this.firstAnswer = firstAnswer;
    }

    private RecyclerView start() {
        // setup takes the activity through create, start and resume and makes it visible.
        controller = Robolectric.buildActivity(key).setup();
        activity = controller.get();
        // Lets posted work such as the first layout run, so the list has children to read.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.findViewById(R.id.recyclerview);
    }

    private static String row(RecyclerView list, int position, int id) {
        // getChildAt reads a laid-out child, so positions only reach rows currently on screen.
        return ((TextView) list.getChildAt(position).findViewById(id)).getText().toString();
    }

    @Test
    public void opensOnTheWholeListInItsOrder() {
        RecyclerView list = start();

        assertEquals(rows, list.getAdapter().getItemCount());
        // More than one child shows the list was actually laid out, not merely given an adapter.
        assertTrue(list.getChildCount() > 1);
        assertEquals(firstQuestion, row(list, 0, R.id.text_view1));
        assertEquals(firstAnswer, row(list, 0, R.id.text_view2));
        // Each bank's first question shows drawable f.
        assertEquals(R.drawable.f, shadowOf(((ImageView) list.getChildAt(0).findViewById(R.id.image_view)).getDrawable()).getCreatedFromResId());
    }

    /** Waits for the adapter's filter, which works on a thread of its own, to publish a new count, and for the list to show it. */
    private static void awaitCountChange(RecyclerView list, int before) throws InterruptedException {
        // At most 250 rounds of 20 ms, about five seconds, ends the wait even if the count never
        // changes.
        for (int i = 0; i < 250 && list.getAdapter().getItemCount() == before; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The list is laid out anew on the next frame.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void submittingASearchKeepsTheMatchingQuestions() throws Exception {
        RecyclerView list = start();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        SearchView search = (SearchView) toolbar.getMenu().findItem(R.id.action_search).getActionView();
        assertEquals("Search Question", ((TextView) search.findViewById(R.id.search_src_text)).getHint().toString());

        // Takes the text up to the first space at or after index 8. For "Traffic jam can be
        // prevented if you:" the space after "jam" sits at index 11, which gives "Traffic jam".
        String word = firstQuestion.substring(0, firstQuestion.indexOf(' ', 8));
        // The query is only typed, not submitted, so the count must stay at rows.
        search.setQuery(word, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(rows, list.getAdapter().getItemCount());

        // Upper case and padding must still match, since the filter trims the query and ignores
        // case.
        search.setQuery("  " + word.toUpperCase() + " ", true);
        awaitCountChange(list, rows);
        int found = list.getAdapter().getItemCount();
        // Fewer than all rows shows the search really narrowed the list.
        assertTrue(found >= 1 && found < rows);
        // The first question still leads, so filtering keeps the bank's order.
        assertEquals(firstQuestion, row(list, 0, R.id.text_view1));
        for (int i = 0; i < list.getChildCount(); i++) {
            assertTrue(row(list, i, R.id.text_view1).toLowerCase().contains(word.toLowerCase()));
        }

        search.setQuery("no question holds this", true);
        awaitCountChange(list, found);
        // A query found in no title empties the list.
        assertEquals(0, list.getAdapter().getItemCount());
    }

    @Test
    public void upLeadsToDashboardAndTheBannerFollowsTheScreen() {
        ShadowBanner.calls.clear();
        start();
        ViewGroup container = activity.findViewById(R.id.ad_view_container);
        // KeyNP's screen carries no banner; each of the other four holds one AdView in the
        // container.
        boolean hasBanner = key != KeyNP.class;
        assertEquals(hasBanner ? 1 : 0, container.getChildCount());

        // Stop is not passed on to the banner, so the expected calls go straight from the second
        // pause to destroy.
        controller.pause().resume().pause().stop().destroy();
        assertEquals(hasBanner ? Arrays.asList("pause", "resume", "pause", "destroy") : Arrays.asList(), ShadowBanner.calls);
        if (hasBanner) {
            View banner = container.getChildAt(0);
            assertTrue(banner instanceof AdView);
        }

        // A fresh activity is needed because the one above was destroyed.
        controller = Robolectric.buildActivity(key).setup();
        activity = controller.get();
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertEquals(Dashboard.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
