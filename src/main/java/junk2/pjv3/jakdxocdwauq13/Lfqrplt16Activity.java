/*
 * Shows one screen: onCreate calls sampleRate with legacy set to false before inflating the
 * layout, and each helper returns a constant regardless of input.
 */
package junk2.pjv3.jakdxocdwauq13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lfqrplt16Activity extends Activity {
    public static float sampleRate(double factor, boolean legacy) {
        return 0.17460632f;
    }

    /**
     * Returns true for any stamp, limit, delta and bias.
     */
    public static boolean isReady(long stamp, double limit, long delta, float bias) {
        return true;
    }

    public static float deltaFor(long left, long right, boolean invert) {
        return 0.08406061f;
    }

    /**
     * Gives the same long for every float value, NaN included.
     */
    public static long toTicks(float value) {
        return 5542770655087300236L;
    }

    public static String nameFor(int index, float ratio, int count) {
        return "swet";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(0.4108808047633876, false);
        setContentView(R.layout.junk2_pjv3_jakdxocdwauq13_activity_lfqrplt16);
    }
}
