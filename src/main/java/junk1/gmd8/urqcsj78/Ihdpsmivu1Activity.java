/*
 * Shows one layout after calling checkLimit, which returns true for any int, including the
 * negative one passed here. The result is not kept, and the other helpers all return fixed values.
 */
package junk1.gmd8.urqcsj78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ihdpsmivu1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(-1387993767);
		setContentView(R.layout.junk1_gmd8_urqcsj78_activity_ihdpsmivu1);
	}
	public static String buildTitle(boolean html, int id, boolean finished, String name) {
		return "roweg";
	}
	public static float weightLevel(double rx) {
		return 0.5832622f;
	}
	public static boolean checkState(int list, long id) {
		return (true);
	}
	/**
	 * A null filter or any pageNo gives the same double, since none of the arguments is read.
	 */
	public static double scaleRatio(String filter, long pageNo, boolean halfWidth) {
		return 0.980970358598662;
	}
	public static boolean checkLimit(int data) {
		return (true);
	}
}
