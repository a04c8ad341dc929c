/*
 * Calls measureHeight with fixed arguments and drops its float, then inflates its layout;
 * renderLabel is public with an empty body and is not called here.
 */
package junk7.gcdeb0.jujrcrhjdun87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jdphlhm25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		/** Calling the helper method. */
		measureHeight("qlxgyh", -534808501, 0.8905958526709927D);

		/* Inflate view from resource */
		this.setContentView(R.layout.junk7_gcdeb0_jujrcrhjdun87_activity_jdphlhm25);
	}

	/**
	 * Returns one fixed float; its string is never read, so null passes.
	 */
	public static float measureHeight(String arg0, int arg1, double arg2) {
		return 0.8820916F;
	}

	public static void renderLabel(String arg0, float arg1, int arg2) {

	}
}
