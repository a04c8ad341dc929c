/*
 * Shows a layout after a match count whose result is discarded; computeMatches and computeQueryId
 * return constants, so the query, engine, approximate flag, salt and algorithm names change
 * nothing.
 */
package junk8.mu7.jgcftcxa33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ndxfoh21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		computeMatches("xollxp", -1060590979, "ujywovl", true);

        setContentView(R.layout.junk8_mu7_jgcftcxa33_activity_ndxfoh21);
    }

    public static int computeMatches(String query, int attempts, String engine, boolean approximate) {
        return 1550272180;
    }

    public static long computeQueryId(String salt, double badness, long timestamp, String algo) {
        return -7286724301016642119L;
    }
}
