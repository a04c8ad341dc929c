/*
 * Shows a single screen from a layout resource. Its static methods each return a fixed literal and
 * ignore their arguments, so every call gives the same value.
 */
package junk8.ytapi2.cqndjp11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Clvea6Activity extends Activity {

	public static long computeLong(String first, double third) {
		return 2648693001939071706L;
	}

	public static int getFirstInt() {
		return 797844203;
	}

	public static int getSecondInt() {
		return 985832895;
	}

	public static float getFloatValue() {
		return 0.83259994F;
	}

	public static double getDoubleValue() {
		return 0.8635299077438664D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before the layout is set. The result is a constant that is not kept, so
		// placing it before setContentView does not change what is shown.
		computeLong("hayy", 0.1719983930874227D);
		setContentView(R.layout.junk8_ytapi2_cqndjp11_activity_clvea6);
	}
}
