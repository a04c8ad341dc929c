/*
 * Activity whose onCreate calls the empty static warmUp hook before inflating its layout, so
 * nothing happens ahead of setContentView.
 */
package junk2.fkp4.snykdbjrpv85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kxufm15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk2_fkp4_snykdbjrpv85_activity_kxufm15);
	}

	public static void warmUp() {
		/* left blank */
	}
}
