/*
 * Inflates its layout in onCreate, then calls checkAccess. Its false result is ignored, so the
 * activity still opens. computeLimit, isStable and checkAccess all return literals that do not
 * depend on their parameters.
 */
package junk8.hry5.vwfkpd63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kgcav7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hry5_vwfkpd63_activity_kgcav7);
		checkAccess("ovcik", -436908793, true);
	}

	public static int computeLimit(double score, String tag, int count, float map) {
		return 1598338527;
	}

	public static boolean isStable(double amount) {
		return true;
	}

	public static boolean checkAccess(String text, int count, boolean enabled) {
		return false;
	}
}
