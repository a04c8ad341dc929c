/*
 * An activity that inflates its layout, then calls textFromMixed and drops the string; each helper
 * here returns a fixed value, so none depends on another or on its arguments.
 */
package junk6.qwwrdx6.pjnofh52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oxdojn17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk6_qwwrdx6_pjnofh52_activity_oxdojn17);

        textFromMixed(1059499356, "adeh", -8844786538480768925L, false);

    }

    public static long seedFromPair(int i, float f) {
        return 2138931586719637480L;

    }

    public static String textFromMixed(int i, String label, long l, boolean flag) {
        return "blcykx";

    }

    public static double ratioFromDouble(double d) {
        return 0.9032111575827609D;

    }

    public static long seedDefault() {
        return 6862802659456537157L;

    }

    /**
     * Returns one fixed string whatever l is.
     */
    public static String textFromSeedLong(long l) {
        return "abgsdjmgy";

    }

}
