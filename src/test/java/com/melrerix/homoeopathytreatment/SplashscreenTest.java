/*
 * Checks that the splash screen's background thread hands over to MainActivity, and that leaving
 * the splash early stops that hand-over. Both tests join splashTread to wait out its full run,
 * then idle the main looper so anything the thread posted runs before the started intent is
 * inspected.
 */
package com.melrerix.homoeopathytreatment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashscreenTest {

    @Test
    public void opensMainActivityWithoutAnimationAfterTheSplash() throws InterruptedException {
        splashscreen splash = Robolectric.buildActivity(splashscreen.class).setup().get();
        splash.splashTread.join();
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Compared with assertEquals, so any flag added beside FLAG_ACTIVITY_NO_ANIMATION fails
        // this test.
        assertEquals(Intent.FLAG_ACTIVITY_NO_ANIMATION, next.getFlags());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void leavingTheSplashFinishesItWithoutOpeningMainActivity() throws InterruptedException {
        ActivityController<splashscreen> controller = Robolectric.buildActivity(splashscreen.class).setup();
        splashscreen splash = controller.get();
        splash.onBackPressed();
        // Back and a full teardown happen while the thread is still running, and the test then
        // expects it to start nothing.
        controller.pause().stop().destroy();
        splash.splashTread.join();
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(shadowOf(splash).getNextStartedActivity());
        assertTrue(splash.isFinishing());
    }
}
