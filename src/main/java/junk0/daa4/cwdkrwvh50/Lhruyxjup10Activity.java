/*
 * Activity that sets its layout first and only then calls computeIntValue, so the call runs after
 * the view hierarchy exists; all four static helpers return constants.
 */
package junk0.daa4.cwdkrwvh50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lhruyxjup10Activity extends Activity {

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	        setContentView(R.layout.junk0_daa4_cwdkrwvh50_activity_lhruyxjup10);
	        // The result is discarded and no view is touched.
	        Lhruyxjup10Activity.computeIntValue();
	}


	public static int getIntValue(double amount){

	return 281486924;
	
	}
	 public static int computeIntValue() {
	  return -356369405;
	 }


	public static java.lang.String getStringValue(long value, double amount){

	return "jhssb";
	
	}


	/**
	 * Returns false whatever the two flags, the amount and the value are.
	 */
	public static boolean computeBooleanValue(boolean enabled, boolean otherEnabled, double amount, long value){

	return false;
	
	}
	}
