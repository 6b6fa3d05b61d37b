package com.soltevel.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.soltevel.config.R;
import com.soltevel.quiz.RandomQuiz;

import java.util.ArrayList;

/////////////////////////////////////////////////////////////////////
// Features :
// Set language spinners
// Function to retrieve device country, language
// Function call on changes of spinners
/////////////////////////////////////////////////////////////////////
public class LanguageSupport {
    /**
     * These display names are also matched by getLangCode through contains(), so a changed name
     * changes which code a spinner item maps to.
     */
    public static String LANG_ENGLISH="English";
    public static String LANG_HINDI="हिंदी";
    public static String LANG_TAMIL="தமிழ்";
    public static String LANG_MALAYALAM="ಮಲಯಾಳಂ";
    public static String LANG_KANNADA="ಕನ್ನಡ";
    public static String LANG_BENGALI="বাংলা";
    public static String LANG_MARATHI="मराठी";
    public static String LANG_ARABIC="Arabic";
    public static String LANG_TELUGU="తెలుగు";
    public static String LANG_URDU="اردو";
    public static String LANG_PUNJABI="ಪುಂಜಾಬಿ";
    public static String LANG_RUSSIAN="русский";
    public static String LOG_TAG="LanguageSupport";

    /**
     * Filled only when setSpinner finds some translation; until then getAppendCode compares
     * against "", which every string contains.
     */
    public static String defaultLangCode="";

    public static final String LOG_TAG_LS="LanguageSupport";

    /**
     * Compared by reference in getLangFileName, so it must be assigned from these constants, not
     * an equal string.
     */
    public static String dailyLanguage=LANG_ENGLISH;
    public static AlertDialog alertLanguagePicker;

    /**
     * Lists English plus each language whose file, e.g. arith_ta, exists and that addSpinner
     * allows for the device locale. Returns false and hides the spinner when only English is left.
     */
    public static boolean setSpinner(Context context,Spinner spinner, String fileName)    {


        boolean isEnabled=false;
        // Fill the spinner with Languages for selection
        // The spinner is set to GONE if no other language is supported for the specific file
        ArrayList<String> languages=new ArrayList<>();

        // Get the Resource string for English (Default)
        languages.add(context.getResources().getString(R.string.defaultLanguage));

        // Test whether the other Language files are available for current activity.
        // If Available then enable Language option to user
        if(addSpinner(context,fileName,"ar"))   {languages.add(LANG_ARABIC);   isEnabled=true;}
        // Order of these checks sets the order of the spinner items.
        if(addSpinner(context,fileName,"ru"))   {languages.add(LANG_RUSSIAN);   isEnabled=true;}

        if(addSpinner(context,fileName,"hi")) {languages.add(LANG_HINDI);   isEnabled=true;}
        if(addSpinner(context,fileName,"ta"))   {languages.add(LANG_TAMIL);   isEnabled=true;}
        if(addSpinner(context,fileName,"te"))   {languages.add(LANG_TELUGU);   isEnabled=true;}
        if(addSpinner(context,fileName,"bn"))   {languages.add(LANG_BENGALI);   isEnabled=true;}
        if(addSpinner(context,fileName,"mr"))   {languages.add(LANG_MARATHI);   isEnabled=true;}
        if(addSpinner(context,fileName,"ur"))   {languages.add(LANG_URDU);   isEnabled=true;}
        if(addSpinner(context,fileName,"kn"))   {languages.add(LANG_KANNADA);   isEnabled=true;}
        if(addSpinner(context,fileName,"pa"))   {languages.add(LANG_PUNJABI);   isEnabled=true;}
        if(addSpinner(context,fileName,"ml"))   {languages.add(LANG_MALAYALAM);   isEnabled=true;}




        // Without an alternative language the spinner is hidden and no adapter is set.
        if(isEnabled==false)   spinner.setVisibility(View.GONE);
        else    {
            spinner.setVisibility(View.VISIBLE);
            // Creating adapter for spinner
            ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(context, android.R.layout.simple_spinner_item, languages);
            // Drop down layout style - list view with radio button
            dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            // attaching data adapter to spinner
            spinner.setAdapter(dataAdapter);
            Log.v(LOG_TAG_LS, "setSpinner: Some LANG supported, added for "+fileName);
            // Get defaultLangCode code for This activity
            defaultLangCode=context.getResources().getString(R.string.defaultLangCode);
        }
        return isEnabled;
    }

    // Returns the Language code such as "_ta" for Tamil [BUT the default language returns empty]
    public static String getAppendCode(Spinner sLanguage)    {
        // If the selected code contains the default code, the base file name is used; otherwise
        // "_" is prefixed, e.g. "ta" gives "_ta".
        String langCode=getLangCode(sLanguage);
        if(langCode.contains(defaultLangCode))  return "";  // Then no need to append file name
        else return "_"+langCode;
    }

    public static String getLangCode(Spinner sLanguage){
        // Throws if the spinner has no selection. Items are matched by substring in this order,
        // and anything unmatched, such as the English resource string, returns defaultLangCode.
        String lang = sLanguage.getSelectedItem().toString();
        if(lang.contains(LANG_ARABIC))  return "ar";
        else if(lang.contains(LANG_RUSSIAN))  return "ru";

        else if(lang.contains(LANG_HINDI))  return "hi";
        else if(lang.contains(LANG_TAMIL))  return "ta";
        else if(lang.contains(LANG_TELUGU)) return "te";
        else if(lang.contains(LANG_URDU))  return "ur";
        else if(lang.contains(LANG_BENGALI)) return "bn";
        else if(lang.contains(LANG_MARATHI))    return "mr";
        else if(lang.contains(LANG_MALAYALAM))    return "ml";
        else if(lang.contains(LANG_KANNADA))    return "kn";
        else if(lang.contains(LANG_PUNJABI))    return "pa";
        else    return defaultLangCode;
    }


    /**
     * Builds the daily quiz file name from dailyLanguage, e.g. "daily" with Hindi gives
     * "daily_hi"; other languages fall back to the base name.
     */
    public static String getLangFileName(String rawFileName)    {
        String fileName;
        if(dailyLanguage==LANG_HINDI)
                fileName=rawFileName+"_"+"hi";
        else if(dailyLanguage==LANG_TELUGU)
                fileName=rawFileName+"_"+"te";
        else if(dailyLanguage==LANG_TAMIL)
                fileName=rawFileName+"_"+"ta";
        else if(dailyLanguage==LANG_URDU)
                fileName=rawFileName+"_"+"ur";
        else fileName=rawFileName;

        return fileName;
    }

    // Get ISO3 Language and Country Name
    // eg: Country="IND"   Language="eng"
    public static String getDeviceCountry (Context context){
        String deviceCountry="";

        // API 24 added the locale list; older versions only expose the single configuration
        // locale.
        if (Build.VERSION.SDK_INT >= 24) {
            // The first locale is the user's primary one; a locale with no country returns "".
            deviceCountry = context.getResources().getConfiguration().getLocales().get(0).getISO3Country();
        }
        else    deviceCountry = context.getResources().getConfiguration().locale.getISO3Country();

        return deviceCountry;
    }

    public static String getDeviceLang (Context context){
        String deviceLang="";
        if (Build.VERSION.SDK_INT >= 24)
            deviceLang = context.getResources().getConfiguration().getLocales().get(0).getISO3Language();
        else    deviceLang = context.getResources().getConfiguration().locale.getISO3Language();
        return deviceLang;
    }

    // Returns a comma separated list of the languages available (English always) for an exam list
    public static String getExamListLanguages(Context context,String examListName)  {
        // Order of the checks below fixes the order of names, e.g. "English, हिंदी, தமிழ்".
        String languagesAvailable=LanguageSupport.LANG_ENGLISH;

        // Check for Optional languages and add if exists in raw
        if(Utils.isRawFileAvailable(context,examListName+"_hi"))
            languagesAvailable+=", "+LanguageSupport.LANG_HINDI;
        if(Utils.isRawFileAvailable(context,examListName+"_te"))
            languagesAvailable+=", "+LanguageSupport.LANG_TELUGU;
        if(Utils.isRawFileAvailable(context,examListName+"_ur"))
            languagesAvailable+=", "+LanguageSupport.LANG_URDU;
        if(Utils.isRawFileAvailable(context,examListName+"_ta"))
            languagesAvailable+=", "+LanguageSupport.LANG_TAMIL;
        if(Utils.isRawFileAvailable(context,examListName+"_bn"))
            languagesAvailable+=", "+LanguageSupport.LANG_BENGALI;
        if(Utils.isRawFileAvailable(context,examListName+"_kn"))
            languagesAvailable+=", "+LanguageSupport.LANG_KANNADA;
        if(Utils.isRawFileAvailable(context,examListName+"_pa"))
            languagesAvailable+=", "+LanguageSupport.LANG_PUNJABI;
        if(Utils.isRawFileAvailable(context,examListName+"_mr"))
            languagesAvailable+=", "+LanguageSupport.LANG_MARATHI;
        if(Utils.isRawFileAvailable(context,examListName+"_ml"))
            languagesAvailable+=", "+LanguageSupport.LANG_MALAYALAM;

        return languagesAvailable;
    }

    // Returns True/False whether a language option should be added to the spinner,
    // i.e. the Lang file (eg arith_ta) is available and the device locale allows it
    public static boolean addSpinner(Context context, String fileName, String langCode)  {
        // Locale is read on every call, once per language checked by setSpinner.
        String deviceCountry=getDeviceCountry(context);
        String deviceLang=getDeviceLang(context);

        Log.v(LOG_TAG,"addSpinner : Country="+deviceCountry+" Lang="+deviceLang);

        // Return False when No translated file (eg:arith_ta) available
        if(Utils.isRawFileAvailable(context,fileName+"_"+langCode)==false)   return false;

        // Special Case for Arabic: always shown for Arabic device language, hidden for India, USA or Russian device language
        if(langCode.contains("ar")) {
            // Arabic device language shows Arabic even in India or USA, since this check runs
            // first. Countries not listed fall through to the default true.
            if(deviceLang.contains("ara"))
                return true;
            else if(deviceCountry.contains("IND") || deviceCountry.contains("USA") )
                 return  false;
            else if(deviceLang.contains("rus"))
                 return  false;
        }

        // Special Case for Russian: always shown for Russian device language or listed countries, hidden for Arabic device language, India or USA
        if(langCode.contains("ru")) {
            // Russian is shown first for Russian language or a listed country, before the Arabic
            // and India/USA exclusions are tested.
            if(deviceLang.contains("rus") || deviceCountry.contains("RUS") || deviceCountry.contains("KAZ")
            || deviceCountry.contains("BLR")       || deviceCountry.contains("UZB")     || deviceCountry.contains("UKR")
            || deviceCountry.contains("KGZ")       || deviceCountry.contains("LTU")     || deviceCountry.contains("LVA")
            || deviceCountry.contains("ISR")       || deviceCountry.contains("EST")     || deviceCountry.contains("TKM")
            || deviceCountry.contains("TJK")  )
                return true;
            else if(deviceLang.contains("ara"))
                return  false;
            else if(deviceCountry.contains("IND")  || deviceCountry.contains("USA"))
                return false;
        }

        // Reached for every language other than the excluded Arabic and Russian cases.
        Log.v(LOG_TAG, "addSpinner + "+langCode);
        // Default for all other languages and countries
        return true;
    }



    public static void showLanguageOption_DailyQuiz(final Context context, final boolean isPlayMode)  {
        // An already generated quiz for today is shown as is, so the language cannot change part
        // way.
        if(RandomQuiz.newQuizNeeded(context)==false)   {
            RandomQuiz.showDailyQuiz(context,isPlayMode);
            // Avoid showing Language option when new quiz NOT needed to run (Same quiz need to show)
            return;
        }

        AlertDialog.Builder alertLanguageBuilder = new AlertDialog.Builder(context);
        alertLanguageBuilder.setTitle("Today quiz has to start in");
        // Only two items are offered, so the Telugu case in the listener is never selected.
        CharSequence[] dropLanguages = new CharSequence[]{LANG_ENGLISH, LANG_HINDI};

        alertLanguageBuilder.setIcon(R.drawable.logo_par_small);
        // -1 starts with no item checked, so the first tap always picks a language.
        alertLanguageBuilder.setSingleChoiceItems(dropLanguages, -1, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int selected) {
                switch(selected)  {
                    // Change Selected Language to Global variable
                    case 0:
                        // The choice is kept in the static dailyLanguage that getLangFileName
                        // reads when the quiz loads.
                        dailyLanguage=LANG_ENGLISH;
                        break;
                    case 1:
                        dailyLanguage=LANG_HINDI;
                        break;
                    case 2:
                        dailyLanguage=LANG_TELUGU;
                        break;
                }


                // close dialog
                alertLanguagePicker.cancel();
                // Start the Quiz
                RandomQuiz.showDailyQuiz(context,isPlayMode);
            }
        });
        // Create NEW dialog window
        alertLanguagePicker = alertLanguageBuilder.create();
        // Stored statically so the click listener can cancel this dialog; a second call replaces
        // the reference.
        alertLanguagePicker.show();
    }


}
