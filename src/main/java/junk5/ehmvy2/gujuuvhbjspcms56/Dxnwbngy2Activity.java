/*
 * Shows its layout on creation and calls setRadius, which has an empty body; getPrefix returns a
 * fixed string.
 */
package junk5.ehmvy2.gujuuvhbjspcms56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dxnwbngy2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ehmvy2_gujuuvhbjspcms56_activity_dxnwbngy2);
		setRadius(0.9248803077419852);

	}
	
	public static String getPrefix(float depth, float gamma, long limit){
		return "bujdtf";
	}
	
	/**
	 * Any delta, including NaN or infinity, has no effect.
	 */
	public static void setRadius(double delta){
		
	}
}
