/*
 * Drives the app as a text console. start builds Splash, and follow then runs the main looper and
 * builds every activity the app asked to start, leaving the last one in current. tap handles each
 * token by its kind, then follows again. screen renders current's visible views, plus any open
 * dialog, as text. run compares that text before and after each tap. Tests share the same current
 * field and may point it back at an earlier activity before tapping again.
 */
package com.soltevel;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import com.soltevel.config.R;
import com.soltevel.launch.BLauncher;
import com.soltevel.launch.Splash;
import com.soltevel.utils.LangButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The host's part, and the README's start command: `mvn -q test -Dtest=RunApp -Dtaps="..."`.
 * Under Robolectric it starts Splash, follows each activity that the app starts and prints the
 * screen; then it taps as -Dtaps lists, printing the screen after each tap that changes it.
 * A number taps that slot of a list or that item of an open dialog; on a quiz, A to D picks that
 * option of the next unanswered question, "submit" presses Submit and a language code (en, hi,
 * te, ta, bn, mr, ur) presses that language's button. The tests drive the app through it too.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {
    /**
     * Public so tests can return to the launcher; tap and screen always act on this activity.
     */
    public Activity current;

    @Test
    public void run() {
        // current stays null until follow builds an activity, so screen only works after start.
        start();
        System.out.println(screen());
        String taps = System.getProperty("taps", "").trim();
        // Splitting an empty string would give one empty tap, hence the guard.
        for (String tap : taps.isEmpty() ? new String[0] : taps.split("\\s+")) {
            String before = screen();
            tap(tap);
            String after = screen();
            // A tap that changes nothing prints as "> B (no change)".
            System.out.println("> " + tap + (after.equals(before) ? " (no change)" : ""));
            if (!after.equals(before)) System.out.println(after);
        }
    }

    public RunApp start() {
        // A null intent lets Robolectric build Splash with its default intent.
        return start(null);
    }

    // Starts Splash with the given launch intent
    public RunApp start(Intent intent) {
        // setup runs Splash through creation, and the launcher it starts is picked up by follow.
        Robolectric.buildActivity(Splash.class, intent).setup();
        follow();
        return this;
    }

    // Taps in order, as -Dtaps lists them
    public RunApp tap(String... taps) {
        for (String tap : taps) {
            // An open dialog takes number taps before the list behind it does.
            AlertDialog dialog = openDialog();
            // Taps count from 1, so "3" clicks item or slot index 2.
            if (tap.matches("\\d+") && dialog != null) shadowOf(dialog).clickOnItem(Integer.parseInt(tap) - 1);
            else if (tap.matches("\\d+")) BLauncher.slotView(current, "lSet", Integer.parseInt(tap) - 1).performClick();
            else if (tap.matches("[A-D]")) pick(tap.charAt(0) - 'A');
            else if (tap.equals("submit")) current.findViewById(R.id.submit).performClick();
            else languageButton(tap).performClick();
            // Following after each tap makes the next tap act on any activity this one opened.
            follow();
        }
        return this;
    }

    void follow() {
        // Idling runs posted work before the started intents are read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next;
        // A newly built activity may start another one, so this loops until none are left, and
        // current ends as the last one built.
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            try {
                // The activity class is loaded by name from the intent's component.
                Class<? extends Activity> activity = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                current = Robolectric.buildActivity(activity, next).setup().get();
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    // Picks option o of the first question with no pick yet
    void pick(int o) {
        LinearLayout questions = current.findViewById(R.id.q_a_layout);
        for (int i = 0; i < questions.getChildCount(); i++) {
            View child = questions.getChildAt(i);
            // Only the first group with nothing checked gets the pick. Once every question is
            // answered, the tap does nothing.
            if (child instanceof RadioGroup && ((RadioGroup) child).getCheckedRadioButtonId() == View.NO_ID) {
                ((RadioGroup) child).getChildAt(o).performClick();
                return;
            }
        }
    }

    static Button languageButton(String code) {
        // Listed in language-number order, so buttons[n - 1] matches getTwoDigitCode(n) for n from
        // 1 to 7.
        Button[] buttons = {LangButton.bEng, LangButton.bHin, LangButton.bTel, LangButton.bTam, LangButton.bBen, LangButton.bMara, LangButton.bUrdu};
        for (int n = 1; n <= buttons.length; n++)
            if (LangButton.getTwoDigitCode(n).equals(code)) return buttons[n - 1];
        throw new IllegalArgumentException("no such tap: " + code);
    }

    public static AlertDialog openDialog() {
        // The latest dialog may already be dismissed, and only a showing one counts.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    public String screen() {
        StringBuilder out = new StringBuilder("== " + current.getTitle() + "\n");
        print(current.findViewById(android.R.id.content), out);
        AlertDialog dialog = openDialog();
        if (dialog != null) {
            out.append("-- ").append(shadowOf(dialog).getTitle()).append('\n');
            CharSequence[] items = shadowOf(dialog).getItems();
            // Items print from 1, the same numbers that tap takes.
            for (int i = 0; i < items.length; i++) out.append(i + 1).append(". ").append(items[i]).append('\n');
        }
        return out.toString();
    }

    void print(View view, StringBuilder out) {
        // A hidden view and its whole subtree are skipped, so GONE slots never print.
        if (view.getVisibility() != View.VISIBLE) return;
        // Ids whose top byte is 0x7f are the app's own resources. Framework ids and NO_ID get no
        // name.
        String name = (view.getId() >>> 24) == 0x7f ? current.getResources().getResourceEntryName(view.getId()) : "";
        // A slot prints as one line, "n. title | description", and its children are not walked.
        if (name.startsWith("lSet")) {
            // "lSet3" gives n = 2 and prints "3.".
            int n = Integer.parseInt(name.substring(4)) - 1;
            out.append(n + 1).append(". ").append(text(BLauncher.slotView(current, "tSetItem", n)))
                    .append(" | ").append(text(BLauncher.slotView(current, "tSetDesc", n))).append('\n');
            return;
        }
        if (view instanceof Spinner) {
            Spinner spinner = (Spinner) view;
            out.append("Language:");
            for (int i = 0; i < spinner.getCount(); i++)
                out.append(' ').append(spinner.getItemAtPosition(i)).append(i == spinner.getSelectedItemPosition() ? " (chosen)" : "");
            out.append('\n');
        } else if (view instanceof CompoundButton) {
            out.append("   ").append(text(view)).append(((CompoundButton) view).isChecked() ? "  <- picked" : "").append('\n');
        } else if (view instanceof Button) {
            // A disabled button prints as chosen, which is how the current language's button
            // appears.
            out.append('[').append(text(view)).append(view.isEnabled() ? "]" : "] (chosen)").append('\n');
        } else if (view instanceof TextView && text(view).length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), out);
        }
    }

    static String text(View view) {
        // For example, "25 QA\nEnglish" becomes "25 QA / English".
        return ((TextView) view).getText().toString().replaceAll("\\s*\n\\s*", " / ").trim();
    }
}
