/*
 * Shows a screen inflated from a layout resource. onCreate calls none of the static methods.
 */
package junk9.bf2.bdvqqrywaucdoh74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ombxwb2Activity extends Activity {

	public static int getPadding() {
		return 1673152619;
	}

	public static float getMargin(int first, double second, boolean third, int fourth) {
		return 0.7573733F;
	}

	/**
	 * isLocked and isHidden both return true on every call, and getPadding and getMargin return
	 * fixed numbers. None of the four depends on its arguments.
	 */
	public static boolean isLocked() {
		return true;
	}

	public static boolean isHidden(float first) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bf2_bdvqqrywaucdoh74_activity_ombxwb2);
	}
}
