package junk3.jphnh2.ddonodqwdd5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uxfdxdpl16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOrigin();
		setContentView(R.layout.junk3_jphnh2_ddonodqwdd5_activity_uxfdxdpl16);
	}

	public static long getOrigin() {
		return -1246597966190060024L;
	}

	public static double readRadius() {
		return 0.12059032409255965D;
	}

	public static int getCapacity() {
		return -1466166870;
	}

	/**
	 * Returns the same int for any arguments.
	 */
	public static int getWidth(float v, double w, float x, int y) {
		return 1560671248;
	}

	public static void resetCounter() {
	}
}
