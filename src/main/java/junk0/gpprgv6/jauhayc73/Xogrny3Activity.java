/*
 * Calls fillBuffer before inflating a fixed layout; fillBuffer and clearBuffer change nothing and
 * the getters return constants, so no buffer state exists and call order does not matter.
 */
package junk0.gpprgv6.jauhayc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xogrny3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		fillBuffer(6334462113142099285L, 0.92542756F, -1772479498);

        setContentView(R.layout.junk0_gpprgv6_jauhayc73_activity_xogrny3);
    }

	public static void fillBuffer(long first, float value, int rest) {
	}

	public static void clearBuffer() {
	}

	public static String bufferTag(double value, String name, int rest) {
		return "tgidme";
	}

	/**
	 * Both floats are ignored; NaN or infinite inputs give the same index.
	 */
	public static int bufferIndex(float first, float value) {
		return -1695153171;
	}

	public static float bufferLevel() {
		return 0.5141685F;
	}

}
