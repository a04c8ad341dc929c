/*
 * Shows a layout screen after calling isEnabled with a fixed count; each static helper returns a
 * set value or does nothing, regardless of input.
 */
package junk5.nsb5.kjgamyw104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dyidi17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so it never decides whether the layout below is set.
        isEnabled(-1221398659);
        setContentView(R.layout.junk5_nsb5_kjgamyw104_activity_dyidi17);
    }

    public static String label() {
        return "jog";
    }

    public static void flush() {

    }

    public static boolean isEnabled(int count) {
        return false;
    }

    public static long sample(double max) {
        return -6053891958451546557L;
    }
}
