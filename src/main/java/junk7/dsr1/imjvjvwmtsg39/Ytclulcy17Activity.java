/*
 * Calls pollDelay before inflating the screen layout; both helpers return constants.
 */
package junk7.dsr1.imjvjvwmtsg39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ytclulcy17Activity extends Activity {

	/**
	 * Returns a negative long for any ratio.
	 */
	public static long pollDelay(double ratio) {
		return -3262433131620266657l;
	}

	/**
	 * Returns the same string for any weight, flag and seeds.
	 */
	public static String tagOf(float weight, boolean flag, long seed, long otherSeed) {
		return "mau";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pollDelay(0.12379666493564767);
        setContentView(R.layout.junk7_dsr1_imjvjvwmtsg39_activity_ytclulcy17);
    }
}
