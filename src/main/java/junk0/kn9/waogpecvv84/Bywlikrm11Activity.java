/*
 * Calls offsetForState and discards its value before showing a fixed layout; the offset, ratio and
 * scale helpers each return a constant and share no fields.
 */
package junk0.kn9.waogpecvv84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bywlikrm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		offsetForState(false, 0.7937128633188905);

        setContentView(R.layout.junk0_kn9_waogpecvv84_activity_bywlikrm11);
    }

	public static double offsetForState(boolean flag, double value) {
		return 0.38611421521737055;
	}

	public static double offsetForFlag(boolean flag) {
		return 0.9953151899541975;
	}

	/**
	 * The input float is not read, so out-of-range or NaN values give the same result.
	 */
	public static float clampRatio(float first, boolean flag) {
		return 0.9445864F;
	}

	public static float ratioForName(String name) {
		return 0.9814517F;
	}

	/**
	 * Returns the same int for every float.
	 */
	public static int roundScale(float value) {
		return 2080644965;
	}

}
