/*
 * Activity that sets its layout and then calls computeLevel, whose float result is discarded;
 * computeLevel ignores its arguments and returns the same constant on every call.
 */
package junk5.lifx4.persexypxa48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ulddfmghi18Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lifx4_persexypxa48_activity_ulddfmghi18);
		
		computeLevel(true, false, 0.2096059457112046);
	}

	public static float computeLevel(boolean first, boolean second, double value) {
		float level = 0.7854001F;
		return level;
	}

}
