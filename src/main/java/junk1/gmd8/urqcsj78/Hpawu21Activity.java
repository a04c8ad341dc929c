/*
 * Sets up one screen: onCreate calls checkState, which returns true whatever it is given, drops
 * that result and then inflates the layout. The remaining static helpers also return fixed values
 * or do nothing.
 */
package junk1.gmd8.urqcsj78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hpawu21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float and string arguments are never inspected, so a null string here would not
		// cause a failure.
		checkState(6872147835580980776L,0.34902424f,"jmcjbwxx");
		setContentView(R.layout.junk1_gmd8_urqcsj78_activity_hpawu21);
	}
	public static void runStep(boolean login) {
	}
	public static boolean checkState(long isClient, float name, String length_1) {
		return (true);
	}
	public static long stampTime(double ascont, int attr, double isMain, int line) {
		return 4510882560744643337L;
	}
	/**
	 * Gives the same float for any weight, index or date values.
	 */
	public static float weightLevel(int weight, String index, double data_2, double date_1) {
		return 0.16461235f;
	}
	public static double scaleRatio(float mydata) {
		return 0.749666651089825;
	}
}
