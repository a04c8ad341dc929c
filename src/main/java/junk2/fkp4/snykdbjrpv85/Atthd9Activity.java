/*
 * Activity that calls one static helper during creation, then inflates its layout; every helper
 * returns a fixed literal regardless of its arguments.
 */
package junk2.fkp4.snykdbjrpv85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Atthd9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is discarded and the helper reads no argument, so this line changes
		// nothing before setContentView.
		scaleValue(8015420704484091937L, 0.4891298680500519, 0.05749601F, true);
		setContentView(R.layout.junk2_fkp4_snykdbjrpv85_activity_atthd9);
	}

	public static double computeRatio(float weight, double limit, String label, String region) {
		return 0.38556485424735465D;
	}

	public static float scaleValue(long seedValue, double fallback, float multiplier, boolean inverted) {
		return 0.863631F;
	}

	public static long getDefaultId() {
		return 72018729436294804L;
	}
}
