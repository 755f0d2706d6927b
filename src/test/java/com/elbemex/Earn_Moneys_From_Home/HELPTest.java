package com.elbemex.Earn_Moneys_From_Home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HELPTest {
    @Test
    public void showsTheHelpTextItsBannersOnceLoadedAndLeadsHome() {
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
}
