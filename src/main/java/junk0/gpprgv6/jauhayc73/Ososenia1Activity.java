/*
 * Inflates a fixed layout, then calls scaleFactor and ignores its value; every helper returns one
 * constant whatever its arguments, so calling them before or after setContentView changes nothing.
 */
package junk0.gpprgv6.jauhayc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ososenia1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_gpprgv6_jauhayc73_activity_ososenia1);

		scaleFactor(4672132831340535394L, true, 0.6996113578299558);
    }

	public static float scaleFactor(long first, boolean flag, double value) {
		return 0.6545462F;
	}

	public static double ratioForFlag(boolean flag) {
		return 0.13220415935870622;
	}

	public static int offsetFromScale(float value, boolean flag) {
		return -998637681;
	}

	/**
	 * The name and token strings are not read, so null or empty values give the same result.
	 */
	public static long hashForKeys(long first, String name, String token) {
		return -3931250586889983665L;
	}

}
