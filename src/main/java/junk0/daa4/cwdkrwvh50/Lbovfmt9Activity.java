/*
 * Activity that calls getLongValue before setting its layout; each of the five static helpers
 * returns a literal and reads none of its parameters.
 */
package junk0.daa4.cwdkrwvh50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lbovfmt9Activity extends Activity {

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	        // The returned long is not stored.
	        Lbovfmt9Activity.getLongValue();
	        setContentView(R.layout.junk0_daa4_cwdkrwvh50_activity_lbovfmt9);
	}


	public static double getDoubleValue(double amount){

	return 0.7150827584883073d;
	}


	public static long getLongValue(){

	return 7464965983200527743L;
	}


	/**
	 * Returns the same negative int for any count and value.
	 */
	public static int getIntValue(int count, long value){

	return -1613904788;
	
	}


	public static java.lang.String getStringValue(){

	return "baqkrgdme";
	
	}


	/**
	 * Returns the same float even when factor is NaN.
	 */
	public static float getFloatValue(float factor){

	return 0.43046498f;
	}

	}
