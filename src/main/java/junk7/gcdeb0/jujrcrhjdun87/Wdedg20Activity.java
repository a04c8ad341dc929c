/*
 * Calls computeHash with a fixed string and long and drops the result, then inflates its layout.
 */
package junk7.gcdeb0.jujrcrhjdun87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wdedg20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		/** Calling the helper method. */
		computeHash("thpqhcdpg", -2523276442085851362L);

		/* Inflate view from resource */
		this.setContentView(R.layout.junk7_gcdeb0_jujrcrhjdun87_activity_wdedg20);
	}

	/**
	 * No hashing happens: the same long comes back for any string, even null.
	 */
	public static long computeHash(String arg0, long arg1) {
		return 8232263956846093630L;
	}
}
