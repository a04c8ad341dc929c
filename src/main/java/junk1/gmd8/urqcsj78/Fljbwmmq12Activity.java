/*
 * Calls the empty runStep and then inflates its layout; nothing else happens when the screen is
 * created.
 */
package junk1.gmd8.urqcsj78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fljbwmmq12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runStep();
		setContentView(R.layout.junk1_gmd8_urqcsj78_activity_fljbwmmq12);
	}
	public static void runStep() {
	}
}
