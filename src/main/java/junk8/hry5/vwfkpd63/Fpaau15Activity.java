/*
 * Calls isAllowed, which returns true for any message and flags, then sets the layout. The result
 * is dropped, so nothing is gated by it.
 */
package junk8.hry5.vwfkpd63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fpaau15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed("vqq", false, true);
		setContentView(R.layout.junk8_hry5_vwfkpd63_activity_fpaau15);
	}

	public static boolean isAllowed(String msg, boolean first, boolean second) {
		return true;
	}
}
