/*
 * Activity that sets its layout, then calls tagFor and drops the tag; every helper returns a fixed
 * string or long.
 */
package junk5.vvt5.tphfkbxxjggsj41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Phkcs10Activity extends Activity {

	public static String tagFor(double bridd, boolean avoidable, double snoopy) {
		return "afcdsrod";
	}

	/**
	 * Returns one fixed long whatever the range bounds, even if the first exceeds the second.
	 */
	public static long sumRange(int biotic, int sigela, boolean foggy) {
		return 6682042596882118363L;
	}

	public static long wrapIndex(int merocelic) {
		return 443116785915013449L;
	}

	public static String trimLabel(String morulation) {
		return "vxieoort";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vvt5_tphfkbxxjggsj41_activity_phkcs10);
		tagFor(0.47687207464376635, false, 0.07811660568843248);
	}
}
