/*
 * Activity that counts pending items and then inflates its layout; the count and the load estimate
 * return constants, and clearing pending items has an empty body, so the count never drops.
 */
package junk7.wdkxtx4.rgasf31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xnefmq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPending();
        setContentView(R.layout.junk7_wdkxtx4_rgasf31_activity_xnefmq19);
    }

    public static int countPending() {
        return -2030686233;
    }

    public static float estimateLoad(String modifier, long base, double transform) {
        return 0.4881106F;
    }

    public static void clearPending() {
    }
}
