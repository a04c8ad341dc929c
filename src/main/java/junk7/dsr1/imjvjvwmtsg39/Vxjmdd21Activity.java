/*
 * Calls scoreBand with fixed arguments and then inflates the screen layout.
 */
package junk7.dsr1.imjvjvwmtsg39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vxjmdd21Activity extends Activity {

	/**
	 * Returns one constant double; the flag, the text and both counts do not affect it.
	 */
	public static double scoreBand(boolean flag, String text, int count, int otherCount) {
		return 0.7310206090028621;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBand(true, "irmtipu", -334680088, 32330561);
        setContentView(R.layout.junk7_dsr1_imjvjvwmtsg39_activity_vxjmdd21);
    }
}
