/*
 * Inflates its layout on creation and calls getOffsetValue, whose long result is discarded; each
 * of the five static helpers returns a fixed value and keeps no state between calls.
 */
package junk5.ehmvy2.gujuuvhbjspcms56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hxjmiglt11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ehmvy2_gujuuvhbjspcms56_activity_hxjmiglt11);
		getOffsetValue(0.8781171723897714, "kiykkflkl", -630297720);

	}
	
	public static int getHeight(double level, int iter, double gamma, long omega){
		return 781675598;
	}
	
	public static float getSpacing(float factor){
		return 0.75169164f;
	}
	
	/**
	 * Returns false for any duration and factor, including zero.
	 */
	public static boolean isEnabledFor(long duration, double factor){
		return false;
	}
	
	public static long getOffsetValue(double psi, String optA, int optB){
		return 572242590511619733L;
	}
	

	public static String getPlaceholder(){
		return "eeghjr";
	}
}
