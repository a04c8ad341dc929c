/*
 * Calls isEnabled and then inflates a fixed layout in onCreate. The class also exposes four other
 * static helpers, each returning a constant or doing nothing, with no state shared between them.
 */
package junk6.aoujxj0.kdyxd91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rambvwj1Activity extends Activity {

    public Rambvwj1Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabled(-4099866629648699949L);
        setContentView(R.layout.junk6_aoujxj0_kdyxd91_activity_rambvwj1);
    }

    /**
     * Returns the same string for any rate.
     */
    public static String labelFor(int rate) {
        return "acnvk";
    }

    public static double weightFor(float tag) {
        return .7695687499858546D;
    }

    /**
     * Always true; the tag is not read.
     */
    public static boolean isEnabled(long tag) {
        return true;
    }

    public static long stampFor(int tag, boolean code) {
        return 8608136813308793645L;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void reset() {
    }

}
