/*
 * Inflates a fixed layout on creation after calling readIntensity and discarding its constant;
 * readKey and readLoad also return fixed values and read no parameters.
 */
package junk6.rqn1.doxjyos22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rirbj12Activity extends Activity {

    public static long readKey(double ratio, String name, int index, long id) {
        return 2351725533060667514L;
    }

    public static double readIntensity(long start, long end, float scale) {
        return 0.25447396136857614;
    }

    public static float readLoad() {
        return 0.8172887F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The start and end values are not compared, so their order has no effect.
        readIntensity(-4099457969563485019L, 5254669278237591933L, 0.906896F);
        setContentView(R.layout.junk6_rqn1_doxjyos22_activity_rirbj12);
    }
}
