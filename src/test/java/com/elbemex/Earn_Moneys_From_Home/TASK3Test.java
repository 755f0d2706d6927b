/*
 * Checks TASK3 after a full start. It loads its page, and its next button is already visible and
 * opens TASK4. Back hides an open menu, the INVITE item opens INVITE, and Button2 opens HOME.
 */
package com.elbemex.Earn_Moneys_From_Home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** TASK3's selectors put BackPressed before Initialize, the other way round from TASK2's. */
@RunWith(RobolectricTestRunner.class)
public class TASK3Test {
    @Test
    public void loadsItsPageLeadsToTask4AndItsMenuHidesOnBack() {
        TASK3 screen = Screens.start(TASK3.class);
        assertEquals("http://www.blog.example/category/health-fitness",
                Shadows.shadowOf((WebView) screen.Web_Viewer1.getView()).getLastLoadedUrl());
        assertTrue(screen.Button3.Visible());
        screen.Button3.getView().performClick();
        Screens.assertOpened(screen, "TASK4");

        screen.Button1.getView().performClick();
        assertTrue(screen.Sidebar1.Visible());
        screen.onBackPressed();
        assertFalse(screen.Sidebar1.Visible());
        // The menu is hidden after back, yet choose still clicks its INVITE row.
        Screens.choose(screen.Sidebar1, "INVITE");
        Screens.assertOpened(screen, "INVITE");
        screen.Button2.getView().performClick();
        Screens.assertOpened(screen, "HOME");
    }
}
