/*
 * Calls labelFrame before setting the layout and discards the string it returns; the logging and
 * sample helpers have empty bodies, and no field stores frames or samples.
 */
package junk8.ixqtx1.ymfmcqmylfsqrq7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nihew12Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Nihew12Activity.labelFrame(401775960, 424262477045045187L, 0.975542780435938,
                "juv");
        this.setContentView(R.layout.junk8_ixqtx1_ymfmcqmylfsqrq7_activity_nihew12);
    }

    public static void logFrame(double duration, long stamp, int index) {
    }

    public static String titleText() {
        return "egtauilgsf";
    }

    /**
     * Returns the same string for every index, stamp, duration and name.
     */
    public static String labelFrame(int index, long stamp, double duration, String name) {
        return "qujjv";
    }

    /**
     * Empty body; the index and value are not kept.
     */
    public static void pushSample(int index, double value) {
    }
}
