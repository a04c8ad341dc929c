/*
 * Calls adjustRate before inflating its single layout.
 */
package junk7.dsr1.imjvjvwmtsg39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cvtvraix23Activity extends Activity {

	/**
	 * Returns the same literal on every call.
	 */
	public static String label() {
		return "ulgv";
	}

    /**
     * Returns one constant regardless of the weight passed, so the call in onCreate changes
     * nothing.
     */
    public static float adjustRate(float weight) {
        return 0.21419978f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(0.12928027f);
        setContentView(R.layout.junk7_dsr1_imjvjvwmtsg39_activity_cvtvraix23);
    }
}
