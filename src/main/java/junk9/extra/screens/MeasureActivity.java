/*
 * Calls measure with false and a short string, drops the float, then sets its layout; five static
 * methods each return a fixed literal.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MeasureActivity extends Activity {

	public static double getBase() {
		return 0.4925918920336051d;
	}

	public static String label(float amount,int count) {
		return "ijmjagm";
	}

	/**
	 * Returns true for every combination of amount, flag and count.
	 */
	public static boolean isMatch(float amount,boolean flag,int count) {
		return true;
	}

	/**
	 * Returns the same float whichever flag or text is supplied, so callers cannot vary it.
	 */
	public static float measure(boolean flag,String text) {
		return 0.439537f;
	}

	public static float getDelta() {
		return 0.023685873f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MeasureActivity.measure(false,"thiv");
		setContentView(R.layout.junk9_wyb3_wtxwj3_activity_undxm13);
	}

}
