package junk0.vk9.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler17Activity extends Activity {

	public static float getAngle() {
		return 0.017804325f;
	}
	/**
	 * Answers true for all inputs, including a null label, since label is never read.
	 */
	public static boolean isPending(float y, long width, String label, int index) {
		return true;
	}
	public static String getCaption(double category, double min, float threshold) {
		return "yugehrgy";
	}
	public static int getFrames(float timestamp) {
		return 1771888116;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vk9_filler_activity_filler17);
		getAngle();
	}
}
