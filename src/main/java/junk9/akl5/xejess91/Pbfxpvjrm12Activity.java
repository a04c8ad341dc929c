/*
 * Sets the layout on create after calling readCounter and ignoring its value. testFlags always
 * returns false, and readCounter and readLimit each return a fixed long, readLimit a negative one.
 */
package junk9.akl5.xejess91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pbfxpvjrm12Activity extends Activity {

	public static boolean testFlags(float left, float right, boolean active, boolean flag) {
		return false;
	}

	public static void toggleMode(boolean flag) {

	}

	public static long readCounter() {
		return 5903991043495895698L;
	}

	public static long readLimit() {
		return -8121514534720462106L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCounter();
		setContentView(R.layout.junk9_akl5_xejess91_activity_pbfxpvjrm12);
	}
}
