/*
 * Calls computeVolume before inflating a fixed layout on creation.
 */
package junk3.heh6.mvuscpc80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yuyeudq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVolume("guemdsw", 0.5500223F, -5961361887956738366L, 9033678645373733938L);
        setContentView(R.layout.junk3_heh6_mvuscpc80_activity_yuyeudq7);
    }

    /**
     * Returns 421646144 for any mode, level, size and duration; a negative size, like the one
     * passed from onCreate, is accepted without a check.
     */
    public static int computeVolume(String mode, float level, long size, long duration) {

        return 421646144;
    }
}
