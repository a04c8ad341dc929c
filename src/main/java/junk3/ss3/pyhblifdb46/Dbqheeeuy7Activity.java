/*
 * Activity that calls a static ratio helper before inflating its layout and drops the result; the
 * remaining static helpers return constants or, for runSync, do nothing.
 */
package junk3.ss3.pyhblifdb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dbqheeeuy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.47395042844109814, "eijkkbn", "leeiau");
        setContentView(R.layout.junk3_ss3_pyhblifdb46_activity_dbqheeeuy7);
    }

    public static double measureSpan(double level, double weight, float rate) {
        return 0.3868309630539706;
    }

    public static long resolveDelay() {
        return -8945063315019145203L;
    }

    public static void runSync() {
    }

    /**
     * Neither string is read, so null labels give the same result.
     */
    public static double computeRatio(double level, String label, String name) {
        return 0.09753154984187296;
    }

}
