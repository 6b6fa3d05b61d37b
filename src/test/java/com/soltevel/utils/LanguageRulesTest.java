/*
 * Checks the language helpers in LangButton and LanguageSupport against a bare Robolectric
 * activity. The tests cover which language buttons stay enabled, and how language constants and
 * spinner choices map to two-letter codes and file suffixes. They also cover how the device locale
 * becomes three-letter codes and how the static daily language picks the quiz file name.
 */
package com.soltevel.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class LanguageRulesTest {

    @Test
    public void langButtonHidesUntranslatedLanguagesAndMarksTheChosenOne() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout bar = new LinearLayout(activity);
        Button[] buttons = new Button[7];
        for (int i = 0; i < buttons.length; i++) buttons[i] = new Button(activity);
        // The seven buttons are passed in fixed order, so the constants used below index into
        // them; with ebook_faq the whole bar is expected to end up hidden.
        LangButton.init(activity, "ebook_faq", bar, buttons[0], buttons[1], buttons[2], buttons[3], buttons[4], buttons[5], buttons[6]);
        assertEquals(View.GONE, bar.getVisibility());

        LangButton.updateButtons(LangButton.LB_HINDI);
        // After choosing Hindi only button 1 is expected to be disabled: i = 1 expects false,
        // every other i expects true.
        for (int i = 0; i < buttons.length; i++) assertEquals(i != 1, buttons[i].isEnabled());

        assertEquals("_ta", LangButton.getAppendCode(LangButton.LB_TAMIL));
        assertEquals("", LangButton.getAppendCode(LangButton.LB_ENGLISH));
        // An unknown constant such as 99 falls back to English, giving an empty suffix here and
        // the code en below.
        assertEquals("", LangButton.getAppendCode(99));
        assertEquals("ur", LangButton.getTwoDigitCode(LangButton.LB_URDU));
        assertEquals("en", LangButton.getTwoDigitCode(LangButton.LB_ENGLISH));
        assertEquals("en", LangButton.getTwoDigitCode(99));
    }

    @Test
    public void spinnerListsTheShippedTranslationsAndMapsThemToCodes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Spinner spinner = new Spinner(activity);
        // The spinner is expected to hold English, Hindi and Telugu for rrb_history1, in that
        // order.
        assertTrue(LanguageSupport.setSpinner(activity, spinner, "rrb_history1"));
        assertEquals(3, spinner.getCount());
        String[] names = {"English", "हिंदी", "తెలుగు"};
        String[] codes = {"en", "hi", "te"};
        String[] appends = {"", "_hi", "_te"};
        // Each spinner position lines up with the same index in names, codes and appends; position
        // 2 gives Telugu, te and _te.
        for (int i = 0; i < 3; i++) {
            spinner.setSelection(i);
            assertEquals(names[i], spinner.getSelectedItem());
            assertEquals(codes[i], LanguageSupport.getLangCode(spinner));
            assertEquals(appends[i], LanguageSupport.getAppendCode(spinner));
        }
        // A lone Punjabi entry, which rrb_history1 does not list, still maps to _pa, so the suffix
        // follows the selected item's name.
        spinner.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_spinner_item, new String[]{LanguageSupport.LANG_PUNJABI}));
        assertEquals("_pa", LanguageSupport.getAppendCode(spinner));
        // Tamil is not among the file's listed languages, so addSpinner reports false.
        assertFalse(LanguageSupport.addSpinner(activity, "rrb_history1", "ta"));
        assertEquals("English, हिंदी, తెలుగు", LanguageSupport.getExamListLanguages(activity, "rrb_history1"));
    }

    @Test
    @Config(qualifiers = "hi-rIN")
    public void deviceCountryAndLanguageFollowTheLocale() {
        // The hi-rIN qualifier sets the locale, so the country IN and the language hi come back as
        // the three-letter IND and hin.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals("IND", LanguageSupport.getDeviceCountry(activity));
        assertEquals("hin", LanguageSupport.getDeviceLang(activity));
    }

    @Test
    public void dailyQuizFileNameFollowsTheDailyLanguage() {
        String[] languages = {LanguageSupport.LANG_HINDI, LanguageSupport.LANG_TELUGU, LanguageSupport.LANG_TAMIL, LanguageSupport.LANG_URDU, LanguageSupport.LANG_BENGALI, LanguageSupport.LANG_ENGLISH};
        String[] files = {"quiz_hi", "quiz_te", "quiz_ta", "quiz_ur", "quiz", "quiz"};
        for (int i = 0; i < languages.length; i++) {
            // dailyLanguage is a static field, so setting it changes later getLangFileName calls
            // anywhere; Bengali and English both keep the plain name, and the loop leaves it at
            // English.
            LanguageSupport.dailyLanguage = languages[i];
            assertEquals(files[i], LanguageSupport.getLangFileName("quiz"));
        }
    }
}
