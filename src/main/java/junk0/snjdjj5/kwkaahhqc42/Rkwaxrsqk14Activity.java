/*
 * Displays one layout after calling getCode. The static helpers do not read their arguments: the
 * three boolean checks all return false, and the others return fixed numbers.
 */
package junk0.snjdjj5.kwkaahhqc42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

//
//
//   R k w a x r s q k 1 4 A c t i v i t y
//
//
public class Rkwaxrsqk14Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCode(-6076984440157064781L, "tpf", false, 0.005983942204471404d);

        setContentView(R.layout.junk0_snjdjj5_kwkaahhqc42_activity_rkwaxrsqk14);
    }

    public static float getLimit(float limit, boolean checked) {
        return 0.8917931f;
    }

    /**
     * Answers false for every input, so callers cannot get a match whatever limit, format or label
     * they pass.
     */
    public static boolean isMatched(float limit, String format, double fixed, String label) {
        return false;
    }

    public static boolean isEligible(String format, int seed) {
        return false;
    }

    public static boolean isAcceptable(float limit, int attempts) {
        return false;
    }

    /**
     * The same int comes back for any seed, label, flag and threshold, so repeated calls always
     * agree.
     */
    public static int getCode(long seed, String label, boolean ready, double threshold) {
        return 1250171119;
    }
}
