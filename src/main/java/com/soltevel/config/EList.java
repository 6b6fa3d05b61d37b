/*
 * Lists the sets of one QPConfig group as tappable slots and opens the tapped set. onCreate scans
 * QPConfig's public QP_TITLE_ fields for the one equal to the passed title, then reads that
 * group's count, titles, files and question counts by reflection under the same suffix. Each slot
 * describes its file's available languages, with the question count in front in quiz mode. A tap
 * sends the slot's title and file to Exam in practice mode or to Study. Bundle mode opens nothing
 * from here.
 */
package com.soltevel.config;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.soltevel.launch.BLauncher;
import com.soltevel.quiz.Exam;
import com.soltevel.quiz.Study;
import com.soltevel.utils.LanguageSupport;

import java.lang.reflect.Field;

/////////////////////////////////////////////////////////////////////
// The sets of one QPConfig group, found by its QP_TITLE
// Quiz sets open in Exam, books in Study
/////////////////////////////////////////////////////////////////////
public class EList extends Activity implements View.OnClickListener {
    /**
     * The launcher compares its entry modes against these same values.
     */
    public static final int LIST_MODE_QUIZ = 1;
    public static final int LIST_MODE_BOOKS = 2;
    public static final int LIST_MODE_BUNDLE = 3;

    /**
     * Falls back to quiz mode when the intent has no MODE extra.
     */
    int mode;
    /**
     * Kept for onClick, which indexes them by the slot's tag.
     */
    String[] titles, files;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.clist);
        String groupTitle = getIntent().getStringExtra("EXTRA1");
        mode = getIntent().getIntExtra("MODE", LIST_MODE_QUIZ);
        setTitle(groupTitle);

        // The group's fields share one suffix K: QP_TITLE_K, QP_COUNT_K, QTitle_K, resQP_K, qCount_K
        String k = groupSuffix(groupTitle);
        // An unknown title leaves k null, so the lookup is for a name ending in "null" and, with
        // no such field, fails with IllegalStateException.
        int count = (Integer) groupField("QP_COUNT_", k);
        titles = (String[]) groupField("QTitle_", k);
        files = (String[]) groupField("resQP_", k);
        String[] qCount = (String[]) groupField("qCount_", k);

        String[] descs = new String[count];
        for (int i = 0; i < count; i++) {
            String languages = LanguageSupport.getExamListLanguages(this, files[i]);
            // For example, qCount "25" and languages "English" give "25 QA\nEnglish". Books show
            // the languages alone.
            descs[i] = mode == LIST_MODE_QUIZ ? qCount[i] + " QA\n" + languages : languages;
        }
        // With null logos, no slot image is set.
        BLauncher.showSlots(this, titles, descs, null, count, this);
    }

    @Override
    public void onClick(View slot) {
        // showSlots tags each slot with its index n, which is also its index into titles and
        // files.
        int i = (Integer) slot.getTag();
        if (mode == LIST_MODE_QUIZ)
            startActivity(new Intent(this, Exam.class).putExtra("TITLE", titles[i]).putExtra("FILE", files[i]).putExtra("PLAY", false));
        else if (mode == LIST_MODE_BOOKS)
            startActivity(new Intent(this, Study.class).putExtra("TITLE", titles[i]).putExtra("FILE", files[i]));
    }

    /**
     * The first field whose value equals the title wins. If two groups share a title, the one
     * found depends on getFields order, which Java does not fix.
     */
    static String groupSuffix(String groupTitle) {
        for (Field field : QPConfig.class.getFields()) {
            if (!field.getName().startsWith("QP_TITLE_")) continue;
            String k = field.getName().substring("QP_TITLE_".length());
            if (groupTitle.equals(groupField("QP_TITLE_", k))) return k;
        }
        return null;
    }

    /**
     * The fields are static, so get(null) reads them.
     */
    static Object groupField(String prefix, String k) {
        try {
            return QPConfig.class.getField(prefix + k).get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
