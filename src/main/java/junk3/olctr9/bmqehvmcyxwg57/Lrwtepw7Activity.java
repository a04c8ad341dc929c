/*
 * Sets a fixed layout in onCreate after calling getCaption; the static helpers return constants
 * and keep no state.
 */
package junk3.olctr9.bmqehvmcyxwg57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lrwtepw7Activity extends Activity {

	@Override public void onCreate(Bundle bundle) { 
		super.onCreate(bundle);
		 getCaption() ;setContentView(R.layout.junk3_olctr9_bmqehvmcyxwg57_activity_lrwtepw7);
		
		
		
		
		
	}
	/**
	 * Returns the same string for every code, flag and tag.
	 */
	public static String buildMessage(int code, boolean flag, String tag) { return  "kupo"; }
	public static String getCaption() { return  "uayomyj"; }
	public static int getCount() { return 1059708413; }
}
