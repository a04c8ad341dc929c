/*
 * Inflates its layout on creation and calls getBlock, discarding the int; prepare has an empty
 * body and neither helper keeps state.
 */
package junk5.ehmvy2.gujuuvhbjspcms56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rvwbf3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ehmvy2_gujuuvhbjspcms56_activity_rvwbf3);
		getBlock(1803468542464638150L, "lxsvqjwlto", "iamicc", 0.8170388782116866);

	}
	
	/**
	 * Returns the same int for any inputs; a null uid or id causes no error.
	 */
	public static int getBlock(long t0, String uid, String id, double multiplier){
		return 928128574;
	}
	
	public static void prepare(){
		
	}
}
