/*
 * Sets a fixed layout in onCreate after calling computeIndex; both helpers return constants and
 * compute nothing from their arguments.
 */
package junk3.olctr9.bmqehvmcyxwg57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yovwlfhnw3Activity extends Activity {

	@Override public void onCreate(Bundle bundle) { 
		super.onCreate(bundle);
		 computeIndex( 1473265899, 0.8884593139565817, 878286232, 0.2931459f) ;setContentView(R.layout.junk3_olctr9_bmqehvmcyxwg57_activity_yovwlfhnw3);
		
		
		
		
		
	}
	/**
	 * Returns the same negative long for any first, d1, last and factor.
	 */
	public static long computeIndex(int first, double d1, int last, float factor) { return -6048664003766380998L; }
	/**
	 * Returns one double for every input.
	 */
	public static double computeRatioValue(long offset, int code, int limit, long seed) { return 0.5573900283075166; }
}
