/*
 * Inflates the screen layout and then calls validateInput with fixed arguments.
 */
package junk7.dsr1.imjvjvwmtsg39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qpacmeul14Activity extends Activity {

	/**
	 * Returns false for every input, so a caller that reads the result as validity sees every
	 * input as invalid.
	 */
	public static boolean validateInput(int count, boolean flag, long seed, float weight) {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dsr1_imjvjvwmtsg39_activity_qpacmeul14);
        validateInput(41128648, true, -7497141798857498195l, 0.054657876f);
    }
}
