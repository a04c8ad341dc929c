/*
 * Activity that calls computeFloatValue with literal arguments before inflating its layout; its
 * four static helpers return fixed values and ignore every parameter.
 */
package junk0.daa4.cwdkrwvh50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lpmavlgh5Activity extends Activity {

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	        // The float result is not stored.
	        Lpmavlgh5Activity.computeFloatValue(true, 0.34566176f, "hqgwurohs");
	        setContentView(R.layout.junk0_daa4_cwdkrwvh50_activity_lpmavlgh5);
	}

	 public static float computeFloatValue(boolean enabled, float factor, java.lang.String text) {
	  return 0.7476292f;
	 }


	/**
	 * Returns the same negative int for any flag and amount.
	 */
	public static int getIntValue(boolean enabled, double amount){

	return -1353251594;
	
	}


	public static java.lang.String getStringValue(){

	return "ykalouxwx";
	
	}
	 /**
	  * The result does not depend on enabled, count or value.
	  */
	 public static int computeIntValue(boolean enabled, int count, long value) {
	  return -42087682;
	 }


	}
