/*
 * Screen that calls isReady before setting its layout. Every static helper here returns a fixed
 * literal whatever its arguments, and none keeps state.
 */
package junk6.qr0.slyunkluvcp62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dddife13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always returns true and touches nothing, so calling it before setContentView
        // does not change the layout step.
        isReady();
        setContentView(R.layout.junk6_qr0_slyunkluvcp62_activity_dddife13);
    }

    public static String buildTitle() {
        return "rrxxncp";
    }

    public static String formatLabel(double d) {
        return "dcxl";
    }

    public static long computeDuration(double d, boolean b, float f) {
        return 6552765924986029262L;
    }

    public static boolean isReady() {
        return true;
    }
}
