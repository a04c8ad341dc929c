/*
 * Sets a fixed layout on creation after calling loadThreshold. Each static helper returns a
 * constant literal, so arguments such as flag, value or count never change what it returns.
 */
package junk9.tec0.tnmaw22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gmmdx12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadThreshold();
        setContentView(R.layout.junk9_tec0_tnmaw22_activity_gmmdx12);
    }

    public static String formatHint(boolean flag, float value, int count) {
        return "hhmfn";
    }

    public static double measureDelay(long value) {
        return 0.8717648677476673;
    }

    public static long calcTotal(boolean flag, float value) {
        return 6570262545360594134L;
    }

    public static float loadThreshold() {
        return 0.6886186f;
    }

}
