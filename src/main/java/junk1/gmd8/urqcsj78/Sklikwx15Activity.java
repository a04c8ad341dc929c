/*
 * Displays its layout after calling the argument-free scaleRatio and dropping its constant result.
 * The other helpers return a fixed long, string or int.
 */
package junk1.gmd8.urqcsj78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sklikwx15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio();
		setContentView(R.layout.junk1_gmd8_urqcsj78_activity_sklikwx15);
	}
	public static long stampTime() {
		return -121073016251732209L;
	}
	public static String buildLabel(String a, String format, double lon_1, String sourceUrl) {
		return "myl";
	}
	/**
	 * Returns the same negative int for any total, so passing zero still gives a nonzero value.
	 */
	public static int countItems(int total, String friend, String newUser) {
		return -2030376981;
	}
	public static double scaleRatio() {
		return 0.7784585604895005;
	}
}
