/*
 * Only sets its content view on creation; its four static helpers are not called there and each
 * returns a constant without reading its parameters.
 */
package junk5.ehmvy2.gujuuvhbjspcms56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qxdymqt26Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ehmvy2_gujuuvhbjspcms56_activity_qxdymqt26);

	}
	
	/**
	 * A null mask is accepted since it is never dereferenced.
	 */
	public static double getLevelValue(long beta, String mask, double delta){
		return 0.6407653258381019;
	}
	
	public static long getSequence(String mask, boolean using, float theta){
		return 4462294346361784943L;
	}
	
	/**
	 * Same string for any scale, psi and flags.
	 */
	public static String getFormat(int scale, double psi, int flags){
		return "rjef";
	}
	
	public static double getWindow(boolean using, int scale, String mask){
		return 0.34405967774251855;
	}
}
