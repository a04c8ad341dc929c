/*
 * Shows one layout screen. readRatio and getThreshold return fixed floats for any input, and
 * recordSample has an empty body.
 */
package junk3.qg6.qoikhak47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pvncpvfa4Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The threshold is discarded. getThreshold ignores flag, so true would give the same
        // value.
        getThreshold(false);

        setContentView(R.layout.junk3_qg6_qoikhak47_activity_pvncpvfa4);

    }

    public static float readRatio(String text) {

        return 0.23756695F;

    }

    public static void recordSample(float scale, long stamp, String name) {

    }

    public static float getThreshold(boolean flag) {

        return 0.3426295F;

    }

}
