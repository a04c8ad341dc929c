/*
 * Sets a fixed layout in onCreate and afterwards calls isVisible, which returns false for any
 * input, so the result does not change what is shown.
 */
package junk3.olctr9.bmqehvmcyxwg57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xtkcdbxjl15Activity extends Activity {

	@Override public void onCreate(Bundle bundle) { 
		super.onCreate(bundle);
		
		setContentView(R.layout.junk3_olctr9_bmqehvmcyxwg57_activity_xtkcdbxjl15);
		 isVisible( "xscwm", 0.69324416f, 0.70783514f) ;
		
		
		
		
	}
	/**
	 * Returns a fixed negative int for any arguments.
	 */
	public static int getIndex(long seed, double factor, int offset) { return -1734870167; }
	public static boolean isVisible(String label, float threshold, float offset) { return false; }
}
