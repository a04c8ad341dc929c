/*
 * Shows one fixed layout when created, then calls measure; measure and total return fixed
 * integers, and push and pop have empty bodies, so nothing is stored.
 */
package junk9.pbigg7.boaqfyenkavvlm73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Twgxvhp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

  		setContentView(R.layout.junk9_pbigg7_boaqfyenkavvlm73_activity_twgxvhp7);

		measure(6372631691001960251L);
	}

	public static int measure(long one){
		return 386383321;
	}

	public static void pop(double one){
	}

	public static void push(int one){
	}

	public static int total(double one,double two){
		return 727323717;
	}

}
