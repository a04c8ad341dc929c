/*
 * Activity that calls formatCode with fixed arguments before setting its layout and drops the
 * returned string. The helpers return constants whatever their input: computeHash does not vary
 * with baseHash or times, and dispatchEvent has an empty body.
 */
package junk5.wgc0.mgftpbwu58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qlaaf8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(false, "nybqybuiqt", 0.48842937F);
		setContentView(R.layout.junk5_wgc0_mgftpbwu58_activity_qlaaf8);
	}

	public static String formatCode(boolean strict, String prefix, float amount) {
		return "rfqjic";
	}

	public static int computeHash(double baseHash, String suffix, float factor, int times) {
		return -129452503;
	}

	public static void dispatchEvent(double time, double elapsed, int density, long count) {
	}

	public static double computeWeight(String suffix, boolean activate) {
		return 0.5708088892681835;
	}
}
