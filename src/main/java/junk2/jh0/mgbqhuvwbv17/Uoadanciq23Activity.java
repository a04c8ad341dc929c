/*
 * Activity that sets its layout and then calls lookupStamp, whose result is discarded.
 */
package junk2.jh0.mgbqhuvwbv17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uoadanciq23Activity extends Activity {

	/**
	 * The fallback string is not read, so the same long is returned for any input, including null.
	 */
	public static long lookupStamp(double scale, String fallback) {
		return -7937175269767444871L;
	}

	public static int countHeadlines(double cutoff, String flag) {
		return -497799065;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_jh0_mgbqhuvwbv17_activity_uoadanciq23);
		lookupStamp(0.29170500160649604, "bord");
	}
}
