/*
 * Activity that calls applyGain before setting its layout and drops the returned float. resetLevel
 * and recordSample have empty bodies, so calling them changes no state, and the remaining helpers
 * return fixed values whatever flags are passed.
 */
package junk5.wgc0.mgftpbwu58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nkhdoafte6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyGain(0.36936092F, false);
		setContentView(R.layout.junk5_wgc0_mgftpbwu58_activity_nkhdoafte6);
	}

	public static void resetLevel(float multiplier) {
	}

	public static void recordSample(int sampleCount, long time) {
	}

	public static float applyGain(float gainFactor, boolean normalize) {
		return 0.8985146F;
	}

	public static float getRatio(boolean filter) {
		return 0.61094844F;
	}

	public static String getTag() {
		return "ojdybqwk";
	}
}
