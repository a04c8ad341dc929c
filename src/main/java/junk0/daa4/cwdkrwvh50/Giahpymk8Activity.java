/*
 * Activity that only sets its layout on creation; its four static helpers each return a fixed
 * value, and onCreate calls none of them.
 */
package junk0.daa4.cwdkrwvh50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Giahpymk8Activity extends Activity {

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	        setContentView(R.layout.junk0_daa4_cwdkrwvh50_activity_giahpymk8);
	}


	/**
	 * text is never read, so null is accepted.
	 */
	public static float getFloatValue(long value, boolean enabled, java.lang.String text){

	return 0.65630317f;
	}


	public static java.lang.String getStringValue(float factor){

	return "bmuwhylyiy";
	
	}


	/**
	 * Returns false for every value and flag.
	 */
	public static boolean getBooleanFlag(long value, boolean enabled){

	return false;
	
	}

	 public static float computeFloatValue() {
	  return 0.9607645f;
	 }
	}
