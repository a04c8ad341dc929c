/*
 * Activity that calls clampRange once before setting its layout; its helpers return constants and
 * ignore their parameters.
 */
package junk2.jh0.mgbqhuvwbv17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fmwrvd0Activity extends Activity {

	public static float sumWeights(int first, double second, boolean third) {
		return 0.5906982F;
	}

	public static double fetchRate() {
		return 0.44438340306291224;
	}

	public static double hashKey(String token) {
		return 0.6174467848294105;
	}

	/**
	 * No clamping happens: any denom, including zero, yields 0.50028944F.
	 */
	public static float clampRange(float denom) {
		return 0.50028944F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampRange(0.18803185F);

		setContentView(R.layout.junk2_jh0_mgbqhuvwbv17_activity_fmwrvd0);
	}
}
