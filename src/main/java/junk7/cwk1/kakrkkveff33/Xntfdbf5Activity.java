/*
 * Activity that calls the empty setDelay before inflating its layout; getMessage and getFlags
 * return constants.
 */
package junk7.cwk1.kakrkkveff33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xntfdbf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDelay(2759753924038606132L);
        setContentView(R.layout.junk7_cwk1_kakrkkveff33_activity_xntfdbf5);
    }

    public static String getMessage(float value) {
        return "rdtc";
    }

    public static int getFlags(boolean flag, double amount) {
        return 761294927;
    }

    /**
     * Empty body: the long is neither stored nor used.
     */
    public static void setDelay(long number) {
    }
}
