/*
 * Sets a fixed layout in onCreate; the two static helpers return constants and are not called from
 * onCreate.
 */
package junk3.olctr9.bmqehvmcyxwg57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Elbcet13Activity extends Activity {

	@Override public void onCreate(Bundle bundle) { 
		super.onCreate(bundle);
		
		setContentView(R.layout.junk3_olctr9_bmqehvmcyxwg57_activity_elbcet13);
		
		
		
		
	}
	/**
	 * Returns true for every input, since flag, label and threshold are not read.
	 */
	public static boolean checkFlag(boolean flag, String label, double threshold) { return  true; }
	/**
	 * Returns the same float for every key, fallback and unit.
	 */
	public static float readRatio(String key, float fallback, String unit) { return 0.1392119f;  }
	
}
