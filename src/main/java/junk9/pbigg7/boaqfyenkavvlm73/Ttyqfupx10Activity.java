/*
 * Sets one fixed layout on creation after calling refresh, whose body is empty, so the screen
 * depends only on that layout.
 */
package junk9.pbigg7.boaqfyenkavvlm73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ttyqfupx10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		refresh();
  		setContentView(R.layout.junk9_pbigg7_boaqfyenkavvlm73_activity_ttyqfupx10);
	}

	public static void refresh(){
	}

}
