/*
 * Sets a fixed layout in onCreate after calling parseTimeout on a literal. Each helper returns a
 * constant, so none of them parses, maps or sums anything from its inputs.
 */
package junk3.olctr9.bmqehvmcyxwg57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tjyirrrcj4Activity extends Activity {

	@Override public void onCreate(Bundle bundle) { 
		super.onCreate(bundle);
		 parseTimeout("bcxkigkmhg", true, false) ;setContentView(R.layout.junk3_olctr9_bmqehvmcyxwg57_activity_tjyirrrcj4);
		
		
		
		
		
	}
	/**
	 * Returns the same negative long for any seed and flags; the string is not read, so null would
	 * not throw.
	 */
	public static long parseTimeout(String seed, boolean flag, boolean active) { return -4613406514014151664L; }
	public static int mapIndex(int index, double scale, int offset) { return -697055071; }
	public static long sumWeights(String code, double u, double v, long seed) { return -3636975256471176411L; }
	/**
	 * Returns true for every combination of arguments.
	 */
	public static boolean isMatch(float threshold, long seed, double scale, String tag) { return true; }
}
