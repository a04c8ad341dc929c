/*
 * Sets a fixed layout as the activity's content in onCreate, after a call to computeDelay whose
 * return value plays no part in the layout.
 */
package junk3.olctr9.bmqehvmcyxwg57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eivedphi10Activity extends Activity {

	@Override public void onCreate(Bundle bundle) { 
		super.onCreate(bundle);
		 computeDelay( 0.65066445f, 0.8066439027806968,  1705872965412064553L) ;setContentView(R.layout.junk3_olctr9_bmqehvmcyxwg57_activity_eivedphi10);
		
		
		
		
		
	}
	/**
	 * Returns one fixed long whatever the arguments are, and none of the three parameters is read.
	 */
	public static long computeDelay(float value, double factor, long base) { return  5845956338716718994L; }
	
	public static boolean isEnabled() { return false; }
}
