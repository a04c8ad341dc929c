/*
 * Displays a screen from a layout resource. The static methods either return one fixed value or do
 * nothing (logMessage), so no output or state comes from them.
 */
package junk8.ytapi2.cqndjp11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vwhfdp3Activity extends Activity {

	public static String getHeading() {
		return "nkkvbdavc";
	}

	public static int getPriority(boolean first, double second, String third, int fourth) {
		return -255063456;
	}

	/**
	 * The body is empty, so the message string is neither printed nor stored. Null is accepted
	 * because the argument is never dereferenced.
	 */
	public static void logMessage(String first) {
	}

	public static float getPercent(String first) {
		return 0.18887132F;
	}

	public static long computeSpan(float first, double second, long third) {
		return 8852519183740226408L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage("ngslmwjp");
		setContentView(R.layout.junk8_ytapi2_cqndjp11_activity_vwhfdp3);
	}
}
