/*
 * Inflates one fixed layout, then calls a gain helper whose constant float result is discarded.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iitdea3_iokijbsvh95_activity_ixcmylf1);
        computeGain(218594573);
    }

    public static float computeGain(int count) {
        return 0.4633429F;
    }
}
