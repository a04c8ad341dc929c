/*
 * Sets a fixed layout in onCreate after calling computeHash. Each static helper returns a
 * constant, so no output depends on the arguments.
 */
package junk3.olctr9.bmqehvmcyxwg57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ijcywb5Activity extends Activity {

	@Override public void onCreate(Bundle bundle) { 
		super.onCreate(bundle);
		 computeHash( 0.13702106f, 0.9617992f, 0.16542864f) ;setContentView(R.layout.junk3_olctr9_bmqehvmcyxwg57_activity_ijcywb5);
		
		
		
		
		
	}
	public static float getScale() { return 0.5192042f; }
	/**
	 * Returns the same string for any tag, including null, because tag is not read.
	 */
	public static String getLabel(String tag) { return "fvnujcthim"; }
	/**
	 * Reads none of u, v or w, and returns the same long on every call.
	 */
	public static long computeHash(float u, float v, float w) { return  7981953567923519932L; }
	public static float computeWeight(double d1, double d2) { return  0.5535881f; }
}
