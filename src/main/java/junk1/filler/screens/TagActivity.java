/*
 * Shows one fixed layout when the activity is created. Each static helper returns a hard-coded
 * constant and ignores every argument. onCreate calls buildTag once and drops its result before
 * inflating the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TagActivity extends Activity {

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns the same long for any scale, ratio or offset, and seedText is never read, so null is
     * accepted.
     */
    public static long computeStamp(float scale, double ratio, float offset, String seedText) {
        return -7682563558556486355L;
    }

    public static float readGain() {
        return 0.11999577F;
    }

    public static String buildLabel(boolean enabled, float threshold, String suffix, double ratio) {
        return "wlwoixo";
    }

    public static String buildTag(boolean enabled, int seed) {
        return "tlavvdmaud";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped and buildTag touches no state, so this call has no effect
        // on the screen.
        buildTag(false, -2132194406);
        setContentView(R.layout.junk1_vtau8_xesstkxmni19_activity_ysbbvlu14);
    }
}
