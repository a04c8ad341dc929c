/*
 * Inflates its layout after calling stampTime and discarding the fixed long it returns. checkLimit
 * always returns true, and countItems returns a constant int.
 */
package junk1.gmd8.urqcsj78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vccpnjhqk9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampTime("urnvdcdkx",0.08678019f);
		setContentView(R.layout.junk1_gmd8_urqcsj78_activity_vccpnjhqk9);
	}
	/**
	 * A null packet or a negative nPoints still returns the same value.
	 */
	public static long stampTime(String packet, float nPoints) {
		return -8001914628975355977L;
	}
	public static boolean checkLimit(double newHeight) {
		return (true);
	}
	public static int countItems(int number) {
		return 1174791488;
	}
}
