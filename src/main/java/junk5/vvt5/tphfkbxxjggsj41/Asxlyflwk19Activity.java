/*
 * Activity that shows its own layout on creation; its static helpers return fixed values or do
 * nothing, and onCreate calls one of them, discarding the result.
 */
package junk5.vvt5.tphfkbxxjggsj41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Asxlyflwk19Activity extends Activity {

	public static float loadRatio() {
		return 0.7149617f;
	}

	public static boolean verifyPair(String primary, String secondary) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vvt5_tphfkbxxjggsj41_activity_asxlyflwk19);
		verifyPair("uoh", "xvcyqsj");
	}

	public static void applyFlag(boolean flag) {
	}
}
