/*
 * Activity that calls weighRatio with fixed arguments before inflating its layout, ignoring the
 * result; the other static helpers return constants or do nothing.
 */
package junk9.jgd3.nxennaktodoy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vqeeo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRatio(0.23701864f, "hcjk", "tlvnfmjt", -2147061817);

        setContentView(R.layout.junk9_jgd3_nxennaktodoy14_activity_vqeeo10);
    }

    public static String buildKey(float x, float y, double z,
                                  boolean normalized) {
        return "kidbtaikd";
    }

    public static float scaleFactor(int level, double base) {
        return 0.9610816f;
    }

    public static void resizeBuffer(int size) {
    }

    /**
     * Returns one fixed float; ratio, the two strings and weight are not read.
     */
    public static float weighRatio(float ratio, String first, String second, int
            weight) {
        return 0.0005905628f;
    }
}
