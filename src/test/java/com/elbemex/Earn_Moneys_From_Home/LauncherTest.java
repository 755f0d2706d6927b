/*
 * Finds the app's launcher activity through the package manager, builds it with Robolectric and
 * flattens its visible views into "name: text" lines. describe walks the decor view depth first,
 * and componentName maps each view back to the public screen field whose component owns it. The
 * first test pins HOME's first screen and follows its buttons and sidebar; show runs only when the
 * screen property is set.
 */
package com.elbemex.Earn_Moneys_From_Home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a launcher would, from the manifest's MAIN/LAUNCHER activity, and prints what its
 * screen shows: each visible view, by component name (or view type), with its text or page.
 * Run alone with: mvn -q test -Dtest=LauncherTest; add -Dscreen=NAME to show another screen.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    @Test
    public void startsOnHomeWhichLeadsToTheTasksAndTheMenu() throws Exception {
        // setPackage limits the query to this app's activities, so get(0) is its own MAIN/LAUNCHER
        // entry; an empty list would throw IndexOutOfBoundsException.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(Screens.PACKAGE);
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launch, 0).get(0);
        // The launch intent is passed on, so the screen sees the intent a launcher gives; setup()
        // brings it up to resumed and visible.
        Activity screen = Robolectric.buildActivity(Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), launch).setup().get();
        // Lines follow view-tree order; Button1's text is empty, and the closed sidebar is missing
        // because its panel is GONE.
        assertEquals(List.of("Button1: ", "Label1: HOME", "Button2: START TASK"), print(screen));

        // The launcher activity must be HOME for this cast; any other class throws
        // ClassCastException here.
        HOME home = (HOME) screen;
        home.Button2.getView().performClick();
        // assertOpened takes the next started intent off the queue, so each click's start is
        // checked in order.
        Screens.assertOpened(home, "TASK2");
        home.Button1.getView().performClick();
        assertTrue(home.Sidebar1.Visible());
        Screens.choose(home.Sidebar1, "COMPLAIN");
        Screens.assertOpened(home, "COMPLAIN");
    }

    /** With -Dscreen=NAME: starts that screen instead, lets a second pass for answers from the network, and prints it. */
    @Test
    public void show() throws Exception {
        String name = System.getProperty("screen");
        // Assume skips the test, rather than failing it, when no -Dscreen is given.
        Assume.assumeNotNull(name);
        Activity screen = Robolectric.buildActivity(Class.forName(Screens.PACKAGE + "." + name).asSubclass(Activity.class)).setup().get();
        // The sleep gives background network work time to finish, and idle() then runs what that
        // work posted back to the main thread.
        Thread.sleep(2000);
        Screens.idle();
        print(screen);
    }

    private static List<String> print(Activity screen) throws IllegalAccessException {
        List<String> shown = new ArrayList<>();
        describe(screen, screen.getWindow().getDecorView(), shown);
        System.out.println("Screen " + screen.getClass().getSimpleName() + " shows:");
        shown.forEach(line -> System.out.println("  " + line));
        return shown;
    }

    private static void describe(Activity screen, View view, List<String> shown) throws IllegalAccessException {
        // isShown is false when this view or any ancestor is not VISIBLE, so a whole hidden
        // subtree is skipped.
        if (!view.isShown()) {
            return;
        }
        String name = componentName(screen, view);
        // Buttons and EditTexts are TextViews, so they are leaves reported with their text; a
        // WebView reports its current URL.
        if (view instanceof TextView || view instanceof WebView) {
            String content = view instanceof WebView ? ((WebView) view).getUrl() : ((TextView) view).getText().toString();
            shown.add((name != null ? name : view.getClass().getSimpleName()) + ": " + content);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(screen, ((ViewGroup) view).getChildAt(i), shown);
            }
        } else if (name != null) {
            shown.add(name);
        }
    }

    private static String componentName(Activity screen, View view) throws IllegalAccessException {
        // getFields returns only public fields, inherited ones included, so a component held in a
        // non-public field is never named; the first match wins.
        for (Field field : screen.getClass().getFields()) {
            Object value = field.get(screen);
            if (value instanceof AndroidViewComponent && ((AndroidViewComponent) value).getView() == view) {
                return field.getName();
            }
        }
        return null;
    }
}
