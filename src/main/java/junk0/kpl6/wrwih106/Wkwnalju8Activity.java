/*
 * Shows one screen: onCreate runs the base setup, calls validateInput on fixed values, then
 * inflates its layout.
 */
package junk0.kpl6.wrwih106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wkwnalju8Activity extends Activity {
    /**
     * Returns 0.09265807607468934 whatever xSeed, the flag or durSeed hold.
     */
    public static double computeBias(int xSeed, boolean enabledSeed, float durSeed) {
        return 0.09265807607468934;
    }

    /**
     * Gives false for any arguments; a null nameSeed is fine because it is not read.
     */
    public static boolean validateInput(double valueSeed, String nameSeed, double rateSeed, float aSeed) {
        return false;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        validateInput(0.7047512921478488, "tcdwnfgo", 0.9118512446383744, 0.9604386F);
        setContentView(R.layout.junk0_kpl6_wrwih106_activity_wkwnalju8);
    }
}
