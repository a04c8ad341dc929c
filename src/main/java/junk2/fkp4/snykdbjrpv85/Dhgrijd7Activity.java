/*
 * Activity that invokes the empty prepareDisplay hook before setting its content view; readRate
 * and blendValues return fixed doubles for any input.
 */
package junk2.fkp4.snykdbjrpv85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dhgrijd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareDisplay();
		setContentView(R.layout.junk2_fkp4_snykdbjrpv85_activity_dhgrijd7);
	}

	public static double readRate() {
		return 0.742634705784323D;
	}

	/**
	 * A null tag is accepted, as it is never read.
	 */
	public static double blendValues(int count, double low, double high, String tag) {
		return 0.926872026094201D;
	}

	public static void prepareDisplay() {
		/* left blank */
	}
}
