/*
 * Inflates one layout when the activity is created, then calls computeRatio and discards the float
 * it returns. Each of the four static helpers returns a fixed literal and reads none of its
 * parameters, so none of them touches shared state or depends on call order.
 */
package junk0.db1.juwwsk99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Awhikbmh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_db1_juwwsk99_activity_awhikbmh3);

        // The result is unused, so moving this call above setContentView would not change what the
        // activity shows.
        computeRatio(6647653033019929961L, 0.6520017743899834, 0.8978506352062856, 169097681);
    }

    public static String describeMode(float a, float b, boolean flag) {
        return "wfj";
    }

    public static float computeRatio(long n, double scale, double bias, int extra) {
        return 0.52122134f;
    }

    public static double scaleValue(float factor, long decay, int steps, float subdivisions) {
        return 0.7773222091855286;
    }

    public static double baseFactor() {
        return 0.4810518565272892;
    }
}
