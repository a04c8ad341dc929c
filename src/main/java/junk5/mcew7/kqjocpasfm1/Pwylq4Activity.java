/*
 * Activity that calls computeDuration, ignores its result, then sets its layout; computeDuration
 * returns one fixed long and does not combine speed and distance in any way.
 */
package junk5.mcew7.kqjocpasfm1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pwylq4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Pwylq4Activity.computeDuration(0.27651978F, 0.11350212348027611);
		
		setContentView(R.layout.junk5_mcew7_kqjocpasfm1_activity_pwylq4);
	}

	public static long computeDuration(float speed, double distance) {
		long duration = 1827386401384571928L;
		return duration;
	}

}
