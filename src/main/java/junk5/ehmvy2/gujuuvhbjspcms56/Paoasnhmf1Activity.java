/*
 * Shows its layout on creation and calls isMatch with a name, flags, timeout and seed, discarding
 * the true it returns; every static helper returns a constant.
 */
package junk5.ehmvy2.gujuuvhbjspcms56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Paoasnhmf1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ehmvy2_gujuuvhbjspcms56_activity_paoasnhmf1);
		isMatch("nnklkwjukg", -156120474, 5167537800750212342L, 1849398425);

	}
	
	public static String getName(){
		return "ucbu";
	}
	
	public static int getFlagCode(double tau){
		return 815671467;
	}
	
	public static long getDeadline(float offset, float gamma, long timeout, double beta){
		return -6484158097636509714L;
	}
	
	/**
	 * Returns true for any name, even null, and any flags, timeout or seed.
	 */
	public static boolean isMatch(String name, int flags, long timeout, int seed){
		return true;
	}
}
