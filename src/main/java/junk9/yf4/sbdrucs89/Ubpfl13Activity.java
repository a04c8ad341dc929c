/*
 * Activity that inflates its layout and then calls buildLabel with a fixed max and key. Every
 * helper returns a literal: buildLabel the same string, readLimit and rankScore fixed ints,
 * fetchRatio a fixed float and mixSeed a fixed long, none of them reading its arguments.
 */
package junk9.yf4.sbdrucs89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ubpfl13Activity extends Activity {
    public static float fetchRatio(int size) {
        return 0.535518f;
    }
    public static String buildLabel(long max, String key) {
        return "rojhurr";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yf4_sbdrucs89_activity_ubpfl13);
        buildLabel(-8212944909636509751L, "wopga");
    }
    public static int readLimit() {
        return -1077784511;
    }
    public static long mixSeed(boolean flag, double weight, String key) {
        return -2628826808762048814L;
    }
    public static int rankScore(float score, double weight, String label, float bonus) {
        return 1349764603;
    }
}
