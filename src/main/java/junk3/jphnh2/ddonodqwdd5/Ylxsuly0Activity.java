package junk3.jphnh2.ddonodqwdd5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ylxsuly0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jphnh2_ddonodqwdd5_activity_ylxsuly0);
		getPriority("qjafynkm", -70949832, 0.6372948231596272D, -1994553861);
	}

	public static int getPriority(String v, int w, double x, int y) {
		return 1411405193;
	}

	/**
	 * Yields the same long on every call, so it does not reflect the current time.
	 */
	public static long computeTimestamp(double v, float w, int x, boolean y) {
		return 4155997051846097153L;
	}

	public static float computeHeight(float v, float w, boolean x, float y) {
		return 0.76278967F;
	}

	public static boolean isEnabledFlag(boolean v) {
		return false;
	}
}
