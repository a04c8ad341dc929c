/*
 * Activity that sets its layout and then calls scaleRatio; scaleRatio and computeCount return
 * fixed constants for any arguments, so the order of these calls has no effect.
 */
package junk6.qd5.nljflirqdf49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Glapbj12Activity extends Activity {
    public static float scaleRatio(int limit) {
        return 0.6313216f;
    }

    public static int computeCount(double first, double second) {
        return 2041362597;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qd5_nljflirqdf49_activity_glapbj12);
        scaleRatio(1108079667);
    }
}
