/*
 * Calls codeForMix with fixed arguments, ignores the code and then sets a fixed layout; the state,
 * weight and code helpers each return a constant.
 */
package junk0.kn9.waogpecvv84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rcpdjx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		codeForMix(false, 0.31814343F, false, 0.0036784630039190525);

        setContentView(R.layout.junk0_kn9_waogpecvv84_activity_rcpdjx7);
    }

	/**
	 * Returns true on every call; no state is checked.
	 */
	public static boolean isReadyState() {
		return true;
	}

	public static float weightForKeys(String first, long second, int third, long rest) {
		return 0.032164812F;
	}

	public static int codeForDouble(double value) {
		return 2010483530;
	}

	public static int codeForMix(boolean flag, float value, boolean also, double last) {
		return 480572560;
	}

}
