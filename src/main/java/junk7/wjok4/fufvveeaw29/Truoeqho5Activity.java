/*
 * Activity that calls isExpired when created, discards the false it returns and then inflates its
 * layout; its four timer helpers share no state and return constants.
 */
package junk7.wjok4.fufvveeaw29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Truoeqho5Activity extends Activity {

	public static long timerTicks(float speed, double elapsed, String timerId, double interval) {
		return 7577866641632664117L;
	}

	public static boolean isExpired(double elapsed, long deadline, String timerId, boolean strict) {
		return false;
	}

	public static int remainingSeconds(double elapsed, boolean paused, float speed, String timerId) {
		return -299538544;
	}

	/**
	 * Any timerId, including null, gives the same int.
	 */
	public static int timerLimit(String timerId) {
		return 1156233098;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(0.6417468930512851, -636688164108367397L, "swvnbomtux", true);
		setContentView(R.layout.junk7_wjok4_fufvveeaw29_activity_truoeqho5);
	}
}
