/*
 * Activity that calls getDoubleValue with a literal long before setting its layout; each of its
 * four static helpers returns one fixed value.
 */
package junk0.daa4.cwdkrwvh50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Smmjejc21Activity extends Activity {

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	        // The returned double is not stored.
	        Smmjejc21Activity.getDoubleValue(5805959432776536698L);
	        setContentView(R.layout.junk0_daa4_cwdkrwvh50_activity_smmjejc21);
	}


	/**
	 * text is never read, so null is accepted.
	 */
	public static long getLongValue(boolean enabled, double amount, java.lang.String text){

	return -4044610662107515617L;
	
	}


	public static float getFloatValue(long value, float factor){

	return 0.4041112f;
	}


	public static double getDoubleValue(long value){

	return 0.9385437074117341d;
	}


	/**
	 * Returns false on every call.
	 */
	public static boolean getBooleanFlag(){

	return false;
	
	}
	}
