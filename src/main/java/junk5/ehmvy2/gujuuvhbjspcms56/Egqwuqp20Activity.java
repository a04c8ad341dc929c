/*
 * Only inflates its layout on creation and calls none of its static helpers, each of which returns
 * a fixed value without reading its parameters.
 */
package junk5.ehmvy2.gujuuvhbjspcms56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Egqwuqp20Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ehmvy2_gujuuvhbjspcms56_activity_egqwuqp20);

	}
	
	public static long getStamp(boolean using, double offset, String code){
		return -8197198861358003622L;
	}
	
	/**
	 * A null uid is accepted since it is never dereferenced.
	 */
	public static float getPriority(String uid, int cap, boolean using, float theta){
		return 0.8094441f;
	}
	
	public static String getLabelText(float tau){
		return "jba";
	}
}
