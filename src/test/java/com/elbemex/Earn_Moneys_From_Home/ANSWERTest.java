/*
 * Robolectric tests of the ANSWER screen. Each test writes a five-row Sheet2.csv through the
 * SheetService rule, starts the screen and waits until Label5 shows text, then checks the labels,
 * the sidebar's rate link and Spreadsheets1.getValue.
 */
package com.elbemex.Earn_Moneys_From_Home;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ANSWERTest {
    @Rule
    public final SheetService sheets = new SheetService();

    private ANSWER loaded() throws Exception {
        // Row 2 quotes a field that contains a comma, so the parser must keep it as one value
        // rather than splitting it.
        Files.writeString(sheets.data.resolve("Sheet2.csv"), "id,message\n1,first\n2,\"second, with a comma\"\n3,third\n4,fourth\n5,fifth\n");
        ANSWER screen = Screens.start(ANSWER.class);
        Screens.await(() -> !screen.Label5.Text().isEmpty());
        return screen;
    }

    @Test
    public void showsTheMessagesOfSheetRows2To5() throws Exception {
        ANSWER screen = loaded();
        assertEquals("first", screen.Label2.Text());
        assertEquals("second, with a comma", screen.Label3.Text());
        assertEquals("third", screen.Label4.Text());
        assertEquals("fourth", screen.Label5.Text());
        Screens.choose(screen.Sidebar1, "RATE THE APP");
        Screens.assertView(screen, "https://play.google.com/store/apps/details?id=com.exampleuser.Earn_Moneys_From_Home");
    }

    @Test
    public void getValueNumbersRowsAsTheSheetDoesAndGivesNothingForWhatItLacks() throws Exception {
        ANSWER screen = loaded();
        assertEquals("message", screen.Spreadsheets1.getValue("message", "1"));
        // Row numbers count the header as row 1, so row 6 holds id 5. A row past the data or an
        // unknown column yields an empty string.
        assertEquals("5", screen.Spreadsheets1.getValue("id", 6));
        assertEquals("", screen.Spreadsheets1.getValue("message", "7"));
        assertEquals("", screen.Spreadsheets1.getValue("answer", "2"));
    }
}
