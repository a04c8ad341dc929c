/*
 * Shows its layout on creation and calls getFlags, dropping the int it returns; the three static
 * helpers return constants and read none of their arguments.
 */
package junk5.ehmvy2.gujuuvhbjspcms56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hhsndoksq9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ehmvy2_gujuuvhbjspcms56_activity_hhsndoksq9);
		getFlags(-1030711495, true, true);

	}
	
	/**
	 * Returns false for every input; cfg may be null.
	 */
	public static boolean isVisible(double theta, float v, boolean sign, String cfg){
		return false;
	}
	
	public static int getFlags(int delay, boolean sign, boolean active){
		return 568998965;
	}
	
	public static double getDefaultRatio(){
		return 0.06267401795115190;
	}
}
