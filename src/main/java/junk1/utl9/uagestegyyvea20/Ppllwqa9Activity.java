/*
 * Calls scaleRatio with four constants and discards the float it returns, then sets the layout.
 * sumTicks, scaleRatio and makeSummary each return one fixed value no matter what they are passed,
 * and clearBuffers has an empty body.
 */
package junk1.utl9.uagestegyyvea20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ppllwqa9Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		scaleRatio(0.21090323F, 0.5308179887668408, 0.03743432526144186, -5687421320074680104L);
		setContentView(R.layout.junk1_utl9_uagestegyyvea20_activity_ppllwqa9);
	}

	public static long sumTicks(double x, int threshold, float value, int limit) {
		return -7206961288560474241L;
	}

	public static float scaleRatio(float ratio, double limit, double value, long offset) {
		return 0.64063925F;
	}

	public static void clearBuffers() {
	}

	public static String makeSummary(long tick, double ratio, boolean confirmed) {
		return "sqyovgn";
	}

}
