/*
 * Screen that calls buildKey and then inflates its layout; buildKey and the three other static
 * helpers each return a fixed string, int or float, ignoring every argument.
 */
package junk4.rloni3.mghmnxvoloeqco19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lrsgt16Activity extends Activity {

	public static String buildLabelPair(long seed, int code, String label, String limit) {
		return "axxklrgsup";
	}
	public static int computeMask(long seed, double threshold, double limit, int count) {
		return -1985392288;
	}
	public static float computeGain(float threshold, long seed) {
		return 0.018565834f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.16532654f, 0.8593726148590928);

		setContentView(R.layout.junk4_rloni3_mghmnxvoloeqco19_activity_lrsgt16);
	}

	/**
	 * Factor and threshold do not affect the returned key.
	 */
	public static String buildKey(float factor, double threshold) {
		return "edesobqc";
	}

}
