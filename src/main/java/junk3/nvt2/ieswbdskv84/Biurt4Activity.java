/*
 * Shows a single screen from a layout resource. Its static helpers each ignore their arguments and
 * return one fixed value, so callers get the same result on every call.
 */
package junk3.nvt2.ieswbdskv84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Biurt4Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_nvt2_ieswbdskv84_activity_biurt4);

        // The returned id is discarded. computeId has no side effects, so moving this call before
        // or after setContentView changes nothing.
        computeId(false, 0.6604330070797371, 1787936238);

    }

    public static double getRatio() {

        return 0.7225368427816992;

    }

    public static double scaleValue(double value) {

        return 0.2537080839456687;

    }

    public static int lookupCode(String key) {

        return 569289364;

    }

    public static int computeCode(float factor) {

        return -1116855770;

    }

    public static long computeId(boolean flag, double weight, int index) {

        return 2243427873083984582L;

    }

}
