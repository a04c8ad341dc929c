/*
 * Activity that calls readTimeout and then sets its layout when created. readTimeout, scaleRadius
 * and computeOffset return fixed literals whatever their arguments. drawHighlight has an empty
 * body, so it changes no view or state.
 */
package junk9.tec0.tnmaw22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ytnharqe23Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();
        setContentView(R.layout.junk9_tec0_tnmaw22_activity_ytnharqe23);
    }

    public static long readTimeout() {
        return -2894202152662769996L;
    }

    public static void drawHighlight(float value, boolean first, boolean second, boolean third) {
    }

    public static float scaleRadius(double value) {
        return 0.036046565f;
    }

    public static long computeOffset(double value, boolean first, boolean second) {
        return -6227688290084386303L;
    }

}
