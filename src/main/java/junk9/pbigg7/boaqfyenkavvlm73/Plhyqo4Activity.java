/*
 * Shows one fixed layout when created; isEnabled returns true for every flag and float, and
 * getName returns the same string each time.
 */
package junk9.pbigg7.boaqfyenkavvlm73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Plhyqo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled(true,0.1091975F);
  		setContentView(R.layout.junk9_pbigg7_boaqfyenkavvlm73_activity_plhyqo4);
	}

	public static boolean isEnabled(boolean one,float two){
		return true;
	}

	public static String getName(){
		return "tattnqdvg";
	}

}
