/*
 * Drives MainActivity under Robolectric and checks its topic navigation, share and rating menu
 * actions, and double-back exit by watching the intents it starts and the toasts it shows.
 * topics() lists the topic names by reflecting over MainActivity's Button fields, and
 * TopicActivityTest reuses that list. Each test builds a fresh activity with home() and reads
 * started intents, which Robolectric hands out once each, so every read sees only what was started
 * since the previous one. Ad-gated navigation waits on InterstitialAd.show, which posts onAdClosed
 * to the main looper, so idling that looper is what lets the deferred screen open.
 */
package com.melrerix.homoeopathytreatment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.support.v7.view.menu.MenuBuilder;
import android.view.MenuItem;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** The topics, as MainActivity names them: each Button field opens the class of its name. */
    static List<String> topics() {
        // Order follows getDeclaredFields, which Java does not fix, so no test may depend on it.
        List<String> names = new ArrayList<>();
        for (Field field : MainActivity.class.getDeclaredFields()) {
            // An exact type match, so a field declared as a Button subclass would not count as a
            // topic.
            if (field.getType() == Button.class) {
                names.add(field.getName());
            }
        }
        return names;
    }

    private static MainActivity home() {
        // setup() drives the activity through create, start, resume and visible, so views and
        // listeners exist before any click.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static String nextScreen(MainActivity activity) {
        // Yields null when nothing was started, and consumes the intent it returns.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    private static MenuBuilder menuOf(MainActivity activity) {
        // A standalone menu, inflated by the activity itself, so menu items can be found and
        // triggered without a toolbar.
        MenuBuilder menu = new MenuBuilder(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        return menu;
    }

    @Test
    public void everyTopicButtonIsLabelledAndOpensTheScreenOfItsName() throws Exception {
        MainActivity activity = home();
        List<String> topics = topics();
        // Matches the 98 topic classes; adding or removing a topic button means changing this
        // count and adding or removing the class of the same name.
        assertEquals(98, topics.size());
        for (String name : topics) {
            // Works without setAccessible only because the fields are not private; a private field
            // would throw IllegalAccessException.
            Button button = (Button) MainActivity.class.getDeclaredField(name).get(activity);
            // The label string shares the field's name, the same resource TopicActivity uses as
            // the screen title, and the topic name is the failure message.
            int label = activity.getResources().getIdentifier(name, "string", activity.getPackageName());
            assertEquals(name, activity.getString(label), button.getText().toString());

            button.performClick();
            // Gated buttons open their screen only after the posted ad close runs, so the looper
            // is idled before every check.
            shadowOf(Looper.getMainLooper()).idle();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            // Requires the field name to equal the simple name of the class it opens; for example
            // field lbp must start com.melrerix.homoeopathytreatment.lbp.
            assertEquals(activity.getPackageName() + "." + name, intent.getComponent().getClassName());
            // A non-null resolve means the screen is declared in the manifest; otherwise starting
            // it on a device would fail.
            assertNotNull(name, activity.getPackageManager().resolveActivity(intent, 0));
        }
    }

    @Test
    public void directTapOpensItsScreenAtOnce() {
        MainActivity activity = home();
        // No idle is needed here: a direct tap starts its screen synchronously.
        activity.lbp.performClick();
        assertEquals(lbp.class.getName(), nextScreen(activity));
    }

    @Test
    public void adGatedTapOpensItsScreenWhenTheInterstitialClosesAndLaterOnesAtOnce() {
        MainActivity activity = home();
        activity.itch.performClick();
        // Nothing starts yet, because the navigation waits for the ad's close, which is still
        // queued on the main looper.
        assertNull(nextScreen(activity));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(itch.class.getName(), nextScreen(activity));

        activity.eczema.performClick();
        // After one interstitial has been shown, the test expects the next gated tap to open its
        // screen at once, without idling.
        assertEquals(eczema.class.getName(), nextScreen(activity));
    }

    @Test
    public void shareSendsTheShareMessageAsPlainText() throws Exception {
        MainActivity activity = home();
        ComponentName mail = new ComponentName("com.example.mail", "com.example.mail.Compose");
        // Registers a made-up app that accepts plain-text ACTION_SEND, so the share submenu has an
        // entry to pick at index 0.
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(mail);
        shadowOf(activity.getPackageManager())
                .addIntentFilterForActivity(mail, new IntentFilter(Intent.ACTION_SEND, "text/plain"));
        MenuBuilder menu = menuOf(activity);

        // Acting on the share item first, so its submenu is built before its first entry is read.
        menu.performIdentifierAction(R.id.action_share, 0);
        MenuItem target = menu.findItem(R.id.action_share).getSubMenu().getItem(0);
        menu.performItemAction(target, 0);

        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("text/plain", sent.getType());
        // Compared exactly, so any change to the app's share string must be made here too.
        assertEquals("Install this very useful Homoeopathy app - "
                        + "https://play.google.com/store/apps/details?id=com.melrerix.homoeopathytreatment",
                sent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void ratingOpensTheStoreListing() {
        MainActivity activity = home();
        // True means the activity handled the rating item itself.
        assertTrue(activity.onOptionsItemSelected(menuOf(activity).findItem(R.id.rating)));

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=com.melrerix.homoeopathytreatment", intent.getDataString());

        // no store app installed: a toast, not a crash
        shadowOf(activity.getApplication()).checkActivities(true);
        assertTrue(activity.onOptionsItemSelected(menuOf(activity).findItem(R.id.rating)));
        assertEquals("प्ले स्टोर ऐप नहीं मिला", ShadowToast.getTextOfLatestToast());
        // The failed start leaves no recorded intent.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void backLeavesOnlyOnASecondPressWithinTheWindow() throws Exception {
        Field backPressed = MainActivity.class.getDeclaredField("backPressed");
        backPressed.setAccessible(true);
        // setLong with a null target works because the field is static; resetting it makes the
        // first press below count as a first press.
        backPressed.setLong(null, 0); // static: an earlier test in this run may have set it
        MainActivity activity = home();

        activity.onBackPressed();
        assertEquals("ऐप से बाहर जानें के लिए दो बार बैक करें", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        // Waiting 1600 ms lets the first press expire, so the next press is treated as a new first
        // press and shows a second toast; the exit window must therefore be shorter than 1600 ms.
        Thread.sleep(1600);
        activity.onBackPressed();
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(activity.isFinishing());

        // Comes right after the second press, inside the window, so the activity finishes without
        // a third toast.
        activity.onBackPressed();
        assertEquals(2, ShadowToast.shownToastCount());
        assertTrue(activity.isFinishing());
    }
}
