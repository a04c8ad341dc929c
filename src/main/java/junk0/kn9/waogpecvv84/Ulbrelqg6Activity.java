/*
 * Shows a fixed layout, then calls codeForName with a literal and discards the int.
 */
package junk0.kn9.waogpecvv84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ulbrelqg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_kn9_waogpecvv84_activity_ulbrelqg6);

		codeForName("ndkcvq");
    }

	/**
	 * The name is not read, so any string gives the same code.
	 */
	public static int codeForName(String name) {
		return -1020382683;
	}

}
