/*
 * Calls dropOffset, whose result is not stored, and then inflates the screen layout. The other
 * helpers return fixed values or do nothing.
 */
package junk7.dsr1.imjvjvwmtsg39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xxhpciukp3Activity extends Activity {

	/**
	 * Empty body for any arguments.
	 */
	public static void warmUp(boolean flag, int count, double ratio, float weight) {
    }

	public static long dropOffset() {
		return -4632634824965121609l;
	}

	/**
	 * Returns true on every call.
	 */
	public static boolean hasQuota() {
		return true;
	}

	/**
	 * Returns a fixed positive int.
	 */
	public static int fetchLimit() {
        return 91026370;
    }

    /**
     * Returns the same string for any ratio.
     */
    public static String renderLabel(double ratio) {
        return "uxktltuoi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dropOffset();
        setContentView(R.layout.junk7_dsr1_imjvjvwmtsg39_activity_xxhpciukp3);
    }
}
