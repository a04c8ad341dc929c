/*
 * On creation, derives a key through computeKey and then inflates its layout; computeKey returns a
 * fixed long, while recordEvent and reset have empty bodies.
 */
package junk1.qfd8.elsjlm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pjpkywul10Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        long computeKey = computeKey("qieukbxs", false, true, 44158236);

		setContentView(R.layout.junk1_qfd8_elsjlm28_activity_pjpkywul10);

	}

	public static void recordEvent(String recordEvent, boolean recordEvent2) {

	}

	/**
	 * Holds no state to clear, so a call changes nothing.
	 */
	public static void reset() {

	}

	public static long computeKey(String computeKey, boolean computeKey2, boolean computeKey3, int computeKey4) {
		return -1227623841478149004L;

	}

}
