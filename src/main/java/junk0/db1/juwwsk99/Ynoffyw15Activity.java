/*
 * Calls pickCount before setting the layout and ignores its result. pickCount, sumTicks and
 * buildLabel each return a literal regardless of their arguments, and notifyPulse has an empty
 * body. Nothing here reads or writes shared state, so the order of calls in onCreate has no
 * effect.
 */
package junk0.db1.juwwsk99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ynoffyw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickCount();

        setContentView(R.layout.junk0_db1_juwwsk99_activity_ynoffyw15);
    }

    public static int pickCount() {
        return -1696276794;
    }

    public static void notifyPulse(boolean multiplier, double probability, boolean disabled) {

    }

    public static long sumTicks(double multiplier, long offset, float scale) {
        return -4601981022099192265L;
    }

    public static String buildLabel(int steps, boolean disabled, int retries) {
        return "ide";
    }
}
