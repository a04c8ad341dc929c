package junk3.jphnh2.ddonodqwdd5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kwhbupv14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jphnh2_ddonodqwdd5_activity_kwhbupv14);
		computeBlend(0.8748519F, 0.6483258F);
	}

	/**
	 * Returns the same literal string for any arguments.
	 */
	public static String buildTag(double v, long w, boolean x, float y) {
		return "ocqmbwvo";
	}

	/**
	 * The body is empty, so the values passed in are not stored anywhere.
	 */
	public static void recordSample(double v, int w, double x) {
	}

	public static float computeBlend(float v, float w) {
		return 0.608408F;
	}

	public static int getRank(float v, String w, String x, String y) {
		return -1872803669;
	}
}
