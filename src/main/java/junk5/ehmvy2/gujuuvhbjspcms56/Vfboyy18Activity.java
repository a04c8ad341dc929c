/*
 * Shows its layout on creation and calls getAdjustment, discarding the double it returns; the five
 * static helpers return constants or, for clear and apply, have empty bodies.
 */
package junk5.ehmvy2.gujuuvhbjspcms56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vfboyy18Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ehmvy2_gujuuvhbjspcms56_activity_vfboyy18);
		getAdjustment(0.3573975f, true, -7657179206025382958L, 0.5484437f);

	}
	
	public static long getBase(float seed){
		return -66423531902988112L;
	}
	
	public static void clear(){
		
	}
	
	/**
	 * Returns true for any limit and for a null tag or name.
	 */
	public static boolean isAllowed(int limit, String tag, double mu, String name){
		return true;
	}
	
	/**
	 * Does nothing with weight, marker or tag.
	 */
	public static void apply(double weight, int marker, String tag){
		
	}
	
	public static double getAdjustment(float angle, boolean active, long psi, float beta){
		return 0.8317545043126505;
	}
}
