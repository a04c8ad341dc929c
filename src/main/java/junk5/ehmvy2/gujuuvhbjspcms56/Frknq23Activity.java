/*
 * Only sets its content view on creation; its four static helpers are not called here and each
 * returns a constant.
 */
package junk5.ehmvy2.gujuuvhbjspcms56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Frknq23Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ehmvy2_gujuuvhbjspcms56_activity_frknq23);

	}
	
	public static long getBias(double delta){
		return -6518902849901716344L;
	}
	
	/**
	 * Returns one fixed double for any key, delta and tag, null strings included.
	 */
	public static double getMultiplier(String key, double delta, String tag){
		return 0.7444339372736869;
	}
	
	public static double getMinValue(){
		return 0.6703290471418110;
	}
	
	public static int getMaxCount(){
		return 1053312065;
	}
}
