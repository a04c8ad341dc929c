/*
 * Shows a fixed layout on creation; the static helpers return constants, and onCreate calls
 * buildNumber before inflating the layout, dropping its result.
 */
package junk0.gpprgv6.jauhayc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ixidt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		buildNumber();

        setContentView(R.layout.junk0_gpprgv6_jauhayc73_activity_ixidt2);
    }

	/**
	 * The argument is not read, so every input gives the same string.
	 */
	public static String tagFromDouble(double value) {
		return "ydvgma";
	}

	public static String tagText() {
		return "dktdck";
	}

	public static int buildNumber() {
		return 300840192;
	}

}
