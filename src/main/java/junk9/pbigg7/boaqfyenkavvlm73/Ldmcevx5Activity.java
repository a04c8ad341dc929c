/*
 * Shows one fixed layout when created; apply has an empty body, and getSeed returns the same long
 * for any string, null included.
 */
package junk9.pbigg7.boaqfyenkavvlm73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ldmcevx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		apply(0.44299477871449267,0.659454F);
  		setContentView(R.layout.junk9_pbigg7_boaqfyenkavvlm73_activity_ldmcevx5);
	}

	public static void apply(double one,float two){
	}

	public static long getSeed(String one){
		return -9206977448151261739L;
	}

}
