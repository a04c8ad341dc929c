/*
 * Inflates its layout on creation and calls show, whose body is empty; getDuration returns a
 * constant for any input.
 */
package junk5.ehmvy2.gujuuvhbjspcms56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fhfjd16Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ehmvy2_gujuuvhbjspcms56_activity_fhfjd16);
		show("tlhri");

	}
	
	public static long getDuration(String tag, long limit, int cap, boolean using){
		return -6333917667979801312L;
	}
	
	/**
	 * Does nothing with uid, so null is accepted.
	 */
	public static void show(String uid){
		
	}
}
