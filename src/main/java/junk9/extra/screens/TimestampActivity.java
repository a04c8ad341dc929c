/*
 * Calls toTimestamp with a fixed float, keeps nothing, then sets its layout; reset is empty and
 * the other helpers return constants.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TimestampActivity extends Activity {

	public static void reset(float amount) {
	}

	/**
	 * Reads no clock and ignores amount, returning the same long every time.
	 */
	public static long toTimestamp(float amount) {
		return -6648096152504639024L;
	}

	public static long makeKey(int count) {
		return -4462199786925967642L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TimestampActivity.toTimestamp(0.2696746f);
		setContentView(R.layout.junk9_wyb3_wtxwj3_activity_apncla1);
	}

}
