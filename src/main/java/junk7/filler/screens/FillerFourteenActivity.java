/*
 * Displays one fixed layout and only afterwards calls a padding helper with an empty body, so the
 * call leaves the inflated views untouched.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerFourteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iitdea3_iokijbsvh95_activity_qvdpfy14);
        applyPadding(0.42015368F, 1594475177);
    }

    public static long computeSerial(float factor, String text) {
        return 9008150507806669099L;
    }

    public static void applyPadding(float factor, int count) {}
}
