/*
 * Displays one fixed layout after calling a handle helper whose long result is dropped. The three
 * static helpers each return a constant long and read none of their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerNineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHandle("hamnkoasv", -6802038480387121893L, true);
        setContentView(R.layout.junk7_iitdea3_iokijbsvh95_activity_qsqobip9);
    }

    /**
     * A null text causes no error here, because the text is never read.
     */
    public static long computeHandle(String text, long stamp, boolean flag) {
        return -3932285653930634900L;
    }

    public static long computeAnchor(boolean flag, long stamp, boolean option) {
        return -2772371264685397321L;
    }

    public static long computeMarker(int count, float factor) {
        return 5474379791798062222L;
    }
}
