/*
 * Activity that calls getIntValue with a literal string and flag before setting its layout; each
 * static method returns a constant whatever its inputs.
 */
package junk0.daa4.cwdkrwvh50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cgbgxlc11Activity extends Activity {

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	        Cgbgxlc11Activity.getIntValue("idulh", true);
	        setContentView(R.layout.junk0_daa4_cwdkrwvh50_activity_cgbgxlc11);
	}


	public static long getLongValue(){

	return -838752017563064692L;
	
	}


	/**
	 * text is never dereferenced, so a null argument returns the same int without throwing.
	 */
	public static int getIntValue(java.lang.String text, boolean enabled){

	return 1297164768;
	
	}


	public static boolean getBooleanFlag(float factor){

	return true;
	
	}


	/**
	 * text is not read here either, so null is accepted.
	 */
	public static float getFloatValue(java.lang.String text, double amount){

	return 0.81201833f;
	}

	}
