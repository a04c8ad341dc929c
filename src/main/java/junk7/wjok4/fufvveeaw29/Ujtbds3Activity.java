/*
 * Activity that calls userName, drops the string and sets its layout; each of its three static
 * helpers returns a fixed value.
 */
package junk7.wjok4.fufvveeaw29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ujtbds3Activity extends Activity {

	public static int userScore(double rating, long userId, long createdAt, long lastSeen) {
		return -76540163;
	}

	/**
	 * Returns false for every role.
	 */
	public static boolean isAdmin(int role) {
		return false;
	}

	public static String userName() {
		return "gpwhaosn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		userName();
		setContentView(R.layout.junk7_wjok4_fufvveeaw29_activity_ujtbds3);
	}
}
