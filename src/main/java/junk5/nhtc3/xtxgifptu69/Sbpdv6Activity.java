/*
 * Asks shouldRetry before inflating its layout; it returns false for every attempt count, weight
 * and limit, and defaultTimeout returns one constant, so nothing here retries.
 */
package junk5.nhtc3.xtxgifptu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sbpdv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-2037116803, false, 0.6381674126663389, 0.43911606f);
        setContentView(R.layout.junk5_nhtc3_xtxgifptu69_activity_sbpdv6);
    }



    public static long defaultTimeout() {
        return -3201354568378844304L;
    }

    public static boolean shouldRetry(int attempts, boolean enabled, double weight, float limit) {
        return false;
    }
}
