/*
 * Calls releaseLocks, whose body is empty, then inflates its layout. describeTag and countRetries
 * return fixed values and notifyUpdate does nothing; onCreate calls none of them.
 */
package junk7.gcdeb0.jujrcrhjdun87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xtjvqv11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		/** Calling the helper method. */
		releaseLocks();

		/* Inflate view from resource */
		this.setContentView(R.layout.junk7_gcdeb0_jujrcrhjdun87_activity_xtjvqv11);
	}

	/**
	 * Holds and frees no lock, because the body is empty.
	 */
	public static void releaseLocks() {

	}

	public static String describeTag() {
		return "hmo";
	}

	public static void notifyUpdate(long arg0, boolean arg1, double arg2, boolean arg3) {

	}

	public static int countRetries(long arg0, int arg1) {
		return 906263182;
	}
}
