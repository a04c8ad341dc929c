/*
 * Shows its layout and then calls scoreFor. Both helpers return constants regardless of their
 * arguments.
 */
package junk3.lyrgq6.nqgwekaelb15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xncnsp10Activity extends Activity {

    public static float scoreFor(double value, boolean weighted, boolean normalized, long id) {
        return 0.53328377F;
    }
    public static String getName(boolean shortForm, String fallback) {
        // The fallback string is not used; every call yields the same name, even when fallback is
        // null.
        return "yjgm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lyrgq6_nqgwekaelb15_activity_xncnsp10);

        scoreFor(0.3301940248851347, true, true, -5723999866973111879L);
    }
}
