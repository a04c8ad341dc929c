/*
 * Inflates its layout, then calls initOptions, whose body is empty; computeAngle and computeBlend
 * return fixed doubles and are not called here.
 */
package junk7.gcdeb0.jujrcrhjdun87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ojlyvvp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		/* Inflate view from resource */
		this.setContentView(R.layout.junk7_gcdeb0_jujrcrhjdun87_activity_ojlyvvp2);

		/** Calling the helper method. */
		initOptions();
	}

	public static void initOptions() {

	}

	public static double computeAngle(float arg0) {
		return 0.2134998770353903D;
	}

	/**
	 * The inputs are not read, so NaN gives the same result.
	 */
	public static double computeBlend(int arg0, double arg1, double arg2) {
		return 0.730929661001633D;
	}
}
