/*
 * Activity that inflates its layout and then calls computeSlot with literal strings and a flag;
 * each static helper returns one constant integer or long for any input.
 */
package junk1.qfd8.elsjlm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lvrtcc12Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_qfd8_elsjlm28_activity_lvrtcc12);

        // Runs after setContentView; the order has no effect since computeSlot reads and changes
        // nothing.
        int computeSlot = computeSlot("sijkju", true, "sejfgytgvh");

	}

	public static long computeStamp(String computeStamp, double computeStamp2, double computeStamp3) {
		return -9159281617933293095L;

	}

	public static int computeSlot(String computeSlot, boolean computeSlot2, String computeSlot3) {
		return -1261402478;

	}

	public static int getLimit() {
		return 654031356;

	}

}
