/*
 * Activity that calls a static prefix builder, drops the string, then inflates its layout; the
 * other helpers return a constant or do nothing.
 */
package junk3.ss3.pyhblifdb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vgbjfygrc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix("tgef", false, -1301505943);
        setContentView(R.layout.junk3_ss3_pyhblifdb46_activity_vgbjfygrc15);
    }

    /**
     * Returns the same string for any title, flag and limit.
     */
    public static String buildPrefix(String title, boolean target, int limit) {
        return "ceer";
    }

    public static void runPreview(int ratio, String limit) {
    }

    public static float scaleZoom(float rate, String factor) {
        return 0.2578225f;
    }

}
