/*
 * Drives the app from its launcher under Robolectric to check that the daily quiz is picked once a
 * day. The first tap on "15" opens a two-item language dialog. Tapping "2" then starts an Exam
 * activity with the file quiz_apr1, the title Daily Quiz and PLAY set. The day kept in the
 * RandomQuiz preferences decides whether a later tap reuses that quiz or asks again.
 */
package com.soltevel.quiz;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;

import com.soltevel.RunApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RandomQuizTest {

    @Test
    public void dailyQuizKeepsOneQuizADay() {
        RunApp app = new RunApp().start();
        Activity launcher = app.current;
        app.tap("15");
        assertArrayEquals(new CharSequence[]{"English", "हिंदी"}, shadowOf(RunApp.openDialog()).getItems());
        app.tap("2");
        assertEquals(Exam.class, app.current.getClass());
        assertEquals("quiz_apr1", app.current.getIntent().getStringExtra("FILE"));
        assertEquals("Daily Quiz", app.current.getTitle());
        assertTrue(app.current.getIntent().getBooleanExtra("PLAY", false));

        // The same day: the same quiz, with no dialog
        app.current = launcher;
        app.tap("15");
        assertNull(RunApp.openDialog());
        assertEquals("quiz_apr1", app.current.getIntent().getStringExtra("FILE"));

        // A quiz kept from an earlier day: a new one is needed
        launcher.getSharedPreferences("RandomQuiz", Context.MODE_PRIVATE).edit().putString("day", "2000-01-01").apply();
        app.current = launcher;
        app.tap("15");
        assertNotNull(RunApp.openDialog());
    }
}
