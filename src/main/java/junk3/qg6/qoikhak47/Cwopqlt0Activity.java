/*
 * Shows one layout screen. getFactor, getSerial and scaleRatio each return a fixed value and share
 * no state.
 */
package junk3.qg6.qoikhak47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cwopqlt0Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The factor is discarded. getFactor ignores index, so any int, negative or not, yields
        // the same double.
        getFactor(2015011501);

        setContentView(R.layout.junk3_qg6_qoikhak47_activity_cwopqlt0);

    }

    public static double getFactor(int index) {

        return 0.8819535207003175;

    }

    public static long getSerial() {

        return -2956045629993167076L;

    }

    public static float scaleRatio(String first, String second, long stamp) {

        return 0.56172377F;

    }

}
