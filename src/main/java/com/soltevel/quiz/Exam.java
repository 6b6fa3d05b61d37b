/*
 * Builds a quiz page from a raw file and scores the picks. onCreate wires the seven language
 * buttons through LangButton and loads the base file. Each language tap reloads the questions from
 * the file name plus that language's append code. showQuestions clears and rebuilds the page and
 * the picks and answers lists together, so both lists always hold one entry per question in the
 * same order. Submit counts matches through rightPicks, and letter turns a checked option's
 * position into A to D.
 */
package com.soltevel.quiz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.soltevel.config.R;
import com.soltevel.utils.LangButton;
import com.soltevel.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/////////////////////////////////////////////////////////////////////
// A quiz set: each line of the raw file is
// question|option A|option B|option C|option D|right letter
// Practice (PLAY false) marks each pick at once, play mode only at Submit
/////////////////////////////////////////////////////////////////////
public class Exam extends Activity {
    /**
     * This is the base name; language buttons append their code to it.
     */
    String file;
    boolean play;
    /**
     * picks.get(i) and answers.get(i) belong to the same question i.
     */
    List<RadioGroup> picks = new ArrayList<>();
    List<String> answers = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.exam_page);
        setTitle(getIntent().getStringExtra("TITLE"));
        file = getIntent().getStringExtra("FILE");
        play = getIntent().getBooleanExtra("PLAY", false);

        // In the order of the language numbers, LB_ENGLISH (1) to LB_URDU (7)
        int[] buttons = {R.id.bEnglish, R.id.bHindi, R.id.bTelugu, R.id.bTamil, R.id.bBengali, R.id.bMarathi, R.id.bUrdu};
        // The buttons go in language-number order, so buttons[i] is language i+1.
        LangButton.init(this, file, findViewById(R.id.lLanguageLayout),
                findViewById(buttons[0]), findViewById(buttons[1]), findViewById(buttons[2]),
                findViewById(buttons[3]), findViewById(buttons[4]), findViewById(buttons[5]),
                findViewById(buttons[6]));
        // English starts selected, matching the base file loaded below with no code appended.
        LangButton.updateButtons(LangButton.LB_ENGLISH);
        for (int i = 0; i < buttons.length; i++) {
            // The lambda needs an effectively final copy; buttons[0] becomes language 1.
            final int langNo = i + 1;
            findViewById(buttons[i]).setOnClickListener(v -> {
                LangButton.updateButtons(langNo);
                showQuestions(file + LangButton.getAppendCode(langNo));
            });
        }
        // The score is counted when the button is tapped, from the picks at that moment. Four of
        // five right shows "Marks: 4 / 5".
        findViewById(R.id.submit).setOnClickListener(v -> ((TextView) findViewById(R.id.tMarks))
                .setText("Marks: " + rightPicks() + " / " + answers.size()));
        showQuestions(file);
    }

    void showQuestions(String name) {
        LinearLayout qaLayout = findViewById(R.id.q_a_layout);
        // Clearing both the views and the lists keeps a language switch from adding to the old
        // questions. It also blanks the marks shown before.
        qaLayout.removeAllViews();
        picks.clear();
        answers.clear();
        ((TextView) findViewById(R.id.tMarks)).setText("");
        // A file the app does not ship reads as "", whose single blank line is skipped, so the
        // page stays empty.
        for (String line : Utils.readRawFile(this, name).split("\n")) {
            if (line.trim().isEmpty()) continue;
            // split takes a regex, so the pipe is escaped. A line with fewer than six parts fails
            // at parts[5].
            String[] parts = line.split("\\|");
            final String answer = parts[5].trim();
            TextView question = new TextView(this);
            // Numbering comes from the count of questions added, so skipped blank lines leave no
            // gaps.
            question.setText((answers.size() + 1) + ". " + parts[0]);
            RadioGroup group = new RadioGroup(this);
            for (int o = 1; o <= 4; o++) {
                RadioButton option = new RadioButton(this);
                // o = 1 gives 'A', and o = 4 gives 'D'.
                option.setText((char) ('A' + o - 1) + ") " + parts[o]);
                group.addView(option);
            }
            final TextView result = new TextView(this);
            // Only practice mode marks a pick at once. In play mode the result line stays empty.
            if (!play) group.setOnCheckedChangeListener((g, checkedId) -> result.setText(
                    answer.equals(letter(g)) ? "Right" : "Wrong: the right option is " + answer));
            qaLayout.addView(question);
            qaLayout.addView(group);
            // Each question adds exactly three children in this order, and tests index them as
            // 3*i+part.
            qaLayout.addView(result);
            picks.add(group);
            answers.add(answer);
        }
    }

    /**
     * An unanswered question gives "", which never equals an answer letter, so it counts as wrong.
     */
    int rightPicks() {
        int right = 0;
        for (int i = 0; i < picks.size(); i++)
            if (answers.get(i).equals(letter(picks.get(i)))) right++;
        return right;
    }

    // The letter of the checked option, A to D, or "" when none is checked
    static String letter(RadioGroup group) {
        // When no option is checked the id is View.NO_ID, for which findViewById returns null.
        View checked = group.findViewById(group.getCheckedRadioButtonId());
        // The third option, index 2, gives 'C'.
        return checked == null ? "" : String.valueOf((char) ('A' + group.indexOfChild(checked)));
    }
}
