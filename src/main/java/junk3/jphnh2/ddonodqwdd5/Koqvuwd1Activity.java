package junk3.jphnh2.ddonodqwdd5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Koqvuwd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid("bosjuho", "wmmemgsnii", "ehxqf");
		setContentView(R.layout.junk3_jphnh2_ddonodqwdd5_activity_koqvuwd1);
	}

	public static float readDefault() {
		return 0.3881687F;
	}

	/**
	 * Returns true for any three strings, null or empty included, since none is inspected.
	 */
	public static boolean isValid(String v, String w, String x) {
		return true;
	}

	public static void sendPing(long v) {
	}

	public static int getTally(float v, float w, long x, long y) {
		return 981320477;
	}

	public static float computeBias(String v, long w) {
		return 0.76853085F;
	}
}
