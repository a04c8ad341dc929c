/*
 * Activity that calls checkFlag with literal arguments and then inflates its layout; its static
 * helpers return constants, and reportEvent has an empty body, so calling it has no effect.
 */
package junk0.daa4.cwdkrwvh50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gqgtewl14Activity extends Activity {

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	        // checkFlag returns false for these and all other arguments, and the result is not
	        // stored.
	        Gqgtewl14Activity.checkFlag(3348389302651930315L, -1504091968);
	        setContentView(R.layout.junk0_daa4_cwdkrwvh50_activity_gqgtewl14);
	}

	 public static long getLongValue() {
	  return -7596643523145585928L;
	 }

	 /**
	  * Empty body, so no event is recorded anywhere.
	  */
	 public static void reportEvent(double amount, java.lang.String text) {
	 }

	 public static boolean getBooleanFlag(double amount, java.lang.String text) {
	  return false;
	 }

	 public static float computeFloatValue(long value, double amount, long otherValue, double otherAmount) {
	  return 0.25489205f;
	 }


	public static boolean checkFlag(long value, int count){

	return false;
	
	}
	}
