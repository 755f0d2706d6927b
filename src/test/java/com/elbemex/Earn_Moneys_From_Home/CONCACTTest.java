/*
 * Checks that both group buttons on the contact screen start a VIEW intent for the same GROUP
 * link, and that the sidebar's rate item opens the store page. Each assertView consumes the next
 * started intent, so the checks must follow the clicks in order.
 */
package com.elbemex.Earn_Moneys_From_Home;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CONCACTTest {
    static final String GROUP = "https://chat.whatsapp.com/GROUP_INVITE_CODE";

    @Test
    public void bothGroupButtonsOpenTheGroupAndTheMenuStillRatesOnTheStore() {
        CONCACT screen = Screens.start(CONCACT.class);
        screen.whatsappbtn.getView().performClick();
        Screens.assertView(screen, GROUP);
        screen.whatsappbtn2.getView().performClick();
        Screens.assertView(screen, GROUP);
        Screens.choose(screen.Sidebar1, "RATE THIS APP");
        Screens.assertView(screen, Screens.STORE);
    }
}
