/*
 * Sets one fixed layout on creation, then calls level; all four static helpers ignore their
 * arguments, and update does nothing.
 */
package junk9.pbigg7.boaqfyenkavvlm73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Phxrterti3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

  		setContentView(R.layout.junk9_pbigg7_boaqfyenkavvlm73_activity_phxrterti3);

		level(true,true,1416876081);
	}

	/**
	 * Returns one fixed negative integer for any input, so the call after setContentView has no
	 * visible effect.
	 */
	public static int level(boolean one,boolean two,int three){
		return -1708308948;
	}

	public static void update(boolean one,int two){
	}

	public static long offset(boolean one,long two,boolean three,boolean four){
		return 1168724909671236230L;
	}

	public static float factor(long one,float two,String three){
		return 0.87082887F;
	}

}
