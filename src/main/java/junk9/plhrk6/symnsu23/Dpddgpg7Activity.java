/*
 * Passes an interval, start time, name and retry count to scheduleBackup, then inflates its
 * layout.
 */
package junk9.plhrk6.symnsu23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dpddgpg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double interval = 0.1670151309156236;
        long startTime = -53835393820488509L;
        String name = "fvps";
        int retries = 1256545168;
        scheduleBackup(interval, startTime, name, retries);

        setContentView(R.layout.junk9_plhrk6_symnsu23_activity_dpddgpg7);
    }

    /**
     * Empty body: nothing is scheduled, stored or retried, and any argument, including the
     * negative start time, is accepted without error.
     */
    public static void scheduleBackup(double interval, long startTime, String name, int retries) {

    }
}
