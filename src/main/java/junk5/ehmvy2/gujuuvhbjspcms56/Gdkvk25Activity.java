/*
 * Inflates its layout on creation and calls getPadding, discarding the float; both static helpers
 * return constants.
 */
package junk5.ehmvy2.gujuuvhbjspcms56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gdkvk25Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ehmvy2_gujuuvhbjspcms56_activity_gdkvk25);
		getPadding();

	}
	
	public static float getPadding(){
		return 0.86532070f;
	}
	
	/**
	 * Returns the same long for either sign and any radius.
	 */
	public static long getOrigin(boolean sign, long radius){
		return -4838932482111694192L;
	}
}
