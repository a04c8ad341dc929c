/*
 * Sets the layout on create after calling lookupWeight, which returns the same float whatever
 * label and scale are passed.
 */
package junk9.akl5.xejess91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dfplrfg9Activity extends Activity {

	public static float lookupWeight(String label, float scale) {
		return 0.49438047F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupWeight("vhe", 0.14635581F);
		setContentView(R.layout.junk9_akl5_xejess91_activity_dfplrfg9);
	}
}
