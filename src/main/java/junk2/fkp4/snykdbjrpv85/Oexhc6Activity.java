/*
 * Activity that queries isEnabled during creation, discards the answer, and always goes on to
 * inflate its layout.
 */
package junk2.fkp4.snykdbjrpv85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oexhc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk2_fkp4_snykdbjrpv85_activity_oexhc6);
	}

	public static boolean isEnabled() {
		return false;
	}
}
