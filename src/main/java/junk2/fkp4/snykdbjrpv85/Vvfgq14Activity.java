/*
 * Activity that calls the empty primeBuffer hook before inflating its layout, so the tag, factor
 * and threshold passed in have no effect.
 */
package junk2.fkp4.snykdbjrpv85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vvfgq14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		primeBuffer("hippncxw", 0.37695134F, -6711431650631102037L);
		setContentView(R.layout.junk2_fkp4_snykdbjrpv85_activity_vvfgq14);
	}

	public static void primeBuffer(String tag, float factor, long threshold) {
		/* left blank */
	}
}
