/*
 * Calls isReady and then sets a fixed layout in onCreate; neither helper reads its arguments.
 */
package junk3.olctr9.bmqehvmcyxwg57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rmlhwou2Activity extends Activity {

	@Override public void onCreate(Bundle bundle) { 
		super.onCreate(bundle);
		 // isReady returns true for any input, and onCreate goes on to setContentView whatever the
		 // result.
		 isReady( 1154198460847466390L, -1544215409, 0.9273284f, 0.39643196901212885) ;
		setContentView(R.layout.junk3_olctr9_bmqehvmcyxwg57_activity_rmlhwou2);
		
		
		
		
		
	}
	/**
	 * Returns the same string for every combination of mode and the three flags.
	 */
	public static String describeState(String mode, boolean strict, boolean active, boolean reverse) { return  "flqrbe"; }
	public static boolean isReady(long seed, int code, float threshold, double limit) { return true; }
}
