/*
 * Sets up one screen from a layout resource after calling checkState with fixed arguments.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StateCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(false, 93441029548244870L);
        setContentView(R.layout.junk7_oa0_byuauiyptsbp40_activity_aqsojhhs8);
    }

    /**
     * Answers true for every flag and stamp.
     */
    public static boolean checkState(boolean enabled, long stamp){ return true; }

}
