package com.soltevel.utils;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

/////////////////////////////////////////////////////////////////////
// Manages the language option buttons of a top bar from one central place
// Available language support is checked before such an option is shown
/////////////////////////////////////////////////////////////////////
public class LangButton {

    /**
     * Language numbers passed to updateButtons, getAppendCode and getTwoDigitCode; any value
     * outside 1..7 is treated as English by the code lookups and disables no button.
     */
    public static int LB_ENGLISH=1;
    public static int LB_HINDI=2;

    public static int LB_TELUGU=3;
    public static int LB_TAMIL=4;

    public static int LB_BENGALI=5;
    public static int LB_MARATHI=6;

    public static int LB_URDU=7;

    /**
     * Held statically so updateButtons can reach the buttons set by the last init call; they stay
     * null until init runs.
     */
    public static Button bEng,bHin,bTel,bTam,bBen,bMara,bUrdu;

    /**
     * Shows only the language buttons whose translated raw file exists, named raw_file_name plus a
     * suffix such as "_ta". All seven buttons must be non-null or this throws.
     */
    public static void init(Context context, String raw_file_name, LinearLayout topBar_languages,
                            Button button_eng,Button button_hindi, Button button_telugu,Button button_tam,
                            Button button_ben,Button button_mar, Button button_urdu)    {
        // Set the Buttons passed from each modules
        bEng=button_eng;
        bHin=button_hindi;
        bTel=button_telugu;
        bTam=button_tam;
        bBen=button_ben;
        bMara=button_mar;
        bUrdu = button_urdu;


        // Enable all buttons
        bEng.setEnabled(true);
        // Re-enabling first clears any button left disabled by a previous updateButtons call on
        // the same buttons.
        bHin.setEnabled(true);
        bTel.setEnabled(true);
        bTam.setEnabled(true);
        bBen.setEnabled(true);
        bMara.setEnabled(true);
        bUrdu.setEnabled(true);

        // Show the bar and buttons again that an earlier init call hid
        topBar_languages.setVisibility(View.VISIBLE);
        bHin.setVisibility(View.VISIBLE);
        bTel.setVisibility(View.VISIBLE);
        bTam.setVisibility(View.VISIBLE);
        bBen.setVisibility(View.VISIBLE);
        bMara.setVisibility(View.VISIBLE);
        bUrdu.setVisibility(View.VISIBLE);

        // Becomes true when at least one non-English translation exists; English is never checked.
        boolean someAvailable= false;

        // English will be default available and not checked

        // Check for Tamil and hide button if not available
        if(Utils.isRawFileAvailable(context,raw_file_name+"_ta"))
            someAvailable=true;
        else
            bTam.setVisibility(View.GONE);


        // Check for Telugu and hide button if not available
        if(Utils.isRawFileAvailable(context,raw_file_name+"_te"))
            someAvailable=true; else
            bTel.setVisibility(View.GONE);


        // Check for Hindi
        if(Utils.isRawFileAvailable(context,raw_file_name+"_hi"))
            someAvailable=true;
        else
            bHin.setVisibility(View.GONE);

        // Check for Bengali
        if(Utils.isRawFileAvailable(context,raw_file_name+"_bn"))
            someAvailable=true;
        else
            bBen.setVisibility(View.GONE);

        // Check for Marathi
        if(Utils.isRawFileAvailable(context,raw_file_name+"_mr"))
            someAvailable=true;
        else
            bMara.setVisibility(View.GONE);

        // Check for Urdu
        if(Utils.isRawFileAvailable(context,raw_file_name+"_ur"))
            someAvailable=true;
        else
            bUrdu.setVisibility(View.GONE);





        // If No Translated text found for anyelse, display only English
        if(someAvailable==false) {
            // With no translation at all, the whole bar is hidden so a lone English button is
            // never offered.
            topBar_languages.setVisibility(View.GONE);
        }

    }

    // To change/Update disabled buttons, when clicked
    public static void updateButtons(int LB_LANG_NO)    {
        // Null checks allow calls before init, but the branch below still dereferences the
        // selected button without a check.
        if(bEng!=null)  bEng.setEnabled(true);
        if(bHin!=null)  bHin.setEnabled(true);
        if(bTel!=null)  bTel.setEnabled(true);
        if(bTam!=null)  bTam.setEnabled(true);
        if(bBen!=null)  bBen.setEnabled(true);
        if(bMara!=null)  bMara.setEnabled(true);
        if(bUrdu!=null)  bUrdu.setEnabled(true);

        // Disabling the current language's button marks it as selected and stops a repeat click on
        // it.
        if(LB_LANG_NO==LB_ENGLISH)    bEng.setEnabled(false);
        else if(LB_LANG_NO==LB_HINDI)    bHin.setEnabled(false);
        else if(LB_LANG_NO==LB_TELUGU)    bTel.setEnabled(false);
        else if(LB_LANG_NO==LB_TAMIL)    bTam.setEnabled(false);
        else if(LB_LANG_NO==LB_BENGALI)    bBen.setEnabled(false);
        else if(LB_LANG_NO==LB_MARATHI)    bMara.setEnabled(false);
        else if(LB_LANG_NO==LB_URDU)    bUrdu.setEnabled(false);
    }


    /**
     * Suffix appended to a raw file name, e.g. LB_TAMIL gives "_ta"; English and unknown numbers
     * return "" so the base file is used.
     */
    public static String getAppendCode(int LB_LANG_NO)    {
        if(LB_LANG_NO==LB_HINDI)    return "_hi";
        else if(LB_LANG_NO==LB_TELUGU)    return "_te";
        else if(LB_LANG_NO==LB_TAMIL)    return "_ta";
        else if(LB_LANG_NO==LB_BENGALI)    return "_bn";
        else if(LB_LANG_NO==LB_MARATHI)    return "_mr";
        else if(LB_LANG_NO==LB_URDU)    return "_ur";
        else return "";
    }

    /**
     * Same mapping without the underscore, with English and unknown numbers falling back to "en".
     */
    public static String getTwoDigitCode(int LB_LANG_NO)    {
        if(LB_LANG_NO==LB_HINDI)    return "hi";
        else if(LB_LANG_NO==LB_TELUGU)    return "te";
        else if(LB_LANG_NO==LB_TAMIL)    return "ta";
        else if(LB_LANG_NO==LB_BENGALI)    return "bn";
        else if(LB_LANG_NO==LB_MARATHI)    return "mr";
        else if(LB_LANG_NO==LB_URDU)    return "ur";
        else return "en";
    }
}
