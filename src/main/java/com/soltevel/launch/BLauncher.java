package com.soltevel.launch;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.soltevel.config.BLauncherConfig;
import com.soltevel.config.EList;
import com.soltevel.config.R;
import com.soltevel.quiz.Study;
import com.soltevel.utils.LanguageSupport;

/////////////////////////////////////////////////////////////////////
// The launcher: up to 20 entries, as BLauncherConfig sends them
// A tap on an entry acts by the entry's mode
/////////////////////////////////////////////////////////////////////
public class BLauncher extends Activity implements View.OnClickListener {
    /**
     * showSlots walks this many slots, so entries past the twentieth are never shown.
     */
    public static final int SLOT_COUNT = 20;

    String[] title, extra1;
    int[] mode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.clist);
        // BACKGROUND holds a resource id as a decimal string, as Integer.parseInt reads it.
        Bundle extras = getIntent().getExtras();
        title = extras.getStringArray("TITLE");
        extra1 = extras.getStringArray("EXTRA1");
        mode = extras.getIntArray("MODE");
        findViewById(R.id.main).setBackgroundResource(Integer.parseInt(extras.getString("BACKGROUND")));
        // title.length is the count, so DESC, and LOGO when given, need at least as many entries.
        // A null title hides its slot.
        showSlots(this, title, extras.getStringArray("DESC"), extras.getIntArray("LOGO"), title.length, this);
    }

    @Override
    public void onClick(View slot) {
        // n indexes title, extra1 and mode alike, so the three arrays must stay parallel.
        int n = (Integer) slot.getTag();
        // For quiz and book entries, EXTRA1 carries the group title that EList looks up in
        // QPConfig.
        if (mode[n] == EList.LIST_MODE_QUIZ || mode[n] == EList.LIST_MODE_BOOKS)
            startActivity(new Intent(this, EList.class).putExtra("EXTRA1", extra1[n]).putExtra("MODE", mode[n]));
        else if (mode[n] == EList.LIST_MODE_BUNDLE)
            BLauncherConfig.config(this, n);
        else if (mode[n] == 101)
            LanguageSupport.showLanguageOption_DailyQuiz(this, true);
        else if (mode[n] == 98)
            startActivity(new Intent(this, Study.class).putExtra("TITLE", title[n]).putExtra("FILE", "ebook_faq"));
    }

    // The view of slot n (0-based) whose id is prefix+(n+1), e.g. lSet1 for slot 0
    public static View slotView(Activity activity, String prefix, int n) {
        // Ids are looked up by name at run time, so renaming a layout id is not caught at build
        // time.
        return activity.findViewById(activity.getResources().getIdentifier(prefix + (n + 1), "id", activity.getPackageName()));
    }

    // Slot n shows titles[n], descs[n] and, when logos are given, logos[n], if n is below count and titles[n] is set;
    // every other slot is hidden
    public static void showSlots(Activity activity, String[] titles, String[] descs, int[] logos, int count, View.OnClickListener onTap) {
        // A slot gets its tag and listener only when shown; hidden slots get neither.
        for (int n = 0; n < SLOT_COUNT; n++) {
            View slot = slotView(activity, "lSet", n);
            if (n < count && titles[n] != null) {
                ((TextView) slotView(activity, "tSetItem", n)).setText(titles[n]);
                ((TextView) slotView(activity, "tSetDesc", n)).setText(descs[n]);
                if (logos != null) ((ImageView) slotView(activity, "imgSetLogo", n)).setImageResource(logos[n]);
                // onTap reads this tag back as the index into its arrays.
                slot.setTag(n);
                slot.setOnClickListener(onTap);
            } else {
                slot.setVisibility(View.GONE);
            }
        }
    }
}
