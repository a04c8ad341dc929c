/*
 * Activity that calls countItems during onCreate before inflating its layout; its static helpers
 * either return a fixed int or, for applyOffsets, do nothing.
 */
package junk2.fkp4.snykdbjrpv85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cnigfsvli10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned count is dropped, so only the layout call that follows affects the screen.
		countItems(0.070729494F, true, 0.4413794551121557, "hqfreodh");
		setContentView(R.layout.junk2_fkp4_snykdbjrpv85_activity_cnigfsvli10);
	}

	public static int countItems(float factor, boolean flag, double baseline, String tag) {
		return 2072072447;
	}

	public static void applyOffsets(String tag, float ceiling, float step, int count) {
		/* left blank */
	}

	public static int sumCodes(double baseline, long limit) {
		return -197116883;
	}
}
