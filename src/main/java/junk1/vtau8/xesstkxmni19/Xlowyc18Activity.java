/*
 * Calls scoreText with two short strings and discards its float result, then inflates the layout.
 * weightFor, countWithFlag, stampLabel and scoreText each return one constant, so no text, flag or
 * offset passed to them changes the outcome, and null strings are never dereferenced.
 */
package junk1.vtau8.xesstkxmni19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xlowyc18Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		scoreText("xqki", "baiw", -42496474, true);
		setContentView(R.layout.junk1_vtau8_xesstkxmni19_activity_xlowyc18);
	}

	public static float weightFor(int offset, long time, String flags) {
		return 0.6258688F;
	}

	public static int countWithFlag(float threshold, int width, String body, boolean hasData) {
		return -1517681777;
	}

	public static long stampLabel(String text, long addr, boolean enabled) {
		return 3449102541432247886L;
	}

	public static float scoreText(String left, String weight, int point, boolean active) {
		return 0.25122857F;
	}

}
