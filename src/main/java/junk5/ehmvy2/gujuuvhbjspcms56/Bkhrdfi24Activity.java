/*
 * Inflates its layout on creation and calls getDelta, discarding the double it returns; the four
 * static helpers each return a constant regardless of arguments.
 */
package junk5.ehmvy2.gujuuvhbjspcms56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bkhrdfi24Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ehmvy2_gujuuvhbjspcms56_activity_bkhrdfi24);
		getDelta(-430649893, 2095038247966205483L, 0.092957616f);

	}
	
	public static double getFactor(long limit, String cfg, boolean flag){
		return 0.33849966482335525;
	}
	
	/**
	 * Returns one fixed string for any key, value and multiplier; null strings are never
	 * dereferenced.
	 */
	public static String formatPair(String key, String value, float multiplier){
		return "ksbp";
	}
	
	public static double getDelta(int cap, long limit, float weight){
		return 0.19725340498522959;
	}
	
	public static String getHeader(){
		return "sfihyg";
	}
}
