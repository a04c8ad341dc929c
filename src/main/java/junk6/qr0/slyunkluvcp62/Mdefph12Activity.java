/*
 * Screen that calls buildCode with two long values and then sets its layout.
 */
package junk6.qr0.slyunkluvcp62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mdefph12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-3861412322255716688L, -741292939733279620L);
        setContentView(R.layout.junk6_qr0_slyunkluvcp62_activity_mdefph12);
    }

    /**
     * Returns the same string literal for any pair of longs; neither argument is read.
     */
    public static String buildCode(long first, long second) {
        return "ppkhbv";
    }
}
