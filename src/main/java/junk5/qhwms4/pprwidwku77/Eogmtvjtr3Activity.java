/*
 * Displays one screen from its layout after calling scaleRatio; all three static helpers return
 * constants, so their results do not depend on the ratio, flag, stamp or width passed in.
 */
package junk5.qhwms4.pprwidwku77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eogmtvjtr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.8962943864315701);
        setContentView(R.layout.junk5_qhwms4_pprwidwku77_activity_eogmtvjtr3);
    }

    public static double scaleRatio(double ratio) { return 0.9050082839927531; }

    public static int countSlots(boolean enabled, long stamp, int width) { return 2119954031; }

    public static String formatStamp(long stamp) { return "cqaqrr"; }
}
