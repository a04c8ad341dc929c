package junk3.jphnh2.ddonodqwdd5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ovavgftcp13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jphnh2_ddonodqwdd5_activity_ovavgftcp13);
		isEligible("hcnurhwasi");
	}

	/**
	 * Returns false for every string, null included, because v is never read.
	 */
	public static boolean isEligible(String v) {
		return false;
	}

	public static int getIndex(float v, int w, String x) {
		return -1318896625;
	}

	public static boolean isReversed(float v, boolean w) {
		return false;
	}

	public static long getTimeout() {
		return 1268403550077681958L;
	}
}
