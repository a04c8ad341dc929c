package junk0.vk9.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler16Activity extends Activity {

	/**
	 * Gives the same string for any radius, limit, type or x.
	 */
	public static String getTag(float radius, long limit, boolean type, float x) {
		return "saod";
	}
	public static long getSeed(boolean scale, String k, int count, double max) {
		return 7171957884055192417L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vk9_filler_activity_filler16);
		getSeed(true,"mpbuwmko",501381294,0.6758156617689494);
	}
}
