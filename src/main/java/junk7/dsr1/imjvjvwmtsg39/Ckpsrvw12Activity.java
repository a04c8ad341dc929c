/*
 * Calls testThreshold, then inflates the screen layout; both boolean helpers return false for
 * every input.
 */
package junk7.dsr1.imjvjvwmtsg39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ckpsrvw12Activity extends Activity {

	/**
	 * Because the result is always false, a caller that branches on it only ever takes the false
	 * path.
	 */
	public static boolean checkFlag(boolean flag, int count, long seed, float weight) {
		return false;
	}

    public static boolean testThreshold(float weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testThreshold(0.8752805f);
        setContentView(R.layout.junk7_dsr1_imjvjvwmtsg39_activity_ckpsrvw12);
    }
}
