/*
 * Sets the layout first and then calls an empty preparation hook. The other static helpers either
 * return fixed values or do nothing with their arguments.
 */
package junk4.vc0.wsaclj62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eijue0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vc0_wsaclj62_activity_eijue0);
        prepareQueue();
    }

    public static void prepareQueue() {
    }

    public static int hashKey(String key) {
        return -1968099321;
    }

    /**
     * Yields false for every attempt, limit and delay, a zero limit included.
     */
    public static boolean shouldRetry(long attempt, int limit, float delay) {
        return false;
    }

    public static void logEvent(long stamp, String message) {
    }

    public static double estimateRate(double count, float window) {
        return 0.5141889801259147;
    }

}
