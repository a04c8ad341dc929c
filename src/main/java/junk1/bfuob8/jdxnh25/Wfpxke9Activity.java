/*
 * Shows one screen from its layout resource. Its two static helpers, which are not called here,
 * return false and a fixed double regardless of arguments.
 */
package junk1.bfuob8.jdxnh25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wfpxke9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bfuob8_jdxnh25_activity_wfpxke9);
    }
    public static boolean isAvailable() { return false; }
    public static double estimateCost(boolean usePeak, long limit) { return 0.21643475208790885; }
}
