/*
 * Activity that calls sumPadding, discards the long, then sets its layout; the four helpers return
 * literals and read neither their parameters nor any shared state.
 */
package junk5.mg8.eesnoskuu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Udnjgwqq4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Udnjgwqq4Activity.sumPadding("gdbvtixfy", 0.5628002355175541, -776397939, -254180028);
		
		setContentView(R.layout.junk5_mg8_eesnoskuu44_activity_udnjgwqq4);
	}

	public static float readThreshold() {
		float threshold = 0.9539904F;
		return threshold;
	}

	public static float computeMargin(String name, double scale, int size, String unit) {
		float margin = 0.17306882F;
		return margin;
	}

	/**
	 * Does not sum from start to end; an empty or reversed range returns the same negative long.
	 */
	public static long sumPadding(String name, double scale, int start, int end) {
		long padding = -858534985500444909L;
		return padding;
	}

	public static int countPadding(boolean first, boolean second, float value) {
		int count = -622409734;
		return count;
	}

}
