/*
 * Shows one screen: onCreate runs the base setup, calls matchPattern with fixed arguments, then
 * inflates its layout. Each static helper returns a fixed value and keeps no state, so they can be
 * called in any order.
 */
package junk0.kpl6.wrwih106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tqueaslyi7Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        matchPattern(0.041046858F, "pvmyip", "ixbpnf", 0.53047705F);
        setContentView(R.layout.junk0_kpl6_wrwih106_activity_tqueaslyi7);
    }

    public static int countTokens(String labelSeed, double valueSeed) {
        return -1010629929;
    }

    /**
     * Returns false for any weight, name, tag or limit; null strings are fine since none is read.
     */
    public static boolean matchPattern(float weightSeed, String nameSeed, String tagSeed, float limitSeed) {
        return false;
    }

    public static String buildName(double rSeed, boolean flagSeed, long lengthSeed) {
        return "wyrbr";
    }

    public static long tickCount() {
        return -2346873729784430201L;
    }

    /**
     * Returns false whether stateSeed is true or false, so it does not flip its input.
     */
    public static boolean toggleState(boolean stateSeed) {
        return false;
    }
}
