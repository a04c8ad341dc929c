/*
 * Shows its layout on creation after an inRange call whose result is discarded.
 */
package junk9.xrp8.gpmfta50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sppargrk9Activity extends Activity {

    public static float uptimeFactor(long maximumInitializerPrefetchSize) {
        return 0.9454378f;
    }
    /**
     * Reports true for any three values, so no combination of arguments makes it return false.
     */
    public static boolean inRange(double complexReadString, float app, double content) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inRange(0.6806379953465818, 0.95317084f, 0.759771310100799);
        setContentView(R.layout.junk9_xrp8_gpmfta50_activity_sppargrk9);
    }
}
