/*
 * Drives the COMPLAIN screen end to end and checks the CSV the sheet server wrote. submit fills
 * the four boxes, taps the submit button and waits until Label5 holds the server's answer. The
 * sheets rule runs before each test: it starts a server over an empty folder and sets the
 * cloudstitch.url property that points the screens at it. Each test then expects the header row
 * plus exactly one appended data row.
 */
package com.elbemex.Earn_Moneys_From_Home;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import java.nio.file.Files;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class COMPLAINTest {
    @Rule
    public final SheetService sheets = new SheetService();

    private COMPLAIN submit(String name, String mobile, String email, String complaint) throws Exception {
        COMPLAIN screen = Screens.start(COMPLAIN.class);
        ((EditText) screen.name.getView()).setText(name);
        ((EditText) screen.mobile.getView()).setText(mobile);
        ((EditText) screen.email.getView()).setText(email);
        ((EditText) screen.complain.getView()).setText(complaint);
        screen.submitbtn.getView().performClick();
        // The answer reaches Label5 only when await's looper runs have delivered it, so this polls
        // for up to 200 × 25 ms before failing.
        Screens.await(() -> !screen.Label5.Text().isEmpty());
        return screen;
    }

    @Test
    public void submitPostsTheComplaintAlertsOpensHomeAndShowsTheAnswer() throws Exception {
        COMPLAIN screen = submit("Asha", "9876543210", "asha@mail.example", "No payment yet");
        assertEquals(List.of("name,mobile,email,complain", "Asha,9876543210,asha@mail.example,No payment yet"),
                Files.readAllLines(sheets.data.resolve("Sheet1.csv")));
        assertEquals("YOUR COMPLAINED SUBMITED", ShadowToast.getTextOfLatestToast());
        Screens.assertOpened(screen, "HOME");
        // The header is row 1 and the appended row is row 2, because SheetServer.append returns
        // rows.size() after adding the row.
        assertEquals("{\"row\":2}", screen.Label5.Text());
    }

    @Test
    public void anEmptyBoxStillSendsItsFieldEmpty() throws Exception {
        // The empty mobile box gives an empty cell between two commas, so the columns stay aligned
        // with the header.
        submit("Ravi", "", "ravi@mail.example", "Late");
        assertEquals(List.of("name,mobile,email,complain", "Ravi,,ravi@mail.example,Late"),
                Files.readAllLines(sheets.data.resolve("Sheet1.csv")));
    }

    /** Each box's text is sent encoded, so "&", "=" and "+" stay in their own field. */
    @Test
    public void ampersandsEqualsAndPlusSignsStayInTheirField() throws Exception {
        submit("Asha & Ravi", "+919876543210", "a=b@mail.example", "Task 2 & 3 not paid");
        assertEquals(List.of("name,mobile,email,complain", "Asha & Ravi,+919876543210,a=b@mail.example,Task 2 & 3 not paid"),
                Files.readAllLines(sheets.data.resolve("Sheet1.csv")));
    }
}
