/*
 * Sets the layout on create after calling readDuration with false; readDuration returns the same
 * long for either flag value, and onCreate ignores it.
 */
package junk9.akl5.xejess91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Etjqwrdr14Activity extends Activity {

	public static long readDuration(boolean flag) {
		return 4772154696388291999L;
	}

	public static void resetState() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDuration(false);
		setContentView(R.layout.junk9_akl5_xejess91_activity_etjqwrdr14);
	}
}
