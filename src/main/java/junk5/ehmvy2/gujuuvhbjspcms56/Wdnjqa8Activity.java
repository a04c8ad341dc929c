/*
 * Inflates its layout on creation and calls getFactorValue, discarding the fixed double it
 * returns.
 */
package junk5.ehmvy2.gujuuvhbjspcms56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wdnjqa8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ehmvy2_gujuuvhbjspcms56_activity_wdnjqa8);
		getFactorValue();

	}
	
	public static double getFactorValue(){
		return 0.874405389782164;
	}
	
	/**
	 * Returns one fixed string for any reason, uid, epoch and limit; null strings are never
	 * dereferenced.
	 */
	public static String getMessage(String reason, String uid, long epoch, int limit){
		return "bbugcg";
	}
}
