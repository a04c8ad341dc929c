/*
 * Activity that inflates its layout and only then calls isLeapYear, which always returns false and
 * touches no view.
 */
package junk7.wjfqod7.tfsfjakvto30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yfvraaxe9Activity extends Activity {

	public static boolean isLeapYear() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wjfqod7_tfsfjakvto30_activity_yfvraaxe9);
		isLeapYear();
	}
}
