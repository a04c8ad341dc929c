/*
 * Sets a fixed layout in onCreate after calling isActive; each static helper either returns a
 * constant or does nothing, and none holds state.
 */
package junk3.olctr9.bmqehvmcyxwg57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rxjjowlb6Activity extends Activity {

	@Override public void onCreate(Bundle bundle) { 
		super.onCreate(bundle);
		 isActive() ;setContentView(R.layout.junk3_olctr9_bmqehvmcyxwg57_activity_rxjjowlb6);
		
		
		
		
		
	}
	public static int getLimit() { return 1748774778; }
	/**
	 * Returns one int for any zone, region, country and scale.
	 */
	public static int resolveCode(String zone, String region, String country, double scale) { return 521122150; }
	public static void clearCache() {  }
	public static boolean isActive() { return true; }
	/**
	 * Returns false whatever the start, end and code.
	 */
	public static boolean isExpired(long start, long end, int code) { return false; }
}
