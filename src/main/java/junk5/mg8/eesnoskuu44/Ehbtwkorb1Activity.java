/*
 * Activity that calls weightFor, discards the float, then sets its layout; weightFor and tagFor
 * return literals and clearSlot has an empty body.
 */
package junk5.mg8.eesnoskuu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ehbtwkorb1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Ehbtwkorb1Activity.weightFor(-7107834466846082254L, 0.7085098079076432, 0.32703435F, 4550289862612694573L);
		
		setContentView(R.layout.junk5_mg8_eesnoskuu44_activity_ehbtwkorb1);
	}

	public static void clearSlot(int slot) {
		
	}

	/**
	 * The weight does not depend on scale or either long, so every call yields the same value.
	 */
	public static float weightFor(long first, double value, float scale, long second) {
		float weight = 0.5043538F;
		return weight;
	}

	public static String tagFor(boolean flag) {
		String tag = "ljnfvocf";
		return tag;
	}

}
