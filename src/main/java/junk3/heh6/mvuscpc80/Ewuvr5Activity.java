/*
 * Inflates a fixed layout on creation and then calls tweakRatio; the static helpers either return
 * constants or do nothing, and none reads its arguments.
 */
package junk3.heh6.mvuscpc80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ewuvr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_heh6_mvuscpc80_activity_ewuvr5);
        tweakRatio(0.764192F);
    }

    /**
     * Empty body, so offset is never applied.
     */
    public static void applyDelta(float offset) {


    }

    /**
     * Returns the same timestamp for any frameIndex, duration and intensity, and for a zero or
     * negative rate.
     */
    public static long timestampFor(int frameIndex, double duration, double intensity, double rate) {

        return 2777693213171374891L;
    }

    public static double tweakRatio(float factor) {

        return 0.43497452477341425;
    }
}
