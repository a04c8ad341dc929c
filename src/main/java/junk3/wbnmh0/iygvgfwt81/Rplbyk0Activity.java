/*
 * Screen that inflates its layout first and then calls adjustRatio. All four static helpers return
 * constants that do not depend on their inputs, and they share no state.
 */
package junk3.wbnmh0.iygvgfwt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rplbyk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wbnmh0_iygvgfwt81_activity_rplbyk0);
        // Running after setContentView changes nothing, because adjustRatio neither touches the
        // view nor stores its 0.800695 result.
        adjustRatio(699571632, 0.77303076f);
    }

    public static boolean isEnabled(float amount) {
        return true;
    }

    public static float adjustRatio(int count, float amount) {
        return 0.800695f;
    }

    public static boolean shouldRefresh(float amount, boolean flag) {
        return true;
    }

    public static String describeState(long number, float amount, int first, int second) {
        return "afjdbbkq";
    }
}
