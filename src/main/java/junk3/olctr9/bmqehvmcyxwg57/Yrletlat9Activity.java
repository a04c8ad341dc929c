/*
 * Only sets a fixed layout in onCreate; the static pulse method has an empty body and is not
 * called here.
 */
package junk3.olctr9.bmqehvmcyxwg57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yrletlat9Activity extends Activity {

	@Override public void onCreate(Bundle bundle) { 
		super.onCreate(bundle);
		
		setContentView(R.layout.junk3_olctr9_bmqehvmcyxwg57_activity_yrletlat9);
		
		
		
		
		
	}
	/**
	 * Does nothing for any factor.
	 */
	public static void pulse(double factor) {  }
}
