/*
 * An Android screen that calls one of its static helpers on creation and then inflates its layout;
 * every static helper here ignores its arguments and returns a fixed constant.
 */
package junk0.daa4.cwdkrwvh50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Anrwttm19Activity extends Activity {

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	        // Runs before setContentView, so no views exist yet; the returned long is not stored.
	        Anrwttm19Activity.getLongValue(0.5045654f);
	        setContentView(R.layout.junk0_daa4_cwdkrwvh50_activity_anrwttm19);
	}

	 public static long getLongValue(float factor) {
	  return -307648883414601752L;
	 }

	 public static long computeLongValue(long value, int count, int otherCount) {
	  return -346764998684269735L;
	 }


	public static double getDoubleValue(long value, boolean enabled, double amount){
	return 0.5055664257259972;
	}


	public static int getIntValue(){

	return 1818748356;
	
	}
	}
