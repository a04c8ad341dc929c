/*
 * Activity that inflates its layout first and only then calls the empty resetCounters hook; the
 * two other static helpers return fixed values.
 */
package junk2.fkp4.snykdbjrpv85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Keleqi12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fkp4_snykdbjrpv85_activity_keleqi12);
		resetCounters();
	}

	/**
	 * Same float for every combination of arguments.
	 */
	public static float scoreSample(int count, double target, float multiplier, boolean preserve) {
		return 0.91227305F;
	}

	public static long pickIdentifier(int count, String tag, long ceiling, String fallback) {
		return 1183951504021376925L;
	}

	public static void resetCounters() {
		/* left blank */
	}
}
