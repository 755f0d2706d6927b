/*
 * Tests the TASK2 screen: its web page, the next button and banner that appear only after posted
 * ad work runs, and its seven-item sidebar with where each item leads. It also shows how a runtime
 * error in the menu handler surfaces. Some sidebar events are fired through EventDispatcher to
 * pass values the rows cannot produce. A trailing assertNull shows that nothing else was started.
 */
package com.elbemex.Earn_Moneys_From_Home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.view.ViewGroup;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.EventDispatcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class TASK2Test {
    @Test
    public void loadsItsPageAndShowsTheNextButtonOnlyOnceTheAdHasLoaded() {
        // create() only, so the ad's posted work has not yet run and the hidden state can be
        // checked.
        TASK2 screen = Robolectric.buildActivity(TASK2.class).create().get();
        assertEquals("http://www.news-site.example/category/current-news",
                Shadows.shadowOf((WebView) screen.Web_Viewer1.getView()).getLastLoadedUrl());
        assertFalse(screen.Button3.Visible());
        assertFalse(screen.AdMob_Banner1.Visible());
        Screens.idle();
        assertTrue(screen.Button3.Visible());
        assertTrue(screen.AdMob_Banner1.Visible());
        screen.Button3.getView().performClick();
        Screens.assertOpened(screen, "TASK3");
    }

    @Test
    public void menuShowsItsSevenItemsAndOpensTheChosenScreen() {
        TASK2 screen = Screens.start(TASK2.class);
        assertFalse(screen.Sidebar1.Visible());
        screen.Button1.getView().performClick();
        assertTrue(screen.Sidebar1.Visible());
        // The panel holds the header image first, then one row per item: 1 + 7 children.
        assertEquals(1 + 7, ((ViewGroup) screen.Sidebar1.getView()).getChildCount());
        // Back while the menu is open hides the menu instead of finishing the screen.
        screen.onBackPressed();
        assertFalse(screen.Sidebar1.Visible());
        assertFalse(screen.isFinishing());

        screen.Button1.getView().performClick();
        Screens.choose(screen.Sidebar1, "HELP");
        // Choosing an item hides the menu as well as starting the chosen screen.
        assertFalse(screen.Sidebar1.Visible());
        Screens.assertOpened(screen, "HELP");
        // The panel is hidden now, but performClick still runs the row's listener, so the
        // remaining items are tried without reopening the menu.
        Screens.choose(screen.Sidebar1, "CONTACT");
        Screens.assertOpened(screen, "CONCACT");
        Screens.choose(screen.Sidebar1, "RATE THIS APP");
        Screens.assertView(screen, Screens.STORE);
        // Position 8 with an item the menu does not hold: nothing is started for it.
        EventDispatcher.dispatchEvent(screen.Sidebar1, "AfterSelecting", 8, "SETTINGS");
        assertNull(Shadows.shadowOf(screen).getNextStartedActivity());
    }

    /** A handler's runtime error is caught by the screen and shown in an alert, not thrown. */
    @Test
    public void aMenuValueThatIsNoValueEndsInTheRuntimeErrorAlert() {
        TASK2 screen = Screens.start(TASK2.class);
        // A Package object stands as the item value; the alert's title and message show that the
        // handler's failure was caught and displayed instead of being thrown.
        EventDispatcher.dispatchEvent(screen.Sidebar1, "AfterSelecting", 1, Object.class.getPackage());
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Unbound Variable", Shadows.shadowOf(alert).getTitle().toString());
        assertEquals("The variable $itemValue is not bound in the current context", Shadows.shadowOf(alert).getMessage().toString());
        assertNull(Shadows.shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void homeButtonOpensHome() {
        TASK2 screen = Screens.start(TASK2.class);
        screen.Button2.getView().performClick();
        Screens.assertOpened(screen, "HOME");
        // The click started exactly one screen.
        assertNull(Shadows.shadowOf(screen).getNextStartedActivity());
    }
}
