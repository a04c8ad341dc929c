/*
 * Inflates its layout on creation and calls getAmount, discarding the fixed double it returns.
 */
package junk5.ehmvy2.gujuuvhbjspcms56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jeevwm0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ehmvy2_gujuuvhbjspcms56_activity_jeevwm0);
		getAmount();

	}
	
	/**
	 * Returns the same value on every call and reads no state.
	 */
	public static double getAmount(){
		return 0.08214970943829547;
	}
}
