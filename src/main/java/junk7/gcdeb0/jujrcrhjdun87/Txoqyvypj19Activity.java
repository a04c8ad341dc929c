/*
 * Calls computeMix and drops its double, then inflates its layout; formatLabel returns a fixed
 * string and matchKey always returns false, and neither is called here.
 */
package junk7.gcdeb0.jujrcrhjdun87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Txoqyvypj19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		/** Calling the helper method. */
		computeMix(-835665732, -997793298);

		/* Inflate view from resource */
		this.setContentView(R.layout.junk7_gcdeb0_jujrcrhjdun87_activity_txoqyvypj19);
	}

	/**
	 * Its two ints are not read, so the result is constant.
	 */
	public static double computeMix(int arg0, int arg1) {
		return 0.1761135718493474D;
	}

	public static String formatLabel(String arg0) {
		return "qik";
	}

	public static boolean matchKey(String arg0, long arg1, float arg2, long arg3) {
		return false;
	}
}
