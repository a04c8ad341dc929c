/*
 * Sets a fixed layout in onCreate after calling formatHeader; the three static helpers each return
 * a fixed value and read none of their parameters.
 */
package junk3.olctr9.bmqehvmcyxwg57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wpfqep1Activity extends Activity {

	@Override public void onCreate(Bundle bundle) { 
		super.onCreate(bundle);
		 formatHeader( "xqex", -5630555048678183770L, false) ;setContentView(R.layout.junk3_olctr9_bmqehvmcyxwg57_activity_wpfqep1);
		
		
		
		
		
	}
	public static String buildTag(float scale, long offset) { return  "xwt"; }
	/**
	 * Returns one negative long for every x and y.
	 */
	public static long computeOffset(double x, double y) { return -2865236604469303516L; }
	/**
	 * Returns the same string for any code, seed and active flag.
	 */
	public static String formatHeader(String code, long seed, boolean active) { return  "rngxklmqdp"; }
}
