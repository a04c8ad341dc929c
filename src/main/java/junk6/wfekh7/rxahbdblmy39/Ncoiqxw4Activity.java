/*
 * Calls getNoteTimestamp with literal arguments, discards the timestamp, then inflates the layout.
 * Both helpers return constants, and isArchived gives true for all four flag combinations.
 */
package junk6.wfekh7.rxahbdblmy39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ncoiqxw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNoteTimestamp(0.1602363f, "aduhcbba", 0.80987597f, -4581393624330700015L);
        setContentView(R.layout.junk6_wfekh7_rxahbdblmy39_activity_ncoiqxw4);
    }

    /**
     * Not derived from the clock; the value is fixed.
     */
    public static long getNoteTimestamp(float notUsed1, String notUsed2, float notUsed3, long notUsed4) {
        return 6709040598423355867L;
    }

    public static boolean isArchived(boolean notUsed1, boolean notUsed2) {
        return true;
    }

}
