/*
 * Activity that only sets its layout on creation; its static helpers return constants, and
 * clearState has an empty body, so calling it clears nothing.
 */
package junk0.daa4.cwdkrwvh50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lqkbwelkw13Activity extends Activity {

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	        setContentView(R.layout.junk0_daa4_cwdkrwvh50_activity_lqkbwelkw13);
	}

	
	/**
	 * amount is ignored, and the class has no fields for this method to clear.
	 */
	public static void clearState(double amount){}


	public static float getFloatValue(int count, long value){

	return 0.46892273f;
	}


	public static float computeFloatValue(double amount){

	return 0.63016605f;
	}


	public static int computeIntValue(long value, boolean enabled, int count){

	return 1017537015;
	
	}


	/**
	 * Returns true for any input.
	 */
	public static boolean getBooleanFlag(float factor, long value, double amount){

	return true;
	
	}
	}
