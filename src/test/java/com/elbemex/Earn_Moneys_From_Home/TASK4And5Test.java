/*
 * Tests TASK4 and TASK5 the same way. Each is built with create() only, and the test checks the
 * loaded page and the hidden next button. It then runs the posted main-looper work and sees the
 * button appear and start the following screen. TASK5's button reads TASK FINISHED and leads to
 * PAYMENT, and its menu still reaches the store page after back hides it.
 */
package com.elbemex.Earn_Moneys_From_Home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class TASK4And5Test {
    @Test
    public void task4LoadsItsPageAndItsNextButtonOpensTask5OnceTheAdHasLoaded() {
        TASK4 screen = Robolectric.buildActivity(TASK4.class).create().get();
        assertEquals("http://www.lifestyleblog.example/category/lifestyle",
                Shadows.shadowOf((WebView) screen.Web_Viewer1.getView()).getLastLoadedUrl());
        // Hidden until idle() runs the ad's posted work.
        assertFalse(screen.Button3.Visible());
        Screens.idle();
        assertTrue(screen.Button3.Visible());
        assertTrue(screen.AdMob_Banner1.Visible());
        screen.Button3.getView().performClick();
        Screens.assertOpened(screen, "TASK5");
    }

    /** TASK5's selectors put Initialize before BackPressed, the other way round from TASK4's. */
    @Test
    public void task5FinishesIntoPaymentOnceTheAdHasLoaded() {
        TASK5 screen = Robolectric.buildActivity(TASK5.class).create().get();
        assertEquals("http://www.tasksite.example/",
                Shadows.shadowOf((WebView) screen.Web_Viewer1.getView()).getLastLoadedUrl());
        // Same as TASK4: hidden until the looper is idled.
        assertFalse(screen.Button3.Visible());
        Screens.idle();
        assertTrue(screen.Button3.Visible());
        assertEquals("TASK FINISHED", screen.Button3.Text());
        screen.Button3.getView().performClick();
        Screens.assertOpened(screen, "PAYMENT");

        screen.Button1.getView().performClick();
        // Back hides the menu that Button1 opened; the rate row is then clicked while hidden.
        screen.onBackPressed();
        assertFalse(screen.Sidebar1.Visible());
        Screens.choose(screen.Sidebar1, "RATE THIS APP");
        Screens.assertView(screen, Screens.STORE);
    }
}
