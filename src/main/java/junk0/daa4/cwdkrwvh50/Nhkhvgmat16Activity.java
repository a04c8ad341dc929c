/*
 * Activity that calls resetState, whose body is empty, and then inflates its layout; the class has
 * no fields, so nothing is reset.
 */
package junk0.daa4.cwdkrwvh50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nhkhvgmat16Activity extends Activity {

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	        Nhkhvgmat16Activity.resetState(1443724091, 0.4621193298442199d);
	        setContentView(R.layout.junk0_daa4_cwdkrwvh50_activity_nhkhvgmat16);
	}


	public static void resetState(int count, double amount){}

	}
