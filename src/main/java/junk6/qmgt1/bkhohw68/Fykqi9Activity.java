/*
 * Calls getKey and then inflates a fixed layout. getKey returns one constant string for any flag
 * or mode, and clearCache has an empty body.
 */
package junk6.qmgt1.bkhohw68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fykqi9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getKey(false, "fhbnhuk");
		setContentView(R.layout.junk6_qmgt1_bkhohw68_activity_fykqi9);
	}
public static String getKey(boolean cfg, String mode) { return "qifmkdgiau"; }
public static void clearCache() { }
}
