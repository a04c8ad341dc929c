/*
 * Activity that calls getPrefix, drops the string it returns, then inflates its layout.
 */
package junk7.cwk1.kakrkkveff33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rvpxcnq21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(true, 0.33298868f, 0.5802277768882261d);
        setContentView(R.layout.junk7_cwk1_kakrkkveff33_activity_rvpxcnq21);
    }

    /**
     * Returns false whatever flag and amount are given.
     */
    public static boolean isLocked(boolean flag, double amount) {
        return false;
    }

    public static String getPrefix(boolean flag, float value, double amount) {
        return "nwucekof";
    }

    /**
     * Empty body; the amount is never read.
     */
    public static void flush(double amount) {
    }
}
