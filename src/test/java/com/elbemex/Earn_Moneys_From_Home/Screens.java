/*
 * Shared Robolectric helpers for the screen tests. start builds a screen to its visible state,
 * idle and await run posted main-looper work, and started, assertOpened and assertView read the
 * intents a screen asked to start. Each read takes the next intent off Robolectric's queue, so
 * callers must check starts in the order they happened; a missing start fails with "nothing
 * started". choose clicks the sidebar row whose text matches exactly.
 */
package com.elbemex.Earn_Moneys_From_Home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import co.com.dendritas.Sidebar;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;

/** Test helpers: start a screen as the app does, and follow what it starts. */
final class Screens {
    static final String PACKAGE = "com.elbemex.Earn_Moneys_From_Home";
    /**
     * Compared exactly with the intent's data string, so it must match the screens' rate link
     * character for character.
     */
    static final String STORE = "https://play.google.com/store/apps/details?id=com.example.Earn_Moneys_From_Home";

    static <T extends Activity> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Runs what the screen posted to the main looper (the ads' AdLoaded). */
    static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits, running the main looper, until done holds (work from a background thread has landed). */
    static void await(BooleanSupplier done) throws InterruptedException {
        // 200 rounds of 25 ms give about 5 s; idle() after each sleep lets posted results reach
        // the views.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            idle();
        }
        // Checked once more, so a condition that turned true on the last idle still passes.
        assertTrue("timed out", done.getAsBoolean());
    }

    static Intent started(Activity screen) {
        Intent intent = Shadows.shadowOf(screen).getNextStartedActivity();
        assertNotNull("nothing started", intent);
        return intent;
    }

    /** Asserts that the screen started the screen of that name. */
    static void assertOpened(Activity screen, String name) {
        // Only the class name is compared; the intent's extras and flags go unchecked.
        assertEquals(PACKAGE + "." + name, started(screen).getComponent().getClassName());
    }

    static void assertView(Activity screen, String uri) {
        Intent intent = started(screen);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(uri, intent.getDataString());
    }

    /** Taps the sidebar's row of that text. */
    static void choose(Sidebar sidebar, String item) {
        // Row 0 is the header ImageView, so only the item TextViews can match; the first row with
        // equal text is clicked.
        ViewGroup panel = (ViewGroup) sidebar.getView();
        for (int i = 0; i < panel.getChildCount(); i++) {
            View row = panel.getChildAt(i);
            if (row instanceof TextView && ((TextView) row).getText().toString().equals(item)) {
                row.performClick();
                return;
            }
        }
        throw new AssertionError("no menu item " + item);
    }
}
