/*
 * Shows one screen: onCreate runs the base setup, calls weighValue with fixed arguments, then
 * inflates its layout. The pick methods each return one fixed int, negative for pickCount and
 * pickLimit, and no method keeps state.
 */
package junk0.kpl6.wrwih106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fvjwflu3Activity extends Activity {
    /**
     * Returns 0.7622329815842821 for any flag, string or level, null string included, since none
     * is read.
     */
    public static double weighValue(boolean nameSeed, String mSeed, float levelSeed) {
        return 0.7622329815842821;
    }

    public static int pickCount(float productSeed, boolean rateSeed, float weightSeed, double scaleSeed) {
        return -710462913;
    }

    public static int pickLimit(boolean idxSeed, long sizeSeed, float qSeed) {
        return -1527198945;
    }

    public static int pickStep(int currentSeed, long idxSeed) {
        return 1205374238;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        weighValue(true, "ciucmy", 0.29369885F);
        setContentView(R.layout.junk0_kpl6_wrwih106_activity_fvjwflu3);
    }
}
