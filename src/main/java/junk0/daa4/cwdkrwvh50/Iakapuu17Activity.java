/*
 * Activity that calls computeLongValue with literal arguments before inflating its layout; all
 * three static helpers return fixed values.
 */
package junk0.daa4.cwdkrwvh50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iakapuu17Activity extends Activity {

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	        Iakapuu17Activity.computeLongValue(-4231203132717917468L, false);
	        setContentView(R.layout.junk0_daa4_cwdkrwvh50_activity_iakapuu17);
	}

	 /**
	  * Neither value nor enabled affects the result.
	  */
	 public static long computeLongValue(long value, boolean enabled) {
	  return 7320403943794541826L;
	 }


		public static boolean getBooleanFlag(){

	return false;
	
	}
	/**
	 * Returns the same string for all four parameters, NaN included.
	 */
	public static java.lang.String getStringValue(float factor, double amount, double otherAmount, int count){

	return "snaqysw";
	
	}

	}
