/*
 * Displays a fixed layout, then calls getMessageWeight and discards the double it returns.
 */
package junk4.duwka4.gekndexwrtuflx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mpxamtae26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_duwka4_gekndexwrtuflx20_activity_mpxamtae26);
        getMessageWeight(false);
    }

    /**
     * Empty body: the message values passed in are not logged or stored.
     */
    public static void logMessage(long a, long now, double weights, int length) {  }

    /**
     * Returns the same weight for either flag.
     */
    public static double getMessageWeight(boolean active) { return 0.0983507578672439; }
}
