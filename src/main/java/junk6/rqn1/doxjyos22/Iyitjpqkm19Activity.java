/*
 * Inflates a fixed layout on creation after calling readSpeed and discarding its constant;
 * applyRange has an empty body, so neither helper holds state.
 */
package junk6.rqn1.doxjyos22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iyitjpqkm19Activity extends Activity {

    public static void applyRange(double min, float max) {
    }

    public static double readSpeed() {
        return 0.6314756029538164;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpeed();
        setContentView(R.layout.junk6_rqn1_doxjyos22_activity_iyitjpqkm19);
    }
}
