/*
 * Checks ItemListAdapter's filter on three fixed rows. Matching looks at titles only and ignores
 * case and surrounding spaces. The filter rewrites the list handed to the adapter in place. An
 * empty query brings back every row in its first order.
 */
package com.zalleza.ltoexamreviewer;

import static org.junit.Assert.assertEquals;

import android.widget.Filter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ItemListAdapterTest {

    private static final Question STOP = new Question(R.drawable.stop, "STOP sign", "Stop\n");
    private static final Question YIELD = new Question(R.drawable.yield, "Yield sign", "Give way\n");
    private static final Question LIMIT = new Question(R.drawable.speedl, "Speed limit", "Keep under it\n");

    /**
     * Filter does its work off the main thread and reports back through the main looper. This
     * helper therefore polls up to 250 times for 20 ms, about five seconds, idling the looper each
     * round until the listener counts down.
     */
    private static void filter(ItemListAdapter adapter, String constraint) throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        adapter.getFilter().filter(constraint, new Filter.FilterListener() {
            @Override
            public void onFilterComplete(int count) {
                done.countDown();
            }
        });
        for (int i = 0; i < 250 && done.getCount() > 0; i++) {
            done.await(20, TimeUnit.MILLISECONDS);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void filtersTitlesIgnoringCaseAndSurroundingSpacesAndRestoresOnEmpty() throws Exception {
        List<Question> shown = new ArrayList<>(Arrays.asList(STOP, YIELD, LIMIT));
        ItemListAdapter adapter = new ItemListAdapter(shown);

        filter(adapter, "  sIGN ");
        // Two titles contain "sign" once the query is trimmed and case is ignored, and they keep
        // their first order.
        assertEquals(Arrays.asList(STOP, YIELD), shown);
        assertEquals(2, adapter.getItemCount());

        filter(adapter, "limit");
        assertEquals(Arrays.asList(LIMIT), shown);

        // "give way" is YIELD's subtitle, not a title, so nothing matches.
        filter(adapter, "give way");
        assertEquals(0, adapter.getItemCount());

        // An empty query restores all three rows in their original order.
        filter(adapter, "");
        assertEquals(Arrays.asList(STOP, YIELD, LIMIT), shown);
    }
}
