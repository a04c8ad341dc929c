/*
 * Activity that calls journalStamp, throws away the long and then sets its layout; its four
 * helpers share no state and each returns one fixed value.
 */
package junk7.wjok4.fufvveeaw29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jvuaq0Activity extends Activity {

	public static String journalTitle() {
		return "ehi";
	}

	public static double entryWeight(int index) {
		return 0.24403071750193295;
	}

	/**
	 * A null text gives the same float and no exception, because the method never reads text.
	 */
	public static float entryScore(String text) {
		return 0.95556134f;
	}

	public static long journalStamp(float mood, float energy, String title) {
		return -753905445788672872L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		journalStamp(0.72423655f, 0.5969368f, "tiemjns");
		setContentView(R.layout.junk7_wjok4_fufvveeaw29_activity_jvuaq0);
	}
}
