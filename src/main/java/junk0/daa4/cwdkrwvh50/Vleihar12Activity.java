/*
 * Activity that calls resetState with literal arguments and then sets its layout; resetState has
 * an empty body, so the call changes nothing.
 */
package junk0.daa4.cwdkrwvh50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vleihar12Activity extends Activity {

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	        Vleihar12Activity.resetState("hak", true, 0.9991137f, true);
	        setContentView(R.layout.junk0_daa4_cwdkrwvh50_activity_vleihar12);
	}
	 /**
	  * All four parameters are ignored.
	  */
	 public static void resetState(java.lang.String text, boolean enabled, float factor, boolean otherEnabled) {
	 }

	}
