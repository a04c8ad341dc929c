/*
 * Android screen that calls zoomLevel, discards the result and then sets its layout. zoomLevel
 * returns -382175229 for any labelSize.
 */
package junk8.rirt8.qnetuxd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hjqjj6Activity extends Activity {

    public static int zoomLevel(double labelSize) {
        return -382175229;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevel(0.40400848412418433d);
        setContentView(R.layout.junk8_rirt8_qnetuxd16_activity_hjqjj6);
    }
}
