/*
 * Activity that calls weighSample with fixed arguments before setting its layout; all five helpers
 * return constants, isReady and isCompatible always answering false.
 */
package junk5.vvt5.tphfkbxxjggsj41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tjfinn2Activity extends Activity {

	public static double weighSample(boolean fail, boolean overcuriousness, long erysimum) {
		return 0.9925089137800008;
	}

	public static boolean isCompatible(int despoiled, int proaeresis, boolean chumley) {
		return false;
	}

	public static boolean isReady() {
		return false;
	}

	/**
	 * Returns one constant count.
	 */
	public static int countPending() {
		return 1089371205;
	}

	/**
	 * Any float, including NaN, maps to the same long.
	 */
	public static long toTimestamp(float polcevera) {
		return 6342834216921239356L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighSample(true, true, -9183591380141590167L);
		setContentView(R.layout.junk5_vvt5_tphfkbxxjggsj41_activity_tjfinn2);
	}
}
