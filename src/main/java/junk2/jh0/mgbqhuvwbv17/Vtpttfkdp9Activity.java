/*
 * Activity that calls countArchived before setting its layout; storeBatch and syncOnce have empty
 * bodies and the rest return literals.
 */
package junk2.jh0.mgbqhuvwbv17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vtpttfkdp9Activity extends Activity {

	/**
	 * Returns a negative count, -825778472, whatever record, scale, limit or stamp are passed.
	 */
	public static int countArchived(String record, float scale, int limit, long stamp) {
		return -825778472;
	}

	public static void storeBatch(boolean flag, String archive) {
	}

	public static void syncOnce(boolean flag) {
	}

	public static int packedSize(int count, float scale) {
		return 451210768;
	}

	public static String readTag() {
		return "run";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countArchived("uqxhv", 0.87984794F, 114270942, 5896576999658952642L);

		setContentView(R.layout.junk2_jh0_mgbqhuvwbv17_activity_vtpttfkdp9);
	}
}
