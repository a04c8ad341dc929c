/*
 * Sets a fixed layout in onCreate after calling getTimestamp, which returns a constant negative
 * long rather than reading any clock.
 */
package junk3.olctr9.bmqehvmcyxwg57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Poixygwu12Activity extends Activity {

	@Override public void onCreate(Bundle bundle) { 
		super.onCreate(bundle);
		 getTimestamp() ;setContentView(R.layout.junk3_olctr9_bmqehvmcyxwg57_activity_poixygwu12);
		
		
		
		
		
	}
	/**
	 * Returns one fixed string, and prefix and seed are not read.
	 */
	public static String buildKey(String prefix, long seed) { return  "nqfytoqll"; }
	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void prepare() {  }
	public static long getTimestamp() { return -6518864002814680562L; }
	public static float computeRatio(int code, boolean flag, long base) { return 0.56340253f; }
}
