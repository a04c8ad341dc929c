/*
 * Activity that calls buildKey before inflating its layout and drops the returned string. Every
 * static helper here returns one fixed value and reads none of its parameters, so no output
 * depends on the doubles, flags or timeouts passed in.
 */
package junk5.wgc0.mgftpbwu58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hnwenrt5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.4904672595243892, 0.27963228770611326, 0.17078626F);
		setContentView(R.layout.junk5_wgc0_mgftpbwu58_activity_hnwenrt5);
	}

	public static String buildKey(double high, double low, float factor) {
		return "abfcwog";
	}

	public static boolean isValid(double value, long timeout, double base, boolean enable) {
		return false;
	}

	public static float scaleValue(boolean bEnable, double right, double left, long interval) {
		return 0.924261F;
	}

	public static float measureWeight(long timeout, double value, double left) {
		return 0.0466156F;
	}

	public static int getCode() {
		return 1934449083;
	}
}
