/*
 * Inflates a fixed layout on creation and then calls readDistance, discarding its constant; the
 * other helpers return fixed values too, and none reads its parameters or keeps state.
 */
package junk6.rqn1.doxjyos22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Safpdri13Activity extends Activity {

    public static int readOrdinal() {
        return -72777535;
    }

    public static String buildAlias(double ratio, float scale) {
        return "jflqsed";
    }

    /**
     * Either string may be null without changing the result.
     */
    public static double readDistance(String from, String to) {
        return 0.23296681789351792;
    }

    public static long readWindow(boolean enabled) {
        return -497047841400804668L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rqn1_doxjyos22_activity_safpdri13);
        readDistance("gjonfpw", "rcgtawgwdw");
    }
}
