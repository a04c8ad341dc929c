package junk0.vk9.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler19Activity extends Activity {

	public static long getInterval(int index) {
		return 2751203252002275274L;
	}
	/**
	 * Neither history nor val is read or stored, so a null history is accepted.
	 */
	public static void setLevel(String history, int val) {
	}
	public static double getRadius() {
		return 0.2896428596855337;
	}
	public static double getMargin(long scale) {
		return 0.6178034317485867;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Filler19Activity.setLevel("sioohdue",549372051);
		setContentView(R.layout.junk0_vk9_filler_activity_filler19);
	}
}
