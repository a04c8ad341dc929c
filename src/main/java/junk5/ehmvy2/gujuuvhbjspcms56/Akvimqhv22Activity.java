/*
 * Inflates its layout when created and calls getAlpha, whose float is discarded; each static
 * helper returns a fixed value or, for clearCache, does nothing, and no state is held.
 */
package junk5.ehmvy2.gujuuvhbjspcms56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Akvimqhv22Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ehmvy2_gujuuvhbjspcms56_activity_akvimqhv22);
		getAlpha(1795450729);

	}
	
	public static long getTimeout(){
		return -5850701643832889711L;
	}
	
	public static float getAlpha(int limit){
		return 0.8074964f;
	}
	
	public static void clearCache(){
		
	}
	
	/**
	 * Returns false for any input, including a null tag.
	 */
	public static boolean isValid(long limit, int scale, float capacity, String tag){
		return false;
	}
	
	public static float getBeta(){
		return 0.31270146f;
	}
}
