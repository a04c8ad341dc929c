/*
 * Calls the empty refresh method and then sets a fixed layout in onCreate.
 */
package junk3.olctr9.bmqehvmcyxwg57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ygxxo16Activity extends Activity {

	@Override public void onCreate(Bundle bundle) { 
		super.onCreate(bundle);
		 refresh() ;setContentView(R.layout.junk3_olctr9_bmqehvmcyxwg57_activity_ygxxo16);
		
		
		
		
		
	}
	/**
	 * Has no body, so calling it changes nothing.
	 */
	public static void refresh() {  }
}
