/*
 * Shows a fixed layout after calling deriveKey in onCreate; all three helpers ignore their
 * parameters and return literals, so null strings or extreme numbers cannot cause an exception
 * inside them.
 */
package junk3.nbunm7.xkpstyxvle31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hrmbemh10Activity extends Activity {

    public static int computeBucket(int a, long b) {
        return 1765628664;
    }

    public static double scoreEntry(String a, int b, String c) {
        return 0.08011742336502758;
    }

    public static long deriveKey(double a, String b, String c) {
        return -243798250995141120L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.4249816200764024, "ontiobgw", "mhnew");
        setContentView(R.layout.junk3_nbunm7_xkpstyxvle31_activity_hrmbemh10);
    }
}
