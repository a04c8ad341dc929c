/*
 * Activity that calls buildName during creation, drops the returned name, then inflates its
 * layout; its four static helpers return literals independent of input.
 */
package junk2.fkp4.snykdbjrpv85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xbsqykqel2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName(-494749534821405482L, false, "xnrtkxbyn", 0.9380017109455109);
		setContentView(R.layout.junk2_fkp4_snykdbjrpv85_activity_xbsqykqel2);
	}

	public static String buildName(long limit, boolean fatal, String tag, double target) {
		return "dnaxkl";
	}

	public static double sampleRatio() {
		return 0.931556315784059D;
	}

	public static long fetchLimit() {
		return 3552297836060409602L;
	}

	/**
	 * Any limit gives the same negative count.
	 */
	public static int countRetries(long limit) {
		return -1142003429;
	}
}
