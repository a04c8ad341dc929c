/*
 * Activity that calls a span conversion with a constant before inflating its layout; its other
 * static helpers also return fixed values.
 */
package junk3.mqrkmj7.sfiniphjccn67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nlmpmw7Activity extends Activity {

    /**
     * Empty body, so lower may exceed upper without error.
     */
    public static void adjustBounds(double lower, double upper) {
    }

    public static long convertSpan(double span) {
        return 8642848496114654086L;
    }

    public static long pickSeed(float bias, boolean random) {
        return 5591951983296444633L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertSpan(0.01490260071718108d);
        setContentView(R.layout.junk3_mqrkmj7_sfiniphjccn67_activity_nlmpmw7);
    }
}
