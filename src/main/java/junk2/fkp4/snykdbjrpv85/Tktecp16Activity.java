/*
 * Activity that sets its layout and then calls nextToken, ignoring the returned long; the other
 * static helpers return fixed numbers or, for flushQueue, do nothing.
 */
package junk2.fkp4.snykdbjrpv85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tktecp16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fkp4_snykdbjrpv85_activity_tktecp16);
		nextToken(788409105, true, 8258991343151306171L);
	}

	public static double averageWeight(long limit, float factor) {
		return 0.21470089584915542D;
	}

	public static long nextToken(int count, boolean preserve, long threshold) {
		return -5922612540858376826L;
	}

	/**
	 * The batch size is constant, not derived from any queue or argument.
	 */
	public static int defaultBatchSize() {
		return 49230126;
	}

	public static void flushQueue(long threshold, String tag, boolean preserve) {
		/* left blank */
	}
}
