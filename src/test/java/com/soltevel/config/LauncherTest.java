/*
 * Checks the launcher, bundle and list screens by driving the app through RunApp. visibleSlots and
 * slotText read the slot views that BLauncher.showSlots fills. The last test checks QPConfig's
 * reflected groups directly, so that EList's lookups stay in range.
 */
package com.soltevel.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.soltevel.RunApp;
import com.soltevel.launch.BLauncher;
import com.soltevel.launch.CSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    /**
     * Returns the 1-based position of the last visible slot. This equals the number of visible
     * slots only when no earlier slot is hidden.
     */
    static int visibleSlots(Activity activity) {
        int visible = 0;
        for (int n = 0; n < BLauncher.SLOT_COUNT; n++)
            if (BLauncher.slotView(activity, "lSet", n).getVisibility() == View.VISIBLE) visible = n + 1;
        return visible;
    }

    static String slotText(Activity activity, String prefix, int n) {
        return ((TextView) BLauncher.slotView(activity, prefix, n)).getText().toString();
    }

    @Test
    public void launcherShowsItsSixteenEntriesAndTakesACodedStartBundle() {
        Activity launcher = new RunApp().start().current;
        assertEquals(BLauncher.class, launcher.getClass());
        // The default launch is expected to show sixteen entries, with slot 16 hidden.
        assertEquals(16, visibleSlots(launcher));
        assertEquals("TSPSC 2023 Exams", slotText(launcher, "tSetItem", 0));
        assertEquals("300 QA", slotText(launcher, "tSetDesc", 0));
        assertEquals("App Info", slotText(launcher, "tSetItem", 15));
        assertEquals(View.GONE, BLauncher.slotView(launcher, "lSet", 16).getVisibility());

        // A start bundle without a "code" extra is expected to leave the default entries in place.
        // Adding the extra makes the launcher show the given titles.
        Intent start = new Intent().putExtra("TITLE", new String[]{"Only entry"});
        assertEquals("TSPSC 2023 Exams", slotText(new RunApp().start(start).current, "tSetItem", 0));
        Activity coded = new RunApp().start(start.putExtra("code", "x")).current;
        assertEquals(1, visibleSlots(coded));
        assertEquals("Only entry", slotText(coded, "tSetItem", 0));
    }

    @Test
    public void bundleEntriesOpenTheirSubjectsSetList() {
        RunApp app = new RunApp().start();
        Activity launcher = app.current;
        app.tap("8");
        // Entry 8 is expected to open CSet rather than EList.
        assertEquals(CSet.class, app.current.getClass());
        assertEquals(7, visibleSlots(app.current));
        assertEquals("Polity Set 1-10", slotText(app.current, "tSetItem", 0));

        // The launcher activity is still alive, so pointing current back at it lets the next tap
        // hit its slots.
        app.current = launcher;
        app.tap("14");
        assertEquals(6, visibleSlots(app.current));
        assertEquals("India GK 1-10", slotText(app.current, "tSetItem", 0));

        // These indexes are expected to start no activity at all.
        BLauncherConfig.config(launcher, 14);
        BLauncherConfig.config(launcher, 5);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void catalogueListsShowTheirGroupsSets() {
        RunApp app = new RunApp().start();
        Activity launcher = app.current;
        app.tap("1");
        assertEquals(EList.class, app.current.getClass());
        assertEquals("TSPSC 2023 Exams", app.current.getTitle());
        assertEquals(12, visibleSlots(app.current));
        // The description follows EList's quiz format: the count, " QA", a newline, then the
        // languages.
        assertEquals("25 QA\nEnglish", slotText(app.current, "tSetDesc", 0));

        app.current = launcher;
        // Two taps in a row: the second acts on the screen the first one opened.
        app.tap("5", "2");
        assertEquals(17, visibleSlots(app.current));

        app.current = launcher;
        app.tap("3");
        assertEquals(14, visibleSlots(app.current));
        assertEquals("Telangana State", slotText(app.current, "tSetItem", 0));
        // A book list shows only the languages, with no question count.
        assertEquals("English", slotText(app.current, "tSetDesc", 0));

        app.current = launcher;
        app.tap("9", "5");
        // A set with translations lists every language.
        assertEquals("25 QA\nEnglish, हिंदी, తెలుగు", slotText(app.current, "tSetDesc", 0));
    }

    @Test
    public void eachGroupsCountFitsItsArrays() throws IllegalAccessException {
        int groups = 0;
        for (Field field : QPConfig.class.getFields()) {
            if (!field.getName().startsWith("QP_TITLE_")) continue;
            String k = EList.groupSuffix((String) field.get(null));
            int count = (Integer) EList.groupField("QP_COUNT_", k);
            for (String prefix : new String[]{"QTitle_", "resQP_", "qCount_"})
                assertTrue(prefix + k, count <= ((String[]) EList.groupField(prefix, k)).length);
            groups++;
        }
        // Expects exactly 75 QP_TITLE_ groups.
        assertEquals(75, groups);
    }
}
