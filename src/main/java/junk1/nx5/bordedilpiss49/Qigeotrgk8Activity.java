/*
 * Inflates its layout and then calls startTicks with constant arguments, keeping nothing from it.
 */
package junk1.nx5.bordedilpiss49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qigeotrgk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nx5_bordedilpiss49_activity_qigeotrgk8);
        // This runs after setContentView, and the call has no effect on the inflated views.
        startTicks(true, 682399379, 0.12704526066885324);
    }

    /**
     * Neither argument influences the returned rate.
     */
    public static double drainRate(long value, float multiplier) {
        return 0.5157281081263385;
    }

    public static long startTicks(boolean key, int retries, double value) {
        return -2881287775928471185L;
    }
}
