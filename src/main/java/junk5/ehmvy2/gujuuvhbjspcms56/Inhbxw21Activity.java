/*
 * Only inflates its layout on creation; getVersion returns a constant and is not called from
 * onCreate.
 */
package junk5.ehmvy2.gujuuvhbjspcms56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Inhbxw21Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ehmvy2_gujuuvhbjspcms56_activity_inhbxw21);

	}
	
	/**
	 * Same negative int on every call.
	 */
	public static int getVersion(){
		return -877256099;
	}
}
