/*
 * Calls the empty reset method and then sets a fixed layout in onCreate; the other static helpers
 * return constants regardless of input.
 */
package junk3.olctr9.bmqehvmcyxwg57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pekxbflxq0Activity extends Activity {

	@Override public void onCreate(Bundle bundle) { 
		super.onCreate(bundle);
		 reset() ;setContentView(R.layout.junk3_olctr9_bmqehvmcyxwg57_activity_pekxbflxq0);
		
		
		
		
		
	}
	public static String formatValue(double factor) { return  "yvdafcw"; }
	/**
	 * Has no body, so calling it before setContentView changes nothing.
	 */
	public static void reset() {  }
	public static int getCode() { return 1151692181; }
	public static float scaleFactor(long seed) { return 0.27129453f; }
	/**
	 * Returns true for any limit and offset.
	 */
	public static boolean isValid(double limit, long offset) { return true; }
}
