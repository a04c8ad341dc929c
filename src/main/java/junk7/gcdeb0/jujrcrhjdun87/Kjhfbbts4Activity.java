/*
 * Calls clearBuffer, whose body is empty, then inflates its layout, so the layout resource alone
 * decides the screen.
 */
package junk7.gcdeb0.jujrcrhjdun87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kjhfbbts4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		/** Calling the helper method. */
		clearBuffer(-4978866653747489486L);

		/* Inflate view from resource */
		this.setContentView(R.layout.junk7_gcdeb0_jujrcrhjdun87_activity_kjhfbbts4);
	}

	public static void clearBuffer(long arg0) {

	}
}
