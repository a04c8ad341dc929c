/*
 * Inflates its layout on creation and calls reset, whose body is empty; getWeightValue returns a
 * fixed double for any arguments.
 */
package junk5.ehmvy2.gujuuvhbjspcms56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ipxsd19Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ehmvy2_gujuuvhbjspcms56_activity_ipxsd19);
		reset();

	}
	
	/**
	 * optA may be null as it is never read.
	 */
	public static double getWeightValue(float beta, double theta, String optA, long duration){
		return 0.7715952341881694;
	}
	
	public static void reset(){
		
	}
}
