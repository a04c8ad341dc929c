/*
 * Activity that calls scoreEntry, discards the float, and then inflates its layout.
 */
package junk1.wl3.bqhoecurisqri104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wdujukyc3Activity extends Activity {

	/**
	 * Yields 0.6689178F for every input; neither parameter is read.
	 */
	public static float scoreEntry(int variation, String morphology) {
		return 0.6689178F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreEntry(-1748968538, "eeqkk");

		setContentView(R.layout.junk1_wl3_bqhoecurisqri104_activity_wdujukyc3);
	}
}
