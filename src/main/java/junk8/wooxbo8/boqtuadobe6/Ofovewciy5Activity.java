/*
 * Sets a fixed layout in onCreate after one call to buildLabel, whose returned string is not kept.
 * The value-returning helpers give constants that do not depend on their parameters.
 */
package junk8.wooxbo8.boqtuadobe6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ofovewciy5Activity extends Activity {

	public static boolean validateRange(double low, float high) {
		return true;
	}

	/**
	 * Returns the same string literal for any arguments, so the long and float inputs have no
	 * effect on the result.
	 */
	public static String buildLabel(long low, long high, boolean flag, float scale) {
		return "fifekdp";
	}

	public static void applyDelta(float delta) {

	}

	public static float fetchRatio() {
		return 0.59118766F;
	}

	public static void logEvent(int group, long time, float level, long offset) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(1737372454314841264L, -7197593171714389413L, false, 0.38963145F);
		setContentView(R.layout.junk8_wooxbo8_boqtuadobe6_activity_ofovewciy5);
	}
}
