package junk3.jphnh2.ddonodqwdd5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jjdsyh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSaved();
		setContentView(R.layout.junk3_jphnh2_ddonodqwdd5_activity_jjdsyh7);
	}

	public static boolean isSaved() {
		return true;
	}

	/**
	 * Returns the same double for all inputs, null strings included, because no parameter is read.
	 */
	public static double computeWeight(String v, boolean w, String x, double y) {
		return 0.6907995229345408D;
	}

	public static int getCode(int v, boolean w, long x) {
		return -230776592;
	}
}
