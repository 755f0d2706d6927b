/*
 * Checks the INVITE and PAYMENT screens together: each shows its own title in Label1 and its
 * Button1 starts HOME. For INVITE, a back press also finishes the screen.
 */
package com.elbemex.Earn_Moneys_From_Home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InvitePaymentTest {
    @Test
    public void eachShowsItsTitleLeadsHomeAndClosesOnBack() {
        INVITE invite = Screens.start(INVITE.class);
        assertEquals("INVITE", invite.Label1.Text());
        invite.Button1.getView().performClick();
        Screens.assertOpened(invite, "HOME");
        invite.onBackPressed();
        assertTrue(invite.isFinishing());

        PAYMENT payment = Screens.start(PAYMENT.class);
        assertEquals("PAYMENT", payment.Label1.Text());
        payment.Button1.getView().performClick();
        Screens.assertOpened(payment, "HOME");
    }
}
