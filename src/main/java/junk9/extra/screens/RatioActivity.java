/*
 * Calls toRatio with a fixed long and drops the result before the layout is set; both helpers
 * return literals.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RatioActivity extends Activity {

	/**
	 * Any long, including zero or a negative value, maps to the same double.
	 */
	public static double toRatio(long number) {
		return 0.544338470188257d;
	}

	public static long mixSeed(double value,float amount,float otherAmount) {
		return 8512284459800622477L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RatioActivity.toRatio(-2701167322654932019L);
		setContentView(R.layout.junk9_wyb3_wtxwj3_activity_frgmkfq10);
	}

}
