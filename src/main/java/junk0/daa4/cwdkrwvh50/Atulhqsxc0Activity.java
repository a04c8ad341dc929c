/*
 * Activity whose onCreate calls a static computation and then sets its layout; both static methods
 * return fixed values whatever they receive.
 */
package junk0.daa4.cwdkrwvh50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Atulhqsxc0Activity extends Activity {

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	        Atulhqsxc0Activity.computeLongValue(0.8056173209989083d, false, 0.2692941001774477d, 0.59937155f);
	        setContentView(R.layout.junk0_daa4_cwdkrwvh50_activity_atulhqsxc0);
	}

	 /**
	  * All four parameters are ignored, so NaN or infinite doubles give the same constant as any
	  * other input.
	  */
	 public static long computeLongValue(double amount, boolean enabled, double otherAmount, float factor) {
	  return -5704329260712329538L;
	 }


	public static boolean getBooleanFlag(){

	return true;
	
	}
	}
