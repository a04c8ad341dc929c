/*
 * Activity that computes balanceRatio from literal values, drops it, and inflates its layout; the
 * ratio, tax rate and lock flag are constants independent of inputs, and refreshAccount does
 * nothing.
 */
package junk9.sefil3.ridrtkxedsi63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ssxujvxn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        balanceRatio(-4517648412157244504L, 0.811885F, 0.081000686F, 0.6598805F);

        setContentView(R.layout.junk9_sefil3_ridrtkxedsi63_activity_ssxujvxn11);
    }

    public static void refreshAccount() {
    }

    public static double balanceRatio(long from, float to, float amount, float total) {
        return 0.5124421399193146;
    }

    /**
     * The rate is fixed, so amount, fee, total and income do not change it.
     */
    public static double taxRate(float amount, long fee, double total, float income) {
        return 0.08549675982890592;
    }

    public static boolean isLocked(double freq, long high, int low) {
        return false;
    }
}
