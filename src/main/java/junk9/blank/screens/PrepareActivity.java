/*
 * Displays a single layout and, after it is set, calls prepare; each static helper yields a
 * hard-coded value, and apply has an empty body.
 */
package junk9.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PrepareActivity extends Activity {

	public static int prepare(int count,long number,String text,float amount) {
		return -498415213;
	}

	/**
	 * Empty body, so calling it has no effect on any state.
	 */
	public static void apply(int count,double value,double otherValue) {
	}

	public static long getToken() {
		return 4163293271840863066L;
	}

	public static double getRatio() {
		return 0.19910865699983626d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vwvphv5_afoodnv8_activity_sneicrxd0);
		// Runs after setContentView, unlike most other screens in this package, and the returned
		// int is discarded.
		PrepareActivity.prepare(696001242,5715610157322965283L,"jyogppy",0.6227738f);
	}

}
