package com.soltevel.quiz;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.format.DateFormat;

import com.soltevel.config.QPConfig;
import com.soltevel.utils.LanguageSupport;
import com.soltevel.utils.Utils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Random;

/////////////////////////////////////////////////////////////////////
// The daily quiz: one set a day, picked at random from QPConfig.RandPick
// The day and the quiz's raw file are kept in the SharedPreferences "RandomQuiz"
/////////////////////////////////////////////////////////////////////
public class RandomQuiz {

    /**
     * Compares today's local date as yyyy-MM-dd with the stored day. With no day stored a new quiz
     * is always needed.
     */
    public static boolean newQuizNeeded(Context context) {
        String today = DateFormat.format("yyyy-MM-dd", new Date()).toString();
        return !today.equals(context.getSharedPreferences("RandomQuiz", Context.MODE_PRIVATE).getString("day", ""));
    }

    public static void showDailyQuiz(Context context, boolean isPlayMode) {
        SharedPreferences prefs = context.getSharedPreferences("RandomQuiz", Context.MODE_PRIVATE);
        // One pick is stored per day, so later calls that day reopen the same file.
        if (newQuizNeeded(context)) {
            // A set that stands in several rows is that much more likely
            List<String> sets = new ArrayList<>();
            for (String[] row : QPConfig.RandPick)
                for (String set : row)
                    if (Utils.isRawFileAvailable(context, set)) sets.add(set);
            // If no listed set is shipped, sets is empty and nextInt(0) throws
            // IllegalArgumentException.
            String set = sets.get(new Random().nextInt(sets.size()));
            String file = LanguageSupport.getLangFileName(set);
            // Falls back to the base set when its language version is not shipped.
            if (!Utils.isRawFileAvailable(context, file)) file = set;
            prefs.edit().putString("day", DateFormat.format("yyyy-MM-dd", new Date()).toString()).putString("file", file).apply();
        }
        context.startActivity(new Intent(context, Exam.class).putExtra("TITLE", "Daily Quiz")
                .putExtra("FILE", prefs.getString("file", "")).putExtra("PLAY", isPlayMode));
    }
}
