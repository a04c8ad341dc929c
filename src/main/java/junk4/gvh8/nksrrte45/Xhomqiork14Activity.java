/*
 * Sets the layout first and afterwards reads a constant timestamp. The enabled check is always
 * false, and the seed getter returns one value for any flags and length.
 */
package junk4.gvh8.nksrrte45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xhomqiork14Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Both booleans and the length are ignored, so all inputs give the same seed.
     */
    public static long getSeed(boolean timeout, boolean size, int length) {
        return 3203686662013663643L;
    }

    public static long getTimestamp() {
        return -8040942914526545710L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gvh8_nksrrte45_activity_xhomqiork14);
        getTimestamp();
    }
}
