/*
 * Drives the quiz and book screens through RunApp. For Exam it checks scoring, instant marking,
 * language switching and play mode. For Study it checks the book text and the spinner's choice of
 * file.
 */
package com.soltevel.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.soltevel.RunApp;
import com.soltevel.config.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExamTest {

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    // Question i's line in q_a_layout: part 0 its text, 2 what its pick showed
    static String questionPart(Activity exam, int i, int part) {
        // Exam adds question, options and result for each question, so part p of question i is
        // child 3*i+p; question 3's result is child 11.
        return ((TextView) ((LinearLayout) exam.findViewById(R.id.q_a_layout)).getChildAt(3 * i + part)).getText().toString();
    }

    @Test
    public void quizScoresPicksAndSwitchesLanguage() {
        RunApp app = new RunApp().start().tap("9", "5", "1");
        Activity exam = app.current;
        assertEquals(Exam.class, exam.getClass());
        assertEquals("rrb_history1", exam.getIntent().getStringExtra("FILE"));
        // Only languages with a translation of the file are expected to have visible buttons.
        assertEquals(View.VISIBLE, exam.findViewById(R.id.bHindi).getVisibility());
        assertEquals(View.VISIBLE, exam.findViewById(R.id.bTelugu).getVisibility());
        assertEquals(View.GONE, exam.findViewById(R.id.bTamil).getVisibility());
        assertEquals(View.GONE, exam.findViewById(R.id.bUrdu).getVisibility());

        // Each pick goes to the next unanswered question, so these answer questions 1 to 5 in
        // order.
        app.tap("A", "B", "C", "A", "B");
        assertEquals("Right", questionPart(exam, 0, 2));
        assertEquals("Wrong: the right option is D", questionPart(exam, 3, 2));
        app.tap("submit");
        assertEquals("Marks: 4 / 5", text(exam, R.id.tMarks));

        // Switching language reloads the questions. The chosen button is disabled and the others
        // stay enabled.
        app.tap("hi");
        assertEquals("1. मौर्य वंश के पहले सम्राट कौन थे?", questionPart(exam, 0, 0));
        assertFalse(exam.findViewById(R.id.bHindi).isEnabled());
        assertTrue(exam.findViewById(R.id.bEnglish).isEnabled());

        // Play mode, as the daily quiz opens it, shows nothing until Submit
        app.current = new RunApp().start().current;
        // Entry 15 is expected to lead to a quiz opened in play mode.
        app.tap("15", "1", "B");
        // Play mode leaves the result line empty after a pick.
        assertEquals("", questionPart(app.current, 0, 2));
        app.tap("submit");
        assertEquals("Marks: 1 / 4", text(app.current, R.id.tMarks));
    }

    @Test
    public void studyShowsTheBookInTheChosenLanguage() {
        Activity faq = new RunApp().start().tap("16").current;
        assertEquals(Study.class, faq.getClass());
        assertEquals("App Info", faq.getTitle());
        assertTrue(text(faq, R.id.tText).startsWith("How do I take a quiz?"));

        Activity book = new RunApp().start().tap("3", "1").current;
        assertEquals("Telangana State", book.getTitle());
        assertTrue(text(book, R.id.tText).startsWith("Telangana is a state"));
        // A book with only its base file is expected to hide the spinner.
        assertEquals(View.GONE, book.findViewById(R.id.sLanguage).getVisibility());

        // A book with translations: the spinner picks the file that is shown
        book = org.robolectric.Robolectric.buildActivity(Study.class, book.getIntent().putExtra("FILE", "rrb_history1")).setup().get();
        ((Spinner) book.findViewById(R.id.sLanguage)).setSelection(2);
        // Idling lets the selection listener run before the text is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(text(book, R.id.tText).startsWith("మౌర్య"));
    }
}
