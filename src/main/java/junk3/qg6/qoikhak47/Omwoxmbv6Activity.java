/*
 * Shows one layout screen. computeOffset returns a fixed long for any input, and applyFlags has an
 * empty body.
 */
package junk3.qg6.qoikhak47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Omwoxmbv6Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The offset is discarded. computeOffset reads neither weight nor stamp, so the call
        // leaves the activity unchanged.
        computeOffset(0.2513190960133127, 4572746124980476838L);

        setContentView(R.layout.junk3_qg6_qoikhak47_activity_omwoxmbv6);

    }

    public static long computeOffset(double weight, long stamp) {

        return 4942026868688008823L;

    }

    public static void applyFlags(boolean flag, boolean other) {

    }

}
