/*
 * Sets a fixed layout in onCreate after calling measureLength on a literal string; both helpers
 * return constants.
 */
package junk3.olctr9.bmqehvmcyxwg57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Psgsfasl14Activity extends Activity {

	@Override public void onCreate(Bundle bundle) { 
		super.onCreate(bundle);
		 measureLength( "sbax") ;setContentView(R.layout.junk3_olctr9_bmqehvmcyxwg57_activity_psgsfasl14);
		
		
		
		
		
	}
	public static String getPrefix(long id) { return  "pas"; }
	/**
	 * Returns the same float whatever text is passed, without reading it.
	 */
	public static float measureLength(String text) { return 0.5686649f; }
}
