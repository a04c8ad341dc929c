/*
 * Activity that calls a static offset check with constant arguments, then shows its layout.
 */
package junk3.mqrkmj7.sfiniphjccn67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ecwrk16Activity extends Activity {

    /**
     * Always false, because neither offset nor tolerance affects the result.
     */
    public static boolean validateOffset(int offset, double tolerance) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateOffset(-1331939663, 0.3460487434564593d);
        setContentView(R.layout.junk3_mqrkmj7_sfiniphjccn67_activity_ecwrk16);
    }
}
