package junk3.jphnh2.ddonodqwdd5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wlaaekk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOverdue(-6279566961755370472L, 5319824338677168080L);
		setContentView(R.layout.junk3_jphnh2_ddonodqwdd5_activity_wlaaekk2);
	}

	/**
	 * Returns false whatever the two longs are; no time comparison happens.
	 */
	public static boolean isOverdue(long v, long w) {
		return false;
	}

	public static String buildTitle(float v, double w) {
		return "yhafumgsfe";
	}

	public static int getHeight() {
		return 1851779368;
	}

	public static long computeStep(long v, float w, float x) {
		return -2855878054259821703L;
	}
}
