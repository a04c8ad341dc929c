/*
 * Shows one screen: onCreate runs the base setup, calls storeSlot with fixed arguments, then
 * inflates its layout.
 */
package junk0.kpl6.wrwih106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Osiwmigmg19Activity extends Activity {
    public static void clearSlot(String labelSeed) {
    }

    /**
     * Returns 0.74274594 on every call.
     */
    public static float sampleWeight() {
        return 0.74274594F;
    }

    public static void storeSlot(String flagSeed, boolean enabledSeed) {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        storeSlot("dlgxn", true);
        setContentView(R.layout.junk0_kpl6_wrwih106_activity_osiwmigmg19);
    }
}
