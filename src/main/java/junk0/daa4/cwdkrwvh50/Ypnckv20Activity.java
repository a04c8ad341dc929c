/*
 * Activity that calls resetState with literal arguments and then inflates its layout; resetState's
 * body is empty, so apart from the superclass call, onCreate's only effect is setting the layout.
 */
package junk0.daa4.cwdkrwvh50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ypnckv20Activity extends Activity {

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	        Ypnckv20Activity.resetState(2982650334954468266L, false, 0.7568657f, false);
	        setContentView(R.layout.junk0_daa4_cwdkrwvh50_activity_ypnckv20);
	}

	/**
	 * Every parameter is ignored.
	 */
	public static void resetState(long value, boolean enabled, float factor, boolean otherEnabled) {
	 }

	}
