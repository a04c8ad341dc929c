/*
 * Calls titleFor and then inflates the screen layout; the helpers return fixed values or do
 * nothing.
 */
package junk7.dsr1.imjvjvwmtsg39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yfgmnrcv11Activity extends Activity {

	/**
	 * Returns true for any counts and flag.
	 */
	public static boolean allowsRetry(int count, boolean flag, int otherCount, int thirdCount) {
		return true;
	}

    public static int countHits(String text, long seed, double ratio) {
        return 1783173381;
    }

    /**
     * The count is ignored, and one fixed string comes back.
     */
    public static String titleFor(int count) {
        return "uihwonsnkx";
    }

    /**
     * Empty body, so no priority changes.
     */
    public static void bumpPriority(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(-1902255297);
        setContentView(R.layout.junk7_dsr1_imjvjvwmtsg39_activity_yfgmnrcv11);
    }
}
