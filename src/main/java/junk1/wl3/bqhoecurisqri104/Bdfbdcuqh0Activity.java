/*
 * Activity whose onCreate runs one static helper and then inflates its layout; the helpers return
 * fixed literals without reading their arguments.
 */
package junk1.wl3.bqhoecurisqri104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bdfbdcuqh0Activity extends Activity {

	public static double computeScale(int size, long seed, double ratio, boolean flag) {
		return 0.3343686560606344;
	}

	public static String buildLabel(long style) {
		return "xfbdhbeap";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is discarded before the layout is set.
		computeScale(-273017374, 4561251124121662199L, 0.35662947450804716, false);

		setContentView(R.layout.junk1_wl3_bqhoecurisqri104_activity_bdfbdcuqh0);
	}
}
