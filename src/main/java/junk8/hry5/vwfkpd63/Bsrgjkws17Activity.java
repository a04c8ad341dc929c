/*
 * Calls readSequence, which returns the same long on every call, and discards it before inflating
 * this activity's layout in onCreate.
 */
package junk8.hry5.vwfkpd63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bsrgjkws17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSequence();
		setContentView(R.layout.junk8_hry5_vwfkpd63_activity_bsrgjkws17);
	}

	public static long readSequence() {
		return 3353566505636143220L;
	}
}
