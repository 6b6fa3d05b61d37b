package com.soltevel.launch;

import android.app.Activity;
import android.os.Bundle;

import com.soltevel.config.BLauncherConfig;

/////////////////////////////////////////////////////////////////////
// The start: hands the launch bundle on to the launcher and closes
/////////////////////////////////////////////////////////////////////
public class Splash extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The extras go on unchanged, and may be null. finish() keeps Splash off the back stack.
        BLauncherConfig.startLauncher(this, getIntent().getExtras());
        finish();
    }
}
