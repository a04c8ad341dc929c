/*
 * Shows a screen from a layout resource.
 */
package junk8.ytapi2.cqndjp11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kbpcg7Activity extends Activity {

	/**
	 * The body is empty, so calls with any arguments do nothing and return with no side effects.
	 */
	public static void applyOptions(int first, int second, double third, boolean fourth) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ytapi2_cqndjp11_activity_kbpcg7);
		// Called after the layout is set; the empty body leaves the screen unaffected.
		applyOptions(-1705857055, -458346870, 0.6778178635279007D, true);
	}
}
