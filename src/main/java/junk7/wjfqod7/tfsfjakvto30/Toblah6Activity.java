/*
 * Activity that calls priority(false) when created, drops the float and inflates its layout; each
 * static helper returns a fixed value.
 */
package junk7.wjfqod7.tfsfjakvto30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Toblah6Activity extends Activity {

	/**
	 * Returns false for every taskId and progress value.
	 */
	public static boolean isDone(long taskId, float progress) {
		return false;
	}

	public static float priority(boolean urgent) {
		return 0.49865454f;
	}

	public static float dueScore(long dueAt, long now, String title) {
		return 0.6530067f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		priority(false);
		setContentView(R.layout.junk7_wjfqod7_tfsfjakvto30_activity_toblah6);
	}
}
