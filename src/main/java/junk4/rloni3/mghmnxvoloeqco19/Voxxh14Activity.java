/*
 * Screen that calls logEvent with fixed arguments, then inflates its layout; logEvent returns at
 * once without writing anything, and isSupported is always true.
 */
package junk4.rloni3.mghmnxvoloeqco19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Voxxh14Activity extends Activity {

	public static boolean isSupported(String mode) {
		return true;
	}
	public static void logEvent(long seed, String flag, String prefix) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(-3906087516964442395L, "fluetewqcq", "bgcqjrokta");

		setContentView(R.layout.junk4_rloni3_mghmnxvoloeqco19_activity_voxxh14);
	}

}
