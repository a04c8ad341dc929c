/*
 * Displays one layout. onCreate first calls getThreshold and discards the double. Each helper
 * returns a constant, and applyBounds does nothing with its inputs.
 */
package junk0.snjdjj5.kwkaahhqc42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

//
//
//   D w b w i k m 9 A c t i v i t y
//
//
public class Dwbwikm9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getThreshold(-5767503435983475753L);

        setContentView(R.layout.junk0_snjdjj5_kwkaahhqc42_activity_dwbwikm9);
    }

    /**
     * Returns the same string for every format and millis, including a null format, since neither
     * argument is read.
     */
    public static String formatLabel(String format, long millis) {
        return "ihkjkg";
    }

    public static double getThreshold(long limit) {
        return 0.673021505523449d;
    }

    public static double computeRatio(long count, boolean checked) {
        return 0.923707481289197d;
    }

    public static void applyBounds(int min, int max, double fraction, double total) {

    }
}
