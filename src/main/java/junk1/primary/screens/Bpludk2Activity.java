/*
 * Shows one layout and then calls baseTimeout, which yields a fixed negative long. hashText and
 * mixSeed likewise return constants, so equal or different inputs give the same hash and seed.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bpludk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_eyew1_ktucerhhhod59_activity_bpludk2);
        baseTimeout();
    }
    public static long baseTimeout() { return -6230297211084148859L; }
    public static int hashText(String text) { return 1885425018; }
    public static long mixSeed(long seed, boolean allowZero, String extra) { return 5978661167494471801L; }
}
