/*
 * Sets its layout in onCreate without calling either static helper. readOffset and computeSpacing
 * each return a fixed float, and the count and value arguments do not change it.
 */
package junk9.tec0.tnmaw22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Watdcfcx9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tec0_tnmaw22_activity_watdcfcx9);
    }

    public static float readOffset() {
        return 0.09228331f;
    }

    public static float computeSpacing(int count, double value) {
        return 0.22709018f;
    }

}
