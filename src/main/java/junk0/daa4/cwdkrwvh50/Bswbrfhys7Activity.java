/*
 * Activity that only inflates its layout in onCreate; its two static methods return fixed values,
 * and onCreate calls neither.
 */
package junk0.daa4.cwdkrwvh50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bswbrfhys7Activity extends Activity {

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	        setContentView(R.layout.junk0_daa4_cwdkrwvh50_activity_bswbrfhys7);
	}


	public static boolean getBooleanFlag(){

	return true;
	
	}


	/**
	 * Returns the same short string for every combination of arguments.
	 */
	public static String getStringValue(int count, boolean enabled, int otherCount){

	return "hgs";
	
	}
	}
