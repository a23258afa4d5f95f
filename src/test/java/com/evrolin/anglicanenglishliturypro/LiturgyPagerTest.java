/*
 * Checks the Tips_7 pager. Each of its 45 tabs must carry its page name, toast its position when
 * chosen and show a fragment of the right class with the right label. Re-creation must keep page
 * 0's label, and the adapter must return null one past the end. Pages are found by the tag that
 * FragmentPagerAdapter gives each one.
 */
package com.evrolin.anglicanenglishliturypro;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LiturgyPagerTest {

    @Test
    public void choosingATabShowsThatPage() {
        ActivityController<Tips_7> controller = Robolectric.buildActivity(Tips_7.class).setup();
        Tips_7 activity = controller.get();
        assertEquals("ANGLICAN LITURGY", activity.getSupportActionBar().getTitle());
        TabLayout tabs = activity.findViewById(R.id.tab_layout);
        assertEquals(45, tabs.getTabCount());
        // Walks from tab 44 down to tab 0, so every select, including 0 at the end, moves away
        // from the current tab.
        for (int n = 44; n >= 0; n--) {
            assertEquals("page" + n, tabs.getTabAt(n).getText());
            tabs.getTabAt(n).select();
            // Runs pending main-thread work so the page change, its fragment and the toast are in
            // place before the checks.
            shadowOf(getMainLooper()).idle();
            assertEquals("Selected Liturgy Page:" + n, ShadowToast.getTextOfLatestToast());
            // Labels follow three ranges. 0 gives "page # 0", 1 to 11 give "Page # n" (5 gives
            // "Page # 5"), and 12 upwards give "Page" with no space, as "Page12".
            String label = n == 0 ? "page # 0" : n <= 11 ? "Page # " + n : "Page" + n;
            String page = n == 0 ? "DescriptionFragment" : "Page" + n + "Fragment";
            assertPage(controller.get(), n, page, label);
        }
        // A re-created screen's FragmentManager re-creates the page, which keeps its label.
        controller.recreate();
        assertPage(controller.get(), 0, "DescriptionFragment", "page # 0");
    }

    @Test
    public void noPagePastTheLast() {
        Tips_7 activity = Robolectric.buildActivity(Tips_7.class).setup().get();
        // A fresh adapter is asked directly for position 45, one past the last tab, and must
        // return null.
        assertNull(new SimpleFragmentPageAdapter(activity.getSupportFragmentManager(), activity).getItem(45));
    }

    private static void assertPage(Tips_7 activity, int position, String page, String label) {
        // FragmentPagerAdapter tags each page "android:switcher:" + pager id + ":" + position, so
        // this finds the fragment it made for that position.
        Fragment fragment = activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.view_pager + ":" + position);
        assertEquals(page, fragment.getClass().getSimpleName());
        // The fragment's root view is the TextView itself, as DescriptionFragment.onCreateView
        // returns it.
        assertEquals(label, ((TextView) fragment.getView()).getText().toString());
    }
}
