/*
 * Activity that only inflates its layout; its three static helpers return fixed values, and
 * onCreate calls none of them.
 */
package junk0.daa4.cwdkrwvh50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kqklgx6Activity extends Activity {

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	        setContentView(R.layout.junk0_daa4_cwdkrwvh50_activity_kqklgx6);
	}


	public static long getLongValue(long value, double amount, boolean enabled){

	return 1031551763540990572L;
	
	}


	/**
	 * Returns true for every combination of flag, counts and factor.
	 */
	public static boolean getBooleanFlag(boolean enabled, int count, int otherCount, float factor){

	return true;
	
	}


	/**
	 * value and factor are ignored.
	 */
	public static java.lang.String getStringValue(long value, float factor){

	return "bkwthdqflx";
	
	}
	}
