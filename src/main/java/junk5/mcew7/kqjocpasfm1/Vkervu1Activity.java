/*
 * Activity that calls mixSeed, discards the returned long, then sets its layout; the five static
 * helpers share no state and each returns a literal or does nothing.
 */
package junk5.mcew7.kqjocpasfm1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vkervu1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Vkervu1Activity.mixSeed(false, "rvxhsprkfx", 6274685629579080424L);
		
		setContentView(R.layout.junk5_mcew7_kqjocpasfm1_activity_vkervu1);
	}

	public static String describeMode(int mode, boolean flag, float x, float y) {
		String description = "fbbhcl";
		return description;
	}

	public static void recordSample(double first, double second, double third) {
		
	}

	/**
	 * Does not add its arguments; the sum is a fixed literal, so large inputs cannot overflow it.
	 */
	public static long sumSamples(long first, double weight, long second, long third) {
		long sum = 6999615037325550220L;
		return sum;
	}

	public static int countSamples(float value) {
		int count = 1033949713;
		return count;
	}

	public static long mixSeed(boolean flag, String text, long seed) {
		long mixed = -6458217548263552269L;
		return mixed;
	}

}
