/*
 * Checks the splash's timed hand-over and the options menus, advancing time only through the
 * paused main looper. The splash must add one line per second for four seconds and ignore Back
 * meanwhile. It must start MainActivity exactly once, even when re-created.
 * assertMenuStartsScreens serves both the home screen and the prayer screen, so their menus must
 * keep the same six items in the same order.
 */
package com.evrolin.anglicanenglishliturypro;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.PopupMenu;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeAndMenuTest {

    @Test
    public void splashShowsALineASecondThenOpensHomeAndFinishes() {
        splash activity = Robolectric.buildActivity(splash.class).setup().get();
        TextView text = activity.findViewById(R.id.text_main_app);
        String[] lines = {"Analyzing data ...", "Processing data ...", "Optimizing result ...",
                "Starting Liturgy Book ..."};
        String shown = "";
        for (String line : lines) {
            // Back is pressed before each second passes; the splash must neither finish nor start
            // anything early.
            activity.onBackPressed();
            assertFalse(activity.isFinishing());
            assertNull(shadowOf(activity).getNextStartedActivity());
            // Each second must append exactly the next line. After two steps the text is
            // "Analyzing data ...\nProcessing data ...\n".
            shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
            shown += line + "\n";
            assertEquals(shown, text.getText().toString());
        }
        // Only after the fourth line is MainActivity started, and the splash must also be
        // finishing.
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void splashRecreatedMidwayOpensHomeOnce() {
        ActivityController<splash> controller = Robolectric.buildActivity(splash.class).setup();
        // The screen is re-created two seconds in. Five more seconds passes the four-second
        // schedule whether it restarts or carries on.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        controller.recreate();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
        splash activity = controller.get();
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The second poll must be empty: one start in total, not one from each instance.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void homeMenuStartsEachItemsScreen() {
        assertMenuStartsScreens(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    @Test
    public void prayerScreenMenuStartsEachItemsScreen() {
        assertMenuStartsScreens(Robolectric.buildActivity(Tips_1.class).setup().get());
    }

    @Test
    public void unknownMenuItemGoesToTheSuperclass() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // android.R.id.copy is not in the menu, so the default branch hands it to the superclass,
        // which returns false and starts nothing.
        assertFalse(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.copy)));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    /** Chooses the items from last to first, so that Home, which finishes the screen, comes last. */
    private static void assertMenuStartsScreens(AppCompatActivity activity) {
        // A PopupMenu supplies a real Menu to inflate into, because onCreateOptionsMenu is called
        // directly here rather than by an action bar.
        Menu menu = new PopupMenu(activity, activity.getWindow().getDecorView()).getMenu();
        assertTrue(activity.onCreateOptionsMenu(menu));
        // Indexed like the menu: the item at position i must start screens[i].
        Class<?>[] screens = {MainActivity.class, Tips_1.class, Tips_6.class, Tips_5.class,
                Tips_7.class, Main4Activity.class};
        assertEquals(screens.length, menu.size());
        for (int i = screens.length - 1; i >= 0; i--) {
            MenuItem item = menu.getItem(i);
            assertTrue(activity.onOptionsItemSelected(item));
            // Only the latest toast is readable, so each item's toast is checked before the next
            // selection.
            assertEquals(item.getTitle() + " Selected", ShadowToast.getTextOfLatestToast());
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            boolean home = item.getItemId() == R.id.item00y;
            // Only Home adds FLAG_ACTIVITY_CLEAR_TOP and finishes the screen. Since isFinishing
            // then stays true, Home has to be the last item checked.
            assertEquals(home, (started.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
            assertEquals(home, activity.isFinishing());
        }
    }
}
