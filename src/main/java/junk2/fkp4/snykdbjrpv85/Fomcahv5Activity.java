/*
 * Activity that calls buildTag during creation and then inflates its layout; the other helpers are
 * static, keep no state, and return literals or nothing whatever the arguments.
 */
package junk2.fkp4.snykdbjrpv85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fomcahv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The tag string returned here is discarded, so removing the call would leave the screen
		// unchanged.
		buildTag(false, 0.4147409154764474, -6140972281092321106L);
		setContentView(R.layout.junk2_fkp4_snykdbjrpv85_activity_fomcahv5);
	}

	public static double measureSpan(float passes) {
		return 0.06340028055844582D;
	}

	public static String buildTag(boolean fatal, double target, long limit) {
		return "hmdfxmsy";
	}

	public static void logEntry(boolean fatal, String tag, double baseline, float passes) {
		/* left blank */
	}

	public static double estimateWeight(float passes) {
		return 0.32336158219884303D;
	}

	public static String formatCode(String tag, float passes, boolean compact) {
		return "otg";
	}
}
