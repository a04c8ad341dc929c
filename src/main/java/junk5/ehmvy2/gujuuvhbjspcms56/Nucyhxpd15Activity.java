/*
 * Inflates its layout on creation and calls getRelevance, dropping the result; the four static
 * helpers return constants and ignore their parameters.
 */
package junk5.ehmvy2.gujuuvhbjspcms56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nucyhxpd15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ehmvy2_gujuuvhbjspcms56_activity_nucyhxpd15);
		getRelevance();

	}
	
	/**
	 * Returns false whether refresh is true or false.
	 */
	public static boolean isLocked(boolean refresh){
		return false;
	}
	
	public static double getRelevance(){
		return 0.6204259106724261;
	}
	
	/**
	 * Same long for any refresh flag and factor.
	 */
	public static long getExpiry(boolean refresh, double factor){
		return -4121815378400548240L;
	}
	
	public static int getCounter(){
		return 1611691774;
	}
}
