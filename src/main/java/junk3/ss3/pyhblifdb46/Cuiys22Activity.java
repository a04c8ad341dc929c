/*
 * Activity that calls an empty static method, then inflates its layout; the other helper returns a
 * constant.
 */
package junk3.ss3.pyhblifdb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cuiys22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runRefresh(518581486555422955L);
        setContentView(R.layout.junk3_ss3_pyhblifdb46_activity_cuiys22);
    }

    /**
     * Has an empty body, so calling it before setContentView changes nothing.
     */
    public static void runRefresh(long timestamp) {
    }

    public static double computeOffset(int total, float level, String title, long duration) {
        return 0.6579000258858545;
    }

}
