/*
 * Only inflates the screen layout in onCreate; computeOffset returns a constant float and is not
 * called there.
 */
package junk7.dsr1.imjvjvwmtsg39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tpdpyolt2Activity extends Activity {

	/**
	 * Seed and both counts are ignored.
	 */
	public static float computeOffset(long seed, int count, int otherCount) {
		return 0.83088136f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dsr1_imjvjvwmtsg39_activity_tpdpyolt2);
    }
}
