/*
 * Screen that calls notifyChange with a fixed label, flag and ratio, and then inflates its layout.
 * The five static helpers keep no state between calls and read none of their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class NotifyChangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange("kfklmo", true, 0.03605835714430361);
        setContentView(vch.qqf.wifi.R.layout.junk4_sri8_hjlfxigehlvgcc79_activity_sglijv0);
    }

    /**
     * Empty body, so nothing changes when it runs, whatever the label or ratio.
     */
    public static void notifyChange(String label, boolean valid, double ratio) {}

    /**
     * Returns true whether enabled is true or false.
     */
    public static boolean isArmed(boolean enabled) {
        return true;
    }

    public static float readRatio(String origin) {
        return 0.03395915f;
    }

    public static float scaleOffset(float value, String variant, long salt) {
        return 0.73994356f;
    }

    public static String labelFor(float offset, long stamp) {
        return "gtkxhegf";
    }
}
