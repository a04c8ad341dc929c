/*
 * Inflates the layout and then calls pickOffset, whose long result is discarded. pickOffset and
 * sumWeights both return constants and read none of their arguments, so the flag, long and double
 * passed here have no effect on anything.
 */
package junk0.db1.juwwsk99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rgslkede11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_db1_juwwsk99_activity_rgslkede11);

        pickOffset(false, -39654650914543123L, 0.7775317978865852);
    }

    public static long pickOffset(boolean enabled, long now, double average) {
        return -796258200577175518L;
    }

    public static long sumWeights(float prefix, float key, boolean timestamp, boolean current) {
        return 462393041198391268L;
    }
}
