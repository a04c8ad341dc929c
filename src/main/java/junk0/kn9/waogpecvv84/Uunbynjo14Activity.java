/*
 * Calls defaultKey, which returns a constant long that is discarded, before showing a fixed
 * layout.
 */
package junk0.kn9.waogpecvv84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uunbynjo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		defaultKey();

        setContentView(R.layout.junk0_kn9_waogpecvv84_activity_uunbynjo14);
    }

	/**
	 * Same value on every call.
	 */
	public static long defaultKey() {
		return -3479724276658063950L;
	}

}
