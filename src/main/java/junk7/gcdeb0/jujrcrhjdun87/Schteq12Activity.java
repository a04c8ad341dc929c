/*
 * Inflates its layout, then calls setAutoSave(false), whose body is empty. computeDelta and
 * buildMessage return fixed values and are not called here.
 */
package junk7.gcdeb0.jujrcrhjdun87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Schteq12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		/* Inflate view from resource */
		this.setContentView(R.layout.junk7_gcdeb0_jujrcrhjdun87_activity_schteq12);

		/** Calling the helper method. */
		setAutoSave(false);
	}

	public static void setAutoSave(boolean arg0) {

	}

	public static double computeDelta(boolean arg0, String arg1) {
		return 0.9991133921833638D;
	}

	/**
	 * Returns one fixed string; none of its four arguments is read.
	 */
	public static String buildMessage(double arg0, float arg1, String arg2, boolean arg3) {
		return "ooty";
	}
}
