/*
 * Checks the static screens. Each prayer screen must have its action-bar title and keep the screen
 * on. HTML-backed texts must show styling with no tags left. Layout-backed texts must appear,
 * through AppStart.texts, as one whole string resource.
 */
package com.evrolin.anglicanenglishliturypro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.app.AppCompatActivity;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.WindowManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void htmlScreensShowStyledTexts() {
        Tips_1 prayer = open(Tips_1.class, "MORNING & NIGHT PRAYER");
        assertStyled(prayer, R.id.tv2a, "Morning Prayer");
        assertStyled(prayer, R.id.tv2ab, "Night Prayer");
        assertStyled(open(Tips_6.class, "The Collect"), R.id.tv5, "The Collect");
    }

    @Test
    public void layoutTextScreensShowTheirText() {
        assertShows(open(Tips_5.class, "PREFACE"), R.string.preface_text);
        assertShows(open(Tips_3.class, "EKPERE ANYASi"), R.string.evening_prayer_text);
        // Built without open, since open would also demand a title and the keep-screen-on flag.
        assertShows(Robolectric.buildActivity(Main4Activity.class).setup().get(), R.string.about_text);
    }

    /** Opens a prayer screen and checks its title and that it keeps the screen on. */
    private static <T extends AppCompatActivity> T open(Class<T> screen, String title) {
        T activity = Robolectric.buildActivity(screen).setup().get();
        assertEquals(title, activity.getSupportActionBar().getTitle());
        // Masking with FLAG_KEEP_SCREEN_ON gives nonzero only when that flag is set on the window.
        assertNotEquals(0, activity.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        return activity;
    }

    private static void assertStyled(AppCompatActivity activity, int id, String heading) {
        CharSequence text = ((TextView) activity.findViewById(id)).getText();
        // The text must start with the heading and contain no "<", which shows the tags were
        // parsed rather than printed.
        assertTrue(text.toString().startsWith(heading));
        assertFalse(text.toString().contains("<"));
        // At least one StyleSpan, such as bold or italic, proves the markup became styling.
        assertNotEquals(0, ((Spanned) text).getSpans(0, text.length(), StyleSpan.class).length);
    }

    private static void assertShows(AppCompatActivity activity, int string) {
        // Needs one TextView whose trimmed text equals the whole resource; part of the string does
        // not count.
        assertTrue(AppStart.texts(activity).contains(activity.getString(string)));
    }
}
