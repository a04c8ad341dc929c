package junk0.vk9.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler8Activity extends Activity {

	public static void flush(long queue, int count) {
	}
	public static long getEpoch() {
		return 4882951409036689564L;
	}
	public static double getWeightFactor(long threshold, float scale, boolean radius) {
		return 0.3157488468513404;
	}
	public static double getScore() {
		return 0.9383922903189865;
	}
	/**
	 * Returns the same int for any name, null included.
	 */
	public static int getColumns(String name) {
		return 1186569615;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vk9_filler_activity_filler8);
	}
}
