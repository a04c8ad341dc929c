/*
 * Displays its layout after one call to weightFor in onCreate; both static helpers ignore their
 * arguments, return fixed values and keep no state.
 */
package junk8.ixqtx1.ymfmcqmylfsqrq7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bgwnn4Activity extends Activity {

    public static String labelFor(boolean primary, double width, double height, boolean compact) {
        return "ukuqvj";
    }

    /**
     * The base weight passed in does not affect the result, which stays 0.5333333.
     */
    public static float weightFor(String name, String group, float base) {
        return 0.5333333f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bgwnn4Activity.weightFor("hhb", "fnmc", 0.26080942f);
        this.setContentView(R.layout.junk8_ixqtx1_ymfmcqmylfsqrq7_activity_bgwnn4);
    }
}
