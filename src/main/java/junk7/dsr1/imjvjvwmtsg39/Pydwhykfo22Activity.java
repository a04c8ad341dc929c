/*
 * Calls pickLabel and then inflates the screen layout; each of the three helpers returns a fixed
 * value.
 */
package junk7.dsr1.imjvjvwmtsg39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pydwhykfo22Activity extends Activity {

	/**
	 * Returns the same string whether flag is true or false.
	 */
	public static String nameFor(boolean flag) {
        return "ksnqaxqiev";
    }

    /**
     * All four arguments are ignored, so the label returned never varies.
     */
    public static String pickLabel(boolean flag, String text, float weight, boolean otherFlag) {
        return "cil";
    }

	public static double weighLoad(long seed, long otherSeed, boolean flag, long thirdSeed) {
		return 0.11812403195843102;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLabel(true, "fientfjt", 0.07732713f, false);
        setContentView(R.layout.junk7_dsr1_imjvjvwmtsg39_activity_pydwhykfo22);
    }
}
