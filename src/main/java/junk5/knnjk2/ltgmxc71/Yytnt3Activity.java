/*
 * Calls a long helper with a flag and scale and discards the result, then inflates the layout;
 * each of the three static helpers returns one fixed value, whatever arguments it receives.
 */
package junk5.knnjk2.ltgmxc71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yytnt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongValue(true, 0.59858716f);
        setContentView(R.layout.junk5_knnjk2_ltgmxc71_activity_yytnt3);
    }

    public static long computeLongValue(boolean flag, float scale) {
        return -855742301828755285L;
    }

    public static double computeDoubleValue(float scale) {
        return 0.17859961909610222d;
    }

    public static int computeIntValue(double amount, boolean flag) {
        return -967197208;
    }
}
