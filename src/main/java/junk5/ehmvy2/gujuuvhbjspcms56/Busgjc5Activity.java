/*
 * Inflates its layout on creation and passes a string to getSuffix, whose result is dropped; the
 * three static helpers return constants and ignore their arguments.
 */
package junk5.ehmvy2.gujuuvhbjspcms56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Busgjc5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ehmvy2_gujuuvhbjspcms56_activity_busgjc5);
		getSuffix("xed");

	}
	
	/**
	 * A null value is accepted, as it is never read.
	 */
	public static String getSuffix(String value){
		return "vrk";
	}
	
	public static int getColorCode(int depth){
		return 234298291;
	}
	
	public static float getWidth(int limit, String code, float intensity){
		return 0.36937600f;
	}
}
