/*
 * Calls isPositive before inflating the screen layout. Each helper returns a constant or, for
 * recordSample, does nothing.
 */
package junk7.dsr1.imjvjvwmtsg39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qxndfh19Activity extends Activity {

	/**
	 * Empty body, so nothing is recorded.
	 */
	public static void recordSample(String text, long seed, double ratio, double otherRatio) {
	}

    /**
     * Returns true even for zero or negative ratios, since the argument is not read.
     */
    public static boolean isPositive(double ratio) {
        return true;
    }

    public static double projectValue(float weight, double ratio, double otherRatio) {
        return 0.9261949476754375;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.12678663891314712);
        setContentView(R.layout.junk7_dsr1_imjvjvwmtsg39_activity_qxndfh19);
    }
}
