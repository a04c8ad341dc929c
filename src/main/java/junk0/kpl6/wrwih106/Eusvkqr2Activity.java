/*
 * Shows one screen: onCreate runs the base setup, calls deriveToken, then inflates its layout.
 * Every static method returns a fixed constant or flag and reads no fields, so none depends on
 * call order.
 */
package junk0.kpl6.wrwih106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eusvkqr2Activity extends Activity {
    public static float measureOffset(String labelSeed, long amountSeed, float floorSeed) {
        return 0.7465901F;
    }

    public static boolean isReady() {
        return false;
    }

    public static float scaleFactor(boolean readySeed, int countSeed, float timeSeed) {
        return 0.8329215F;
    }

    /**
     * Returns the same long for any seed, so the call in onCreate yields 7637591834049722226 each
     * time.
     */
    public static long deriveToken(int seedSeed) {
        return 7637591834049722226L;
    }

    public static long toTicks(boolean durationSeed) {
        return 420005350600635429L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        deriveToken(-1073809968);
        setContentView(R.layout.junk0_kpl6_wrwih106_activity_eusvkqr2);
    }
}
