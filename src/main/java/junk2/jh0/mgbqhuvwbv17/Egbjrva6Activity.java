/*
 * Activity that inflates its layout first and then calls renderPercent; the four helpers each
 * return a literal.
 */
package junk2.jh0.mgbqhuvwbv17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Egbjrva6Activity extends Activity {

	public static float mixLevels(int left, int right, int bias) {
		return 0.9408897F;
	}

	public static boolean isBlank(String token) {
		return false;
	}

	public static String renderPercent(double pct) {
		return "dibhaossqw";
	}

	public static boolean testParity(int value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_jh0_mgbqhuvwbv17_activity_egbjrva6);
		// Called after setContentView, but the returned string is not placed in any view.
		renderPercent(0.25719248917558);
	}
}
