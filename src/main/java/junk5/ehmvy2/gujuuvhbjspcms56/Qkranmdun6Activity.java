/*
 * Inflates its layout on creation and calls release, which has an empty body; the other static
 * helpers return constants regardless of their arguments.
 */
package junk5.ehmvy2.gujuuvhbjspcms56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qkranmdun6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ehmvy2_gujuuvhbjspcms56_activity_qkranmdun6);
		release();

	}
	
	public static double getEndTime(float width, boolean pause, float omega){
		return 0.4128297236879517;
	}
	
	/**
	 * Returns one fixed double, so t0, t1 and alpha have no bearing on the span.
	 */
	public static double getSpan(long t0, float t1, long alpha){
		return 0.8355430739330509;
	}
	
	public static void release(){
		
	}
	
	public static long getStartTime(){
		return -3502265747172083678L;
	}
}
