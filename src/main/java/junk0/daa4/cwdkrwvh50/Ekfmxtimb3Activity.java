/*
 * Activity that calls the no-argument getIntValue before inflating its layout; computeIntValue is
 * not called from onCreate and returns its own constant.
 */
package junk0.daa4.cwdkrwvh50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ekfmxtimb3Activity extends Activity {

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	        Ekfmxtimb3Activity.getIntValue();
	        setContentView(R.layout.junk0_daa4_cwdkrwvh50_activity_ekfmxtimb3);
	}

	 public static int computeIntValue(float factor) {
	  return 1858067210;
	 }


	/**
	 * No parameters or state, so every call yields the same int.
	 */
	public static int getIntValue(){

	return 942946865;
	
	}
	}
