/*
 * Drives start-up as a user would meet it, with time moved only through the paused main looper.
 * Both screens are opened by the same open helper, and print reports them through texts.
 * ScreensTest reuses texts and collect to find a screen's strings.
 */
package com.evrolin.anglicanenglishliturypro;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric, its host here: the launcher activity that the manifest
 * declares, found through the package manager, runs its four seconds, then the screen it hands
 * over to opens and what it shows is printed. Run it with: mvn -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when the manifest declares no launcher, and open
        // would then fail on it.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity launcher = open(launch);
        // Four one-second steps move the looper clock on four seconds in total, running every
        // delayed message that falls due by then.
        for (int second = 0; second < 4; second++) {
            shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        print(launcher);
        // Gives the oldest intent the launcher started, or null if it started none. The next line
        // needs an explicit component.
        Intent next = shadowOf(launcher).getNextStartedActivity();
        System.out.println(launcher.getLocalClassName() + " hands over to "
                + next.getComponent().getShortClassName() + (launcher.isFinishing() ? " and finishes" : ""));
        print(open(next));
    }

    /**
     * Loads the component's class by name and drives it through Robolectric's setup, from create
     * through resume to visible. It passes the intent along so getIntent sees it.
     */
    private static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static void print(Activity activity) {
        System.out.println(activity.getLocalClassName() + " shows:");
        for (String text : texts(activity)) {
            // Continuation lines get the same indent, so multi-line texts stay grouped under their
            // screen.
            System.out.println("  " + text.replace("\n", "\n  "));
        }
    }

    /** The texts of the screen's TextViews, the action bar's title among them, in layout order. */
    static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // Empty TextViews are skipped and the rest are trimmed, so surrounding whitespace does not
        // stop a match with a string resource.
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            texts.add(((TextView) view).getText().toString().trim());
        }
        // Depth-first, with children taken in index order, which yields the layout order.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
