/*
 * Shows a fixed layout on creation. The helpers return constants or do nothing; for instance,
 * isExpired gives false for every stamp, including Long.MIN_VALUE.
 */
package junk2.yt2.mpckhtymggsi5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fsidq13Activity extends Activity {

    public static int queueDepth(boolean flag) {
        return 601056333;
    }

    public static boolean isExpired(long stamp) {
        return false;
    }

    public static void applyTimeout(float factor, long stamp, double amount, int count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so none of these four values is read.
        applyTimeout(0.92520213F, -2112932774670324695L, 0.9722328136470727, -334482783);
setContentView(R.layout.junk2_yt2_mpckhtymggsi5_activity_fsidq13);
    }
}
