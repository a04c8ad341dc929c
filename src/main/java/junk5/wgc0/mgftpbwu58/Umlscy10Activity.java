/*
 * Activity that calls describeState before inflating its layout and discards the text. Each static
 * helper returns one literal, and computeDistance gives the same double for any two strings, null
 * included.
 */
package junk5.wgc0.mgftpbwu58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Umlscy10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(true, 0.46856207F, -6885746856095728051L);
		setContentView(R.layout.junk5_wgc0_mgftpbwu58_activity_umlscy10);
	}

	public static double computeDistance(String leader, String picture) {
		return 0.960756620203792;
	}

	public static String describeState(boolean needStat, float lowerThreshold, long lowerValue) {
		return "wmkhavx";
	}

	public static String getTitleText() {
		return "xgn";
	}
}
