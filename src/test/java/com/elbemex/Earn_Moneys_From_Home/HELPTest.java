/*
 * Tests the HELP screen's text, its two ad banners and its way back home. It also calls the
 * screen's exception and event-dispatch procedures directly. The screen is built with create() and
 * the main looper is then idled, which shows that the banners stay hidden until the ads' posted
 * work runs.
 */
package com.elbemex.Earn_Moneys_From_Home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HELPTest {
    @Test
    public void showsTheHelpTextItsBannersOnceLoadedAndLeadsHome() {
        // Built with create() only, so the ads' posted work has not run when the first banner
        // checks are made.
        HELP screen = Robolectric.buildActivity(HELP.class).create().get();
        assertEquals("HELP", screen.Label1.Text());
        assertTrue(screen.Label4.Text().contains("in order"));
        assertFalse(screen.AdMob_Banner1.Visible());
        assertFalse(screen.AdMob_Banner2.Visible());
        Screens.idle();
        assertTrue(screen.AdMob_Banner1.Visible());
        assertTrue(screen.AdMob_Banner2.Visible());
        screen.Button2.getView().performClick();
        Screens.assertOpened(screen, "HOME");
    }

    /** The screen's process-exception and dispatchEvent procedures take an error, and a component, two names and the event's arguments. */
    @Test
    public void itsProceduresTakeAThrownErrorAndAnEventCall() throws Throwable {
        HELP screen = Robolectric.buildActivity(HELP.class).create().get();
        // apply1 hands a runtime error to the screen's exception procedure, and the procedure
        // shows the error's message in an alert.
        screen.processExceptionProc.apply1(new YailRuntimeError("No screen", "Runtime Error"));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("No screen", Shadows.shadowOf(alert).getMessage().toString());
        // apply4 takes the component, its name, the event name and the event's arguments; the TRUE
        // result and the HOME start show that the Click handler ran.
        assertEquals(Boolean.TRUE, screen.dispatchEventProc.apply4(screen.Button2, "Button2", "Click", new Object[0]));
        Screens.assertOpened(screen, "HOME");
    }
}
