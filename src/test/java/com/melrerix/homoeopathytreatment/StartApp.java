/*
 * Launches the app from its launcher intent under Robolectric and prints what each screen reached
 * shows. start() polls the splash for its next started intent, builds that screen from the intent
 * and prints its title and every TextView. With the tap system property set, it clicks the view of
 * that id name on the home screen and prints the screen the click opens.
 */
package com.melrerix.homoeopathytreatment;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start (README): launches the app as Android would, with Robolectric as the host, and prints
 * each screen it reaches. Run it with mvn -q test -Dtest=StartApp [-Dtap=button id].
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Activity splash = show(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        Intent next = null;
        // Polls every 100 ms for at most 100 tries, about 10 seconds, while the splash thread
        // runs; if it runs out, next stays null.
        for (int i = 0; next == null && i < 100; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(splash).getNextStartedActivity();
        }
        Activity home = show(next);
        print(home);

        // A view id name looked up at run time, such as a topic button's, so any button can be
        // tried without code changes.
        String tap = System.getProperty("tap");
        if (tap != null) {
            home.findViewById(home.getResources().getIdentifier(tap, "id", app.getPackageName())).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            print(show(shadowOf(home).getNextStartedActivity()));
        }
    }

    private static Activity show(Intent intent) throws ClassNotFoundException {
        // The class comes from the intent's component, as Android would pick it; asSubclass throws
        // ClassCastException for a class that is not an Activity.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // Passing the intent lets the built screen read it as if it had been started with it.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static void print(Activity activity) {
        System.out.println("== " + activity.getTitle());
        printTexts(activity.findViewById(android.R.id.content));
    }

    /**
     * Depth-first in child order; Buttons are TextViews, so their labels print too, and views of
     * other kinds print nothing.
     */
    private static void printTexts(View view) {
        if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
