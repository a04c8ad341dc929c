/*
 * Activity that calls a static helper, discards its result, then inflates its layout; each helper
 * returns a constant and reads none of its arguments.
 */
package junk3.ss3.pyhblifdb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bnyusobm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.77339715f, -460750112, -4262234763696165177L);
        setContentView(R.layout.junk3_ss3_pyhblifdb46_activity_bnyusobm14);
    }

    public static int countItems() {
        return 1546968354;
    }

    public static String buildLabel(double intensity) {
        return "ppwtwtl";
    }

    /**
     * The result is the same for any level, top or duration.
     */
    public static float scaleFactor(float level, int top, long duration) {
        return 0.38237244f;
    }

    public static long resolveStamp(double intensity) {
        return -2298543182074854537L;
    }

}
