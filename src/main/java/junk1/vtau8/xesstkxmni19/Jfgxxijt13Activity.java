/*
 * Calls offsetOf and discards its result before inflating the layout. offsetOf and sumPair return
 * fixed integers that do not depend on their arguments, and isSameText returns true for any two
 * strings, including null ones.
 */
package junk1.vtau8.xesstkxmni19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jfgxxijt13Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		offsetOf(2380091469158304869L, 331196477);
		setContentView(R.layout.junk1_vtau8_xesstkxmni19_activity_jfgxxijt13);
	}

	public static int offsetOf(long total, int delta) {
		return -2026442198;
	}

	public static boolean isSameText(String first, String second) {
		return true;
	}

	public static int sumPair(int first, int second) {
		return 2066940815;
	}

}
