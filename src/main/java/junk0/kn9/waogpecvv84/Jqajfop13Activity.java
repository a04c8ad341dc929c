/*
 * Calls keyForFlags with fixed arguments before setting a fixed layout; both helpers return
 * constants.
 */
package junk0.kn9.waogpecvv84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jqajfop13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		keyForFlags(false, -1134181113549975520L);

        setContentView(R.layout.junk0_kn9_waogpecvv84_activity_jqajfop13);
    }

	/**
	 * The flag and value are ignored, so each call returns the same key.
	 */
	public static long keyForFlags(boolean flag, long value) {
		return 3660550974718409042L;
	}

	public static int codeForRatio(double value) {
		return 284604901;
	}

}
