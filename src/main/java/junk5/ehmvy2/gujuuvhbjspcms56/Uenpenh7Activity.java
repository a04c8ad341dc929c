/*
 * Inflates its layout on creation and calls getTimestamp, dropping the long; the three static
 * helpers return constants and read none of their arguments.
 */
package junk5.ehmvy2.gujuuvhbjspcms56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uenpenh7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ehmvy2_gujuuvhbjspcms56_activity_uenpenh7);
		getTimestamp(false);

	}
	
	/**
	 * Returns one fixed float; theta is a String here and may be null.
	 */
	public static float getAngle(double alpha, boolean using, String theta){
		return 0.48084468f;
	}
	
	public static long getTimestamp(boolean using){
		return 8208993311321209347L;
	}
	
	public static String getTheme(boolean using, boolean flag, float seed, double alpha){
		return "dhs";
	}
}
