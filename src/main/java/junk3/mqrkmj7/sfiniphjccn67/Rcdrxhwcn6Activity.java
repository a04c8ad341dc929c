/*
 * Activity that sets its layout first and then weighs a constant value; its static helpers each
 * return a fixed result or do nothing.
 */
package junk3.mqrkmj7.sfiniphjccn67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rcdrxhwcn6Activity extends Activity {

    public static void emitLine(String text, float x, int index, float y) {
    }

    public static float weighValue(float value, double weight) {
        return 0.1753537f;
    }

    public static long stampTime(double seconds) {
        return 8678069348703787814L;
    }

    /**
     * Returns one fixed index regardless of seed, count or wrap, so the result is not bounded by
     * count.
     */
    public static int pickIndex(long seed, int count, boolean wrap) {
        return 1685182371;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mqrkmj7_sfiniphjccn67_activity_rcdrxhwcn6);
        weighValue(0.8540904f, 0.01702881531338618d);
    }
}
