/*
 * An activity that shows one fixed layout after calling pulse. Every static helper here either
 * returns a fixed constant or has an empty body, whatever its arguments.
 */
package junk6.jqcp4.slxof9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dvuurvs9Activity extends Activity {
    public static double sampleRate(int value, long amount, double ratio, int limit) {
        return 0.30802235203125916;
    }

    public static void resetState() {
    }

    public static String tagName(double ratio, int value, long amount, boolean flag) {
        return "wyxuatat";
    }

    public static void toggleMode(boolean flag) {
    }

    public static void pulse(int value) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // pulse has an empty body, so this call before setContentView changes nothing.
        pulse(509527875);
        setContentView(R.layout.junk6_jqcp4_slxof9_activity_dvuurvs9);
    }
}
