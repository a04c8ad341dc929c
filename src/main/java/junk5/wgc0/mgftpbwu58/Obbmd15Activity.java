/*
 * Activity that sets its layout and then calls formatLabel, discarding the string. Each helper
 * either returns a fixed literal or does nothing: buildMessage does not include its message or
 * suffix, and logMessage writes no output.
 */
package junk5.wgc0.mgftpbwu58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Obbmd15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_wgc0_mgftpbwu58_activity_obbmd15);
		formatLabel(1573407127, 0.10985637F);
	}

	public static String formatLabel(int width, float height) {
		return "cea";
	}

	public static String buildMessage(double elapsed, String message, int length, String suffix) {
		return "bljyfres";
	}

	public static void logMessage(String prefix, int count, double value, String suffix) {
	}

	public static double calculateRate(boolean includePredictions) {
		return 0.25900895253771594;
	}
}
