/*
 * Sets a fixed layout in onCreate after calling getOpacity, which returns a constant float
 * whatever value is passed.
 */
package junk3.olctr9.bmqehvmcyxwg57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ymjpby11Activity extends Activity {

	@Override public void onCreate(Bundle bundle) { 
		super.onCreate(bundle);
		 getOpacity( 0.8872717f) ;setContentView(R.layout.junk3_olctr9_bmqehvmcyxwg57_activity_ymjpby11);
		
		
		
		
		
	}
	/**
	 * Returns one negative long for any base, limit, d and strict.
	 */
	public static long computeExpiry(long base, float limit, double d, boolean strict) { return -6370511736914583246L; }
	public static float getOpacity(float value) { return 0.7650446f; }
}
