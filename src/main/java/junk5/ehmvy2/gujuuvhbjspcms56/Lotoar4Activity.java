/*
 * Only sets its content view on creation; none of its static helpers is called there, and each
 * returns a constant or, for adjust, does nothing with its arguments.
 */
package junk5.ehmvy2.gujuuvhbjspcms56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lotoar4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ehmvy2_gujuuvhbjspcms56_activity_lotoar4);

	}
	
	public static int getCode(String uid, double factor, long timeout){
		return -1752050319;
	}
	
	/**
	 * Returns one fixed double; a zero samplerate or null tag causes no error because neither is
	 * read.
	 */
	public static double getRange(long depth, double samplerate, long timeout, String tag){
		return 0.30759070806013420;
	}
	
	public static long getStep(boolean pause, int iter, double epsilon){
		return -3352564325959818602L;
	}
	
	public static int getIndexValue(long interval, float alpha, String tag){
		return 278224219;
	}
	
	public static void adjust(boolean disabled, float bias){
		
	}
}
