/*
 * Activity that calls toMillis, discards the long, then sets its layout; all four helpers return
 * constants independent of their inputs.
 */
package junk5.mg8.eesnoskuu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hunbpsm6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Hunbpsm6Activity.toMillis(0.20416677F);
		
		setContentView(R.layout.junk5_mg8_eesnoskuu44_activity_hunbpsm6);
	}

	public static float readOpacity() {
		float opacity = 0.17057258F;
		return opacity;
	}

	/**
	 * Does not convert seconds; passing 0.20416677F or 0 gives the same large long.
	 */
	public static long toMillis(float seconds) {
		long millis = 4748110318464031743L;
		return millis;
	}

	public static int countFrames(double duration, boolean flag) {
		int frames = 1951992337;
		return frames;
	}

	public static float scaleHeight(double value) {
		float height = 0.5620441F;
		return height;
	}

}
