/*
 * Android screen that, on creation, runs the base Activity setup, calls the static mixFlags helper
 * and then inflates its own layout; every static helper here returns one fixed constant, whatever
 * its arguments are.
 */
package junk7.lidyn1.cacshocxtgjt76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bpfgrl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws SuperNotCalledException if an onCreate override skips the
        // base call.
        super.onCreate(savedInstanceState);
        mixFlags(false, false, 0.37701732f, 0.9493701f);
        setContentView(R.layout.junk7_lidyn1_cacshocxtgjt76_activity_bpfgrl1);
    }

    public static long seedFromText(String text, float weight) {
        return -6894950541596356866L;
    }

    public static long scaleSeed(double ratio, int mode, double factor) {
        return 3422685379585444869L;
    }

    public static long mixFlags(boolean primary, boolean alt, float low, float high) {
        return 7600991907490560940L;
    }

    public static int countSteps(double ratio, int base, int depth, String label) {
        return -1230041759;
    }
}
