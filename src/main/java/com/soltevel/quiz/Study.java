/*
 * Shows a book's raw text and lets a spinner switch between its translations. The base file is
 * shown first. LanguageSupport.setSpinner then prepares the spinner for that file. Each selection
 * reloads the base name plus the append code for the chosen language.
 */
package com.soltevel.quiz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;
import android.widget.TextView;

import com.soltevel.config.R;
import com.soltevel.utils.LanguageSupport;
import com.soltevel.utils.Utils;

/////////////////////////////////////////////////////////////////////
// A study book: the raw file's text, in the language the spinner picks
/////////////////////////////////////////////////////////////////////
public class Study extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.study_page);
        setTitle(getIntent().getStringExtra("TITLE"));
        final String file = getIntent().getStringExtra("FILE");
        final Spinner sLanguage = findViewById(R.id.sLanguage);
        final TextView tText = findViewById(R.id.tText);
        // The base file's text appears before any spinner selection.
        tText.setText(Utils.readRawFile(this, file));
        LanguageSupport.setSpinner(this, sLanguage, file);
        sLanguage.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // A translation the app does not ship reads as "", so the text goes blank rather
                // than failing.
                tText.setText(Utils.readRawFile(Study.this, file + LanguageSupport.getAppendCode(sLanguage)));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }
}
