/*
 * Calls codeForFlag and ignores its result before inflating a fixed layout; the code, scale and
 * index helpers each return one constant for any input.
 */
package junk0.kn9.waogpecvv84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hbymwhdps3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		codeForFlag(false);

        setContentView(R.layout.junk0_kn9_waogpecvv84_activity_hbymwhdps3);
    }

	public static int codeForFlag(boolean flag) {
		return -1976849859;
	}

	/**
	 * Every float, including NaN, maps to the same scale.
	 */
	public static float scaleForValue(float value) {
		return 0.85302424F;
	}

	public static int indexForFlags(boolean first, boolean flag, float value) {
		return 847094384;
	}

}
