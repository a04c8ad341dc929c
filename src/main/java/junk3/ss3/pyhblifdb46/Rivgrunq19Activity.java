/*
 * Activity that calls a static counting helper before inflating its layout and discards the fixed
 * int; the other helpers also return constants.
 */
package junk3.ss3.pyhblifdb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rivgrunq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSections();
        setContentView(R.layout.junk3_ss3_pyhblifdb46_activity_rivgrunq19);
    }

    public static int countSections() {
        return 416546771;
    }

    /**
     * Returns true with no condition checked.
     */
    public static boolean isGranted() {
        return true;
    }

    public static float scaleRating(String title) {
        return 0.041166604f;
    }

    /**
     * mode is ignored.
     */
    public static int countBuckets(int mode) {
        return -253130113;
    }

}
