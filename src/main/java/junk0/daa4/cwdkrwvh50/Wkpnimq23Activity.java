/*
 * Activity that calls getStringValue with literal arguments before setting its layout; resetState
 * is empty, and the other helpers return constants whatever their inputs.
 */
package junk0.daa4.cwdkrwvh50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wkpnimq23Activity extends Activity {

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	        // The returned string is not stored.
	        Wkpnimq23Activity.getStringValue(-1984820735, -26868422, "vswd");
	        setContentView(R.layout.junk0_daa4_cwdkrwvh50_activity_wkpnimq23);
	}

	
    public static void resetState(int count, int otherCount, float factor) {
	 }


	/**
	 * factor, amount and value do not affect the result.
	 */
	public static int computeIntValue(float factor, double amount, long value){

	return -1631708608;
	
	}


	public static java.lang.String getStringValue(int count, int otherCount, java.lang.String text){

	return "wnqlnyf";
	
	}
	}
