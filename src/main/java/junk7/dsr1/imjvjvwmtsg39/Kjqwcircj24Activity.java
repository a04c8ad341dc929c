/*
 * Passes a fixed string to notifyUser before inflating the single layout.
 */
package junk7.dsr1.imjvjvwmtsg39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kjqwcircj24Activity extends Activity {

	/**
	 * Empty body, so the call has no effect of any kind.
	 */
	public static void notifyUser(String text) {
	}

    /**
     * Returns a constant long for any count, seed and text.
     */
    public static long lookupToken(int count, long seed, String text) {
        return 3762385727113250498l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("enk");
        setContentView(R.layout.junk7_dsr1_imjvjvwmtsg39_activity_kjqwcircj24);
    }
}
