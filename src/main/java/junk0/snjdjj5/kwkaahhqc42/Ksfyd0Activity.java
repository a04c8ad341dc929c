/*
 * Sets the layout first and then calls resetSession, which has an empty body. The other static
 * helpers return fixed values for any input and share no state.
 */
package junk0.snjdjj5.kwkaahhqc42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

//
//
//   K s f y d 0 A c t i v i t y
//
//
public class Ksfyd0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_snjdjj5_kwkaahhqc42_activity_ksfyd0);

        resetSession();
    }

    public static void resetSession() {
    }

    /**
     * Gives the same score for any pair of strings, whether equal, empty or null, since neither is
     * read.
     */
    public static double scoreMatch(String first, String second) {
        return 0.6253964038585996d;
    }

    public static long getDelay(long start, double rate, double limit) {
        return 1439885166371642143L;
    }

    public static float computeWeight(double rate, long stamp, float margin) {
        return 0.29918343f;
    }

    public static String getTag() {
        return "tlfpndhm";
    }
}
