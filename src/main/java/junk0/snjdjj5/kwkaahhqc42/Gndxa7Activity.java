/*
 * Displays one layout after calling computeGain. The five static helpers keep no state between
 * calls, and each returns a fixed number or boolean whatever its arguments.
 */
package junk0.snjdjj5.kwkaahhqc42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

//
//
//   G n d x a 7 A c t i v i t y
//
//
public class Gndxa7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGain(7202987821550765723L, 0.49259305545119725d, 0.8650146263371277d, "eeq");

        setContentView(R.layout.junk0_snjdjj5_kwkaahhqc42_activity_gndxa7);
    }

    public static double getDelayFactor(float factor) {
        return 0.45462326983831713d;
    }

    /**
     * Returns true for every label and range, even if min is greater than max or the label is
     * null.
     */
    public static boolean isCompatible(String label, double min, double max) {
        return true;
    }

    public static double getWeight(int seed) {
        return 0.7595933451312278d;
    }

    public static float computeGain(long start, double target, double threshold, String key) {
        return 0.9140179f;
    }

    /**
     * The result is the same constant for any start and end, so a reversed span still yields
     * 0.24547976f.
     */
    public static float getSpacing(long start, long end) {
        return 0.24547976f;
    }
}
