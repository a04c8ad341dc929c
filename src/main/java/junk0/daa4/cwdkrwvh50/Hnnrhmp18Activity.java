/*
 * Activity that calls getFloatValue before setting its layout; each of its four static helpers
 * returns a constant that does not depend on its parameters.
 */
package junk0.daa4.cwdkrwvh50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hnnrhmp18Activity extends Activity {

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	        // The result is discarded and the call has no effect on the activity.
	        Hnnrhmp18Activity.getFloatValue();
	        setContentView(R.layout.junk0_daa4_cwdkrwvh50_activity_hnnrhmp18);
	}

	 public static double computeDoubleValue(float factor, int count) {
	  return 0.7360691089650392d;
	 }


	public static java.lang.String getStringValue(double amount){

	return "cyydcahi";
	
	}


	/**
	 * Returns the same int for any amount or pair of longs.
	 */
	public static int getIntValue(double amount, long value, long otherValue){

	return 1505653651;
	
	}
	 public static float getFloatValue() {
	  return 0.16509342f;
	 }

	}
