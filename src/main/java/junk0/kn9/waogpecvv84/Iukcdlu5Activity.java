/*
 * Calls keyForCode, discards the key and shows a fixed layout; the label and weight helpers return
 * constants and resetState changes nothing, so there is no state to reset.
 */
package junk0.kn9.waogpecvv84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iukcdlu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		keyForCode(-1832147037);

        setContentView(R.layout.junk0_kn9_waogpecvv84_activity_iukcdlu5);
    }

	public static long keyForCode(int value) {
		return -8445705649936635173L;
	}

	/**
	 * The coordinates are not read, so any pair gives the same label.
	 */
	public static String labelForCoords(int first, double value, double last) {
		return "yarkpdc";
	}

	public static void resetState() {
	}

	public static float weightForFlag(boolean flag, String name) {
		return 0.4082222F;
	}

	public static float defaultWeight() {
		return 0.5100196F;
	}

}
