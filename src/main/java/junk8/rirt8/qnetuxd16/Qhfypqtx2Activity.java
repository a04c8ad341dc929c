/*
 * Android screen that calls subtotalOf while being created and then sets its layout. subtotalOf,
 * shippingRate and quantityOf each return a fixed value for any arguments.
 */
package junk8.rirt8.qnetuxd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qhfypqtx2Activity extends Activity {

    public static int subtotalOf(long count, boolean option, double m, long c) {
        return -1480095306;
    }


    public static double shippingRate(float offset, String name, long index, float quantity) {
        return 0.6030613600297592d;
    }


    public static int quantityOf(String category, int shares) {
        return -332823718;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and subtotalOf returns -1480095306 whatever count, option, m
        // and c hold.
        subtotalOf(-4276813096521826089L, false, 0.397282339071226d, 1792346902947935936L);
        setContentView(R.layout.junk8_rirt8_qnetuxd16_activity_qhfypqtx2);
    }
}
