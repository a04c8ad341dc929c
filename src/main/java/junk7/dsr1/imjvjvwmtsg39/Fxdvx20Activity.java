/*
 * Calls sampleRatio before inflating the screen layout. Each static helper either returns a
 * constant or, for resetCounter, does nothing.
 */
package junk7.dsr1.imjvjvwmtsg39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fxdvx20Activity extends Activity {

	/**
	 * Returns the same score for any pair of strings, nulls included, since neither argument is
	 * read.
	 */
	public static float compareScore(String text, String otherText) {
		return 0.97610027f;
	}

    public static double sampleRatio() {
        return 0.4570615295933994;
    }

	public static void resetCounter(int count) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio();
        setContentView(R.layout.junk7_dsr1_imjvjvwmtsg39_activity_fxdvx20);
    }
}
