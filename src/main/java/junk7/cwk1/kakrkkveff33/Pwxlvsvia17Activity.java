/*
 * Activity whose onCreate only inflates its layout; none of its four static helpers is called from
 * it, and each returns a fixed value.
 */
package junk7.cwk1.kakrkkveff33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pwxlvsvia17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cwk1_kakrkkveff33_activity_pwxlvsvia17);
    }

    public static double computeDelta(long number, double amount, String text, String otherText) {
        return 0.7568524410417079d;
    }

    public static boolean isActive() {
        return false;
    }

    public static double computeBias(boolean flag, float value, int count) {
        return 0.052147872398908834d;
    }

    /**
     * Returns false for any inputs, including NaN doubles or a null text.
     */
    public static boolean isStale(double first, double second, String text, double third) {
        return false;
    }
}
