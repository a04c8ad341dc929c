/*
 * Calls adjustAmount and then sets a fixed layout on creation; the static helpers return literal
 * constants without reading their parameters.
 */
package junk3.grgkwu6.qbbiobvoug54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vjmfj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustAmount(0.16362174489072623, "rweqfp");
        setContentView(R.layout.junk3_grgkwu6_qbbiobvoug54_activity_vjmfj4);
    }

    public static double adjustAmount(double limit, String label) {

        return 0.31955388683581876;
    }

    /**
     * The result does not depend on cap or blend, and a null key is accepted because it is never
     * read.
     */
    public static int countMatches(String key, int cap, float blend) {

        return 307982996;
    }

    public static long sumTicks(int offset, long seed, double factor) {

        return -7104425868223749137L;
    }
}
