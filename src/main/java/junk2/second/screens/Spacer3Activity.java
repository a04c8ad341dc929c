/*
 * Shows one fixed layout, and onCreate calls scoreOf before inflating the content view. scoreOf
 * returns 1307566616 for any flag and float.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * [junk2] Minimal activity.
 */
public class Spacer3Activity extends Activity {

    public static int scoreOf(boolean first, float second) {
        return 1307566616;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(false, 0.8888036f);
        setContentView(R.layout.junk2_hbf7_uyoxdgocrvt51_activity_evresovui3);
    }
}
