/*
 * Activity that calls sumBytes, discards the long, then sets its layout; readScale and sumBytes
 * return literals and logTitle has an empty body.
 */
package junk5.mg8.eesnoskuu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Icfhhvxmk17Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Icfhhvxmk17Activity.sumBytes(0.10438230809143878, true, 1905253396);
		
		setContentView(R.layout.junk5_mg8_eesnoskuu44_activity_icfhhvxmk17);
	}

	public static float readScale(long id, boolean flag) {
		float scale = 0.10239309F;
		return scale;
	}

	public static void logTitle(String title) {
		
	}

	/**
	 * No summing happens; count and value do not affect the returned long.
	 */
	public static long sumBytes(double value, boolean flag, int count) {
		long bytes = 7691417208365697436L;
		return bytes;
	}

}
