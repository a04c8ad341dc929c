/*
 * Activity that computes a code from fixed arguments and then inflates its layout; all three
 * static helpers return hard-coded constants.
 */
package junk7.wdkxtx4.rgasf31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bdgosqb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("qagncc", 0.8561043720562483, -3251161921586926201L, 1692935881763015185L);
        setContentView(R.layout.junk7_wdkxtx4_rgasf31_activity_bdgosqb4);
    }

    /**
     * Returns the same int for every input, including a null string, because no parameter is read.
     */
    public static int computeCode(String value, double alpha, long start, long end) {
        return -1846878542;
    }

    public static long computeCodeHelper(String first, String second, double alpha) {
        return -4001432017578809915L;
    }

    public static int hashValue(double alpha, long start, long end, int hashCode) {
        return -939195050;
    }
}
