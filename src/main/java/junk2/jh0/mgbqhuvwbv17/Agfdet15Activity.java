/*
 * Activity that calls describeState and then sets its content view.
 */
package junk2.jh0.mgbqhuvwbv17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Agfdet15Activity extends Activity {

	/**
	 * Returns the same literal for every range and flag value.
	 */
	public static String describeState(int range, boolean ok) {
		return "dgjf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(-961385292, true);

		setContentView(R.layout.junk2_jh0_mgbqhuvwbv17_activity_agfdet15);
	}
}
