/*
 * Activity that calls isVisible, which always returns true, before setting its layout;
 * notifyUpdate has an empty body, so any progress, title, message and total passed to it are
 * dropped.
 */
package junk6.qd5.nljflirqdf49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rvget11Activity extends Activity {
    public static void notifyUpdate(double progress, String title, String message, double total) {
    }

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk6_qd5_nljflirqdf49_activity_rvget11);
    }
}
