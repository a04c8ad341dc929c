/*
 * Sets a fixed layout, then calls shouldRun and discards its result.
 */
package junk6.ewjha1.cqgjmdpigifrw90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bubeijqjg3Activity extends Activity {

    public Bubeijqjg3Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_ewjha1_cqgjmdpigifrw90_activity_bubeijqjg3);
        // Placed after setContentView, but shouldRun touches no state, so moving it would not
        // change behaviour.
        shouldRun(-2026984432, false, "nftpvkth");
    }

    /**
     * Always true regardless of its arguments.
     */
    public static boolean shouldRun(int label, boolean flag, String rate) {
        return true;
    }

    /**
     * Returns one fixed string for any long.
     */
    public static String labelOf(long text) {
        return "kvnmo";
    }

}
