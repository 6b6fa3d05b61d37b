/*
 * Builds the menu data for a launcher screen and hands it to other activities through Intent
 * extras. startLauncher resets a shared slot counter, registers each menu entry into five parallel
 * static arrays through configLauncher, then starts BLauncher with those arrays as TITLE, DESC,
 * LOGO, MODE and EXTRA1. config picks a sub-list for one numbered subject and starts CSet through
 * launchSetListIntent, which uses the same extra keys. Every call shares the static arrays and
 * counter, so entries must be registered in order, after configInit.
 */
package com.soltevel.config;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.soltevel.launch.BLauncher;
import com.soltevel.launch.CSet;

public class BLauncherConfig {
    /**
     * Next free slot in the parallel arrays. configInit resets it and each configLauncher call
     * advances it by one, so after startLauncher it holds 16.
     */
    private static int configCount;
    /**
     * Parallel arrays indexed by slot: the same index in tSubject, tDesc, tExtra1, logos and mode
     * describes one entry. Slots that are never written keep their defaults, null for strings and
     * 0 for ints, and are still sent because the whole array goes into the intent.
     */
    static String[] tSubject = new String[BLauncher.SLOT_COUNT];
    static String[] tDesc = new String[BLauncher.SLOT_COUNT];
    static String[] tExtra1 = new String[BLauncher.SLOT_COUNT];
    static int[] logos = new int[BLauncher.SLOT_COUNT];
    static int[] mode = new int[BLauncher.SLOT_COUNT];
    private static final String LOG_TAG = "BLauncherConfig";

    /**
     * Starts CSet with the data for one list; element i of each array describes row i. The
     * background resource id is sent as a string, the same form startLauncher uses for BACKGROUND.
     */
    public static void launchSetListIntent(Context context, int background, String[] titles, String[] descs, int[] logoIds, int[] modes, String[] groupTitles){
        Intent i = new Intent(context, CSet.class);
        i.putExtra("BACKGROUND", String.valueOf(background));
        i.putExtra("TITLE", titles);
        i.putExtra("DESC", descs);
        i.putExtra("LOGO", logoIds);
        i.putExtra("MODE", modes);
        i.putExtra("EXTRA1", groupTitles);
        context.startActivity(i);
        return;
    }
    public static void config(Context context, int subject){
        // Twenty quiz modes shared by every case below. The full array is sent even when a case
        // has fewer rows, so a case with more than twenty rows would have rows with no mode entry.
        int[] mode_config = {EList.LIST_MODE_QUIZ, EList.LIST_MODE_QUIZ, EList.LIST_MODE_QUIZ, EList.LIST_MODE_QUIZ, EList.LIST_MODE_QUIZ,
                EList.LIST_MODE_QUIZ, EList.LIST_MODE_QUIZ, EList.LIST_MODE_QUIZ, EList.LIST_MODE_QUIZ, EList.LIST_MODE_QUIZ,
                EList.LIST_MODE_QUIZ, EList.LIST_MODE_QUIZ, EList.LIST_MODE_QUIZ, EList.LIST_MODE_QUIZ, EList.LIST_MODE_QUIZ,
                EList.LIST_MODE_QUIZ, EList.LIST_MODE_QUIZ, EList.LIST_MODE_QUIZ, EList.LIST_MODE_QUIZ, EList.LIST_MODE_QUIZ};

        // Case numbers match the slot positions where startLauncher registers the bundle-mode
        // entries: 4 is "Telangana Quiz", 7 is "Indian Polity", 13 is "India GK". Reordering those
        // configLauncher calls moves an entry away from its case number. A subject with no case
        // starts nothing.
        switch (subject){
            case 4:
                String[] title4 = {QPConfig.QP_TITLE_THIS1,QPConfig.QP_TITLE_THIS3, QPConfig.QP_TITLE_TGEO1, QPConfig.QP_TITLE_TGK1, QPConfig.QP_TITLE_TGK3};
                String[] desc4 = {"500 QA", "425 QA", "200 QA", "500 QA", "500 QA", "300 QA"};
                int[] logo4 = {R.drawable.logo,R.drawable.logo,R.drawable.logo,R.drawable.logo,R.drawable.logo};
                // Here the QPConfig titles serve both as the shown labels and as the group values
                // sent as EXTRA1.
                launchSetListIntent(context, R.drawable.bg_twocrush, title4, desc4,logo4,mode_config,title4);
                break;
            case 13:
                String[] title0 = {"India GK 1-10","India GK 11-20","India GK 21-30", "India GK 31-40", "India GK 41-50", "India GK 51-60"};
                String[] desc0 = {"250 QA", "250 QA", "250 QA", "250 QA", "250 QA", "250 QA"};
                int[] logo0 = {R.drawable.logo_gk,R.drawable.logo_gk,R.drawable.logo_gk, R.drawable.logo_gk, R.drawable.logo_gk, R.drawable.logo_gk};
                String[] value0 = {QPConfig.QP_TITLE_GK1, QPConfig.QP_TITLE_GK2, QPConfig.QP_TITLE_GK3, QPConfig.QP_TITLE_GK4,
                                    QPConfig.QP_TITLE_GK5, QPConfig.QP_TITLE_GK6};
                // The shown labels differ from the group values: EXTRA1 carries the QPConfig
                // names, and label i stays paired with value i only by index.
                launchSetListIntent(context, R.drawable.bg_twocrush, title0, desc0, logo0, mode_config, value0);
                break;
            case 9:
                String[] title1 = {"Geography \nSet 1-10","Geography \nSet 11-20","Geography \nSet 21-30"};
                String[] desc1 = {"250 QA", "250 QA", "250 QA", "250 QA"};
                int[] logo1 = {R.drawable.logo_geo,R.drawable.logo_geo,R.drawable.logo_geo};
                String[] value1 = {QPConfig.QP_TITLE_GKG1,QPConfig.QP_TITLE_GKG2,QPConfig.QP_TITLE_GKG3};
                launchSetListIntent(context, R.drawable.bg_twocrush, title1, desc1,logo1,mode_config,value1);
                break;
            case 8:
                String[] title2 = {"History Set 1-10","History Set 11-20","History Set 21-30", "History Set 31-40", "History Set 41-50"};
                String[] desc2 = {"250 QA", "250 QA", "250 QA", "250 QA", "250 QA"};
                int[] logo2 = {R.drawable.logo_history,R.drawable.logo_history,R.drawable.logo_history, R.drawable.logo_history, R.drawable.logo_history};
                String[] value2 = {QPConfig.QP_TITLE_GKH1,QPConfig.QP_TITLE_GKH2,QPConfig.QP_TITLE_GKH3, QPConfig.QP_TITLE_GKH4, QPConfig.QP_TITLE_GKH5};
                launchSetListIntent(context, R.drawable.bg_twocrush, title2, desc2, logo2, mode_config, value2);
                break;
            case 7:
                String[] title3 = {"Polity Set 1-10","Polity Set 11-20","Polity Set 21-30","Polity Set 31-40", "Polity Set 41-50","Polity Set 51-60","Polity Set 61-70"};
                String[] desc3 = {"250 QA", "250 QA", "250 QA", "250 QA", "250 QA", "250 QA", "250 QA"};
                int[] logo3 = {R.drawable.logo_polity,R.drawable.logo_polity,R.drawable.logo_polity,
                                R.drawable.logo_polity, R.drawable.logo_polity,
                                R.drawable.logo_polity, R.drawable.logo_polity};
                String[] value3 = {QPConfig.QP_TITLE_IP1,QPConfig.QP_TITLE_IP2,QPConfig.QP_TITLE_IP3,QPConfig.QP_TITLE_IP4,
                                QPConfig.QP_TITLE_IP5,QPConfig.QP_TITLE_IP6,QPConfig.QP_TITLE_IP7};
                launchSetListIntent(context, R.drawable.bg_twocrush, title3, desc3,logo3, mode_config, value3);
                break;
            case 10:
                String[] title5 = {"Profit & Loss","Time Related","Aptitude", "Analogy", "Logical", "Test Set 1-10",
                                    "Test Set 11-18","Basic QA", "Data Interpretation"};
                String[] desc5 = {"130 QA", "89 QA", "151 QA", "80 QA", "200 QA", "200 QA",
                                    "160 QA", "140 QA", "105 QA"};
                int[] logo5 = {R.drawable.logo_math_percent,
                                R.drawable.logo_math_time,
                                R.drawable.logo_mathematics,
                                R.drawable.logo_math_analogy,
                                R.drawable.logo_app_logical_reasoning,
                                R.drawable.optionpage_tinyexam,
                                R.drawable.optionpage_tinyexam,
                                R.drawable.logo_mathematics,
                                R.drawable.logo_math_data};
                String[] value5 = {QPConfig.QP_TITLE_MAT_PROFIT, QPConfig.QP_TITLE_MAT_TIME,QPConfig.QP_TITLE_MAT_APT,
                                    QPConfig.QP_TITLE_ANAL, QPConfig.QP_TITLE_LOGICAL, QPConfig.QP_TITLE_MAT_QT1,
                                    QPConfig.QP_TITLE_MAT_QT2, QPConfig.QP_TITLE_MAT_BT, QPConfig.QP_TITLE_MAT_DATA};
                // Rows here mix logos and counts per topic, so the four arrays must keep the same
                // order; row 5, "Test Set 1-10", goes with QP_TITLE_MAT_QT1.
                launchSetListIntent(context, R.drawable.bg_twocrush, title5, desc5,logo5, mode_config, value5);
                break;
            case 11:
                String[] title6 = {"Physics 1-10","Physics 11-20","Chemistry 1-10","Chemistry 11-20", "Botany 1-10",
                        "Botany 11-20","Zoology 1-10","Zoology 11-20"};
                String[] desc6 = {"250 QA", "250 QA", "250 QA", "250 QA", "250 QA", "250 QA", "250 QA", "250 QA"};
                int[] logo6 = {R.drawable.logo_physics,
                        R.drawable.logo_physics,
                        R.drawable.logo_chemistry,
                        R.drawable.logo_chemistry,
                        R.drawable.logo_botany,
                        R.drawable.logo_botany,
                        R.drawable.logo_zoology,
                        R.drawable.logo_zoology};
                String[] value6 = {QPConfig.QP_TITLE_PHY1, QPConfig.QP_TITLE_PHY2,QPConfig.QP_TITLE_CHE1,
                        QPConfig.QP_TITLE_CHE2, QPConfig.QP_TITLE_BOT1, QPConfig.QP_TITLE_BOT2,
                        QPConfig.QP_TITLE_ZOO1, QPConfig.QP_TITLE_ZOO2};
                launchSetListIntent(context, R.drawable.bg_twocrush, title6, desc6,logo6, mode_config, value6);
                break;
            case 12:
                String[] title7 = {"English Sets 1-8", "English Sets 9-15", "English Sets 16-20"};
                String[] desc7 = {"270 QA", "270 QA", "145 QA"};
                int[] logo7 = {R.drawable.logo_english, R.drawable.logo_english, R.drawable.logo_english};
                String[] value7 = {QPConfig.QP_TITLE_ENG1, QPConfig.QP_TITLE_ENG2, QPConfig.QP_TITLE_ENG3};
                // Only this case uses the bg_twopeach background; every other case uses
                // bg_twocrush.
                launchSetListIntent(context, R.drawable.bg_twopeach, title7, desc7,logo7, mode_config, value7);
                break;
        }
        return;
    }

     /**
      * Must run before a new round of configLauncher calls. Without it, writes continue after the
      * previous entries and soon run past the end of the arrays.
      */
     static void configInit(){
        configCount = 0;
        return;
    }

     /**
      * Writes one entry into the slot at configCount and then advances the counter. More than
      * SLOT_COUNT calls since configInit throw ArrayIndexOutOfBoundsException.
      */
     static void configLauncher(String titleSubject, String descSubject, int logo, int qp_mode, String QPSubject){
        tSubject[configCount] = titleSubject;
        tDesc[configCount] = descSubject;
        logos[configCount] = logo;
        mode[configCount] = qp_mode;
        tExtra1[configCount] = QPSubject;
        configCount++;
    }

    public static void startLauncher(Activity context, Bundle bundle){
         Log.v(LOG_TAG, "startLauncher : called");

        // The reset comes first so the sixteen entries below land in slots 0 through 15, in call
        // order.
        configInit();
        configLauncher(QPConfig.QP_TITLE_2023, "300 QA", R.drawable.logo_2023, EList.LIST_MODE_QUIZ, QPConfig.QP_TITLE_2023);
        configLauncher(QPConfig.QP_TITLE_2023_NG, "150 QA", R.drawable.logo_2023, EList.LIST_MODE_QUIZ, QPConfig.QP_TITLE_2023_NG);
        configLauncher(QPConfig.QP_TITLE_TBOOK1, "Study Notes", R.drawable.logo_study, EList.LIST_MODE_BOOKS, QPConfig.QP_TITLE_TBOOK1);
        configLauncher(QPConfig.QP_TITLE_TBOOK2, "Study Notes", R.drawable.logo_study, EList.LIST_MODE_BOOKS, QPConfig.QP_TITLE_TBOOK2);
        // Bundle-mode entries pass an empty group value. Their sub-lists are built in config under
        // the case equal to this slot position, 4 here.
        configLauncher("Telangana Quiz","2425 QA", R.drawable.logo_latest_quiz, EList.LIST_MODE_BUNDLE,"");
        configLauncher(QPConfig.QP_TITLE_MOCK, "500 QA", R.drawable.logo_model, EList.LIST_MODE_QUIZ, QPConfig.QP_TITLE_MOCK);
        // The label differs from the group value here, so EXTRA1 carries QP_TITLE_LATEST while the
        // menu shows "Current Quiz".
        configLauncher("Current Quiz", "500 QA", R.drawable.logo_latest_quiz, EList.LIST_MODE_QUIZ, QPConfig.QP_TITLE_LATEST);
        configLauncher("Indian Polity", "1750 QA",R.drawable.logo_polity, EList.LIST_MODE_BUNDLE, "");
        configLauncher("History", "1500 QA",R.drawable.logo_history,EList.LIST_MODE_BUNDLE,"");
        configLauncher("Geography", "750 QA",R.drawable.logo_geo, EList.LIST_MODE_BUNDLE, "");
        configLauncher("Math-Aptitude", "1255 QA", R.drawable.logo_mathematics,EList.LIST_MODE_BUNDLE,"");
        configLauncher("Science", "2000 QA", R.drawable.logo_science,EList.LIST_MODE_BUNDLE,"");
        configLauncher("English", "685 QA", R.drawable.logo_english, EList.LIST_MODE_BUNDLE, "");
        configLauncher("India GK", "1500 QA",R.drawable.logo_gk,EList.LIST_MODE_BUNDLE, "");
        // 101: daily quiz entry, 98: app info entry
        configLauncher("Daily Quiz", "20 QA", R.drawable.logo_parrot,101,"");
        configLauncher("App Info", "QA on App", R.drawable.logo_faq,98,"");

        // BLauncher receives the shared static arrays themselves, so it sees every slot up to
        // SLOT_COUNT, not just the sixteen filled here.
        Intent ilist = new Intent(context, BLauncher.class);
        ilist.putExtra("TITLE", tSubject);
        ilist.putExtra("DESC", tDesc);
        ilist.putExtra("LOGO", logos);
        ilist.putExtra("MODE", mode);
        ilist.putExtra("EXTRA1", tExtra1);
        // The background is sent as the string form of a resource id, matching
        // launchSetListIntent.
        ilist.putExtra("BACKGROUND",String.valueOf(R.drawable.bg_peachyellow));
        // The bundle is merged only when it carries a non-null "code" string. It is added after
        // the other extras, so any bundle key equal to TITLE, DESC or another key set above
        // replaces that value.
        if (bundle != null && bundle.getString("code")!=null){
            ilist.putExtras(bundle);
        }
        context.startActivity(ilist);
    }
}
