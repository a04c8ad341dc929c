/*
 * Screen that runs verifyIndex before setting its layout; recordSample is a static method with an
 * empty body.
 */
package junk6.qr0.slyunkluvcp62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Imetomfd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyIndex(110073177, false);
        setContentView(R.layout.junk6_qr0_slyunkluvcp62_activity_imetomfd8);
    }

    public static void recordSample(double d, boolean b, double other) {
    }

    /**
     * Returns false for every index and flag, so the call from onCreate with 110073177 and false
     * changes nothing before the layout is set.
     */
    public static boolean verifyIndex(int i, boolean b) {
        return false;
    }
}
