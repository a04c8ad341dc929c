/*
 * Activity that calls getDoubleValue with literal arguments before inflating its layout;
 * resetState has an empty body, and onCreate does not call it.
 */
package junk0.daa4.cwdkrwvh50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ucgangkks4Activity extends Activity {

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	        Ucgangkks4Activity.getDoubleValue(1633429458, "nrxmaa");
	        setContentView(R.layout.junk0_daa4_cwdkrwvh50_activity_ucgangkks4);
	}

	 public static void resetState(java.lang.String text, long value) {
	 }


	/**
	 * Returns one constant for any count and any text, null included.
	 */
	public static double getDoubleValue(int count, java.lang.String text){

	return 0.758193569587291d;
	}


	}
