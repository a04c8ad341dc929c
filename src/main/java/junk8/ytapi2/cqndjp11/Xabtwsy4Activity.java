/*
 * Displays a screen from a layout. computeKey returns one fixed long and derives nothing from its
 * four arguments.
 */
package junk8.ytapi2.cqndjp11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xabtwsy4Activity extends Activity {

	public static long computeKey(float first, double second, double third, String fourth) {
		return -2517624482565994579L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No argument is read, so a null string here would also be accepted without error.
		computeKey(0.41842932F, 0.7631414536435297D, 0.8350053322128838D, "wdlwi");
		setContentView(R.layout.junk8_ytapi2_cqndjp11_activity_xabtwsy4);
	}
}
