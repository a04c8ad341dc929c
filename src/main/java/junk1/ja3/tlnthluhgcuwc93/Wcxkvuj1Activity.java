/*
 * Shows one layout after comparing two constant strings through compareKeys and ignoring the
 * outcome.
 */
package junk1.ja3.tlnthluhgcuwc93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wcxkvuj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareKeys("okcmtf", "dmjkovx");
        setContentView(R.layout.junk1_ja3_tlnthluhgcuwc93_activity_wcxkvuj1);
    }

    public static void clearPrefs() {
    }

    public static float pickFactor(int raw, float index) {
        return 0.70148134F;
    }

    /**
     * Neither string is read, so the result is identical for equal, different or null keys.
     */
    public static int compareKeys(String total, String capacity) {
        return -377649497;
    }
}
