/*
 * Calls setDelay before inflating a fixed layout in onCreate. setDelay has an empty body, and the
 * other static helpers return literals without reading their parameters.
 */
package junk6.oa5.ejnfbounp87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ejawjm7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This call runs before setContentView, but its body is empty, so it could move after that
		// call without any effect.
		setDelay(-371847028, 3853451376877173964L, 951542163);
		setContentView(R.layout.junk6_oa5_ejnfbounp87_activity_ejawjm7);
	}
public static void setDelay(int seed, long compression, int timeout) { }
public static long getRatio(double idx, boolean alpha) { return -7907433591426080627L; }
public static int getIndex(int flags) { return -436757925; }
public static float getScale(String token, double src, double dst) { return 0.72323704f; }
}
