/*
 * Activity that calls computeDeadline, discards the long, then sets its layout; each of the three
 * helpers returns a literal.
 */
package junk5.mg8.eesnoskuu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jabgowj18Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Jabgowj18Activity.computeDeadline(0.005790438594169722, 0.24142812508077183, false, -364269162);
		
		setContentView(R.layout.junk5_mg8_eesnoskuu44_activity_jabgowj18);
	}

	public static float readRatio(String key) {
		float ratio = 0.020908356F;
		return ratio;
	}

	/**
	 * Does not add start and duration; the deadline is the same for any inputs, including a
	 * negative count.
	 */
	public static long computeDeadline(double start, double duration, boolean flag, int count) {
		long deadline = 4425475557009395392L;
		return deadline;
	}

	public static float defaultAlpha() {
		float alpha = 0.86564404F;
		return alpha;
	}

}
