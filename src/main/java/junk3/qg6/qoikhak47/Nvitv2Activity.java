/*
 * Inflates one layout and then calls computeMix, discarding its result. The two static helpers
 * return constants and keep no state.
 */
package junk3.qg6.qoikhak47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nvitv2Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_qg6_qoikhak47_activity_nvitv2);

        computeMix(0.1759661673509031, "irf");

    }

    /**
     * Weight and name are not used, and a null name is accepted.
     */
    public static double computeMix(double weight, String name) {

        return 0.7301980950319673;

    }

    public static float readBias(int index, String name) {

        return 0.47193897F;

    }

}
