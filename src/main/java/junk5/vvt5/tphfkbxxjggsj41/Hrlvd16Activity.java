/*
 * Activity that calls notifyUser and then sets its layout; notifyUser and toggleMode have empty
 * bodies, and summarize returns a fixed string.
 */
package junk5.vvt5.tphfkbxxjggsj41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hrlvd16Activity extends Activity {

	public static void notifyUser(double turnspit, String argusfish) {
	}

	public static void toggleMode(boolean legislate, boolean trapes) {
	}

	public static String summarize(double evince, float palestine) {
		return "qnvgarfgag";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Its empty body makes its place before setContentView immaterial.
		notifyUser(0.8562639508612085, "surjkmg");
		setContentView(R.layout.junk5_vvt5_tphfkbxxjggsj41_activity_hrlvd16);
	}
}
