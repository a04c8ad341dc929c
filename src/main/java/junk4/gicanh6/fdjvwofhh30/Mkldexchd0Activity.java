/*
 * Sets the layout and then calls setThreshold, whose body is empty. The remaining helpers return
 * constants or do nothing, so no threshold is actually stored.
 */
package junk4.gicanh6.fdjvwofhh30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mkldexchd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_gicanh6_fdjvwofhh30_activity_mkldexchd0);

        setThreshold(0.4527052450468767);
    }

    public static int getCount() {
        return -1420164134;
    }

    public static void logEntry(int index, int mask, String key) {
    }

    /**
     * Empty body: the ratio passed in is not saved, so a later read cannot see it.
     */
    public static void setThreshold(double ratio) {
    }

    public static long sumStamps(long timestamp, double offset, long delayMs, long seed) {
        return 8126541752773272986L;
    }

}
