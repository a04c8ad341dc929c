/*
 * Sets the layout first and then calls weightLevel, which returns a constant float for any
 * arguments. The result is dropped, and countItems also returns a fixed int.
 */
package junk1.gmd8.urqcsj78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xfmdkubf18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gmd8_urqcsj78_activity_xfmdkubf18);
		weightLevel(-6704787438420367695L,0.74068177f,"israutt",true);
	}
	public static float weightLevel(long width, float b_1, String gtype, boolean screenwidth) {
		return 0.85293394f;
	}
	/**
	 * Gives the same negative int for any end or miliseconds_1 value.
	 */
	public static int countItems(int end, long miliseconds_1) {
		return -22207510;
	}
}
