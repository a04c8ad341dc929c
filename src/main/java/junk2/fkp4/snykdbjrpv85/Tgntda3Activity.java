/*
 * Activity that inflates its layout and then calls tagFor, discarding the string; its three static
 * helpers return constants and keep no state.
 */
package junk2.fkp4.snykdbjrpv85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tgntda3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fkp4_snykdbjrpv85_activity_tgntda3);
		tagFor(0.4394793F);
	}

	public static boolean hasPending() {
		return false;
	}

	public static String tagFor(float passes) {
		return "xsevord";
	}

	public static int pickOffset(float passes, long checkpoint) {
		return -1231681429;
	}
}
