/*
 * Activity that calls getStringValue, which returns the same literal on every call, and then
 * inflates its layout.
 */
package junk0.daa4.cwdkrwvh50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ilmbaaneq1Activity extends Activity {

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	        Ilmbaaneq1Activity.getStringValue();
	        setContentView(R.layout.junk0_daa4_cwdkrwvh50_activity_ilmbaaneq1);
	}


	/**
	 * Has no parameters and reads no state, so each call returns an equal string.
	 */
	public static java.lang.String getStringValue(){

	return "vudxikssfg";
	
	}
	}
