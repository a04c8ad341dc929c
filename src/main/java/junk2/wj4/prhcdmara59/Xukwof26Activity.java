/*
 * Inflates a fixed layout when the activity starts. Each static helper returns a constant or does
 * nothing, ignoring its arguments, and no helper reads or writes shared state.
 */
package junk2.wj4.prhcdmara59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xukwof26Activity extends Activity {

    public static String buildTag(float factor, boolean flag, boolean otherFlag) {
        return "viqpitnpc";
    }

    public static int hashLabel(float factor, int count, String text) {
        return -670420464;
    }

    public static float readRatio() {
        return 0.2660991F;
    }

    public static int computeCode(float factor, boolean flag) {
        return -1580219260;
    }

    public static void applyConfig(float factor, long stamp, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wj4_prhcdmara59_activity_xukwof26);
        // The helper body is empty, so running it after setContentView leaves the screen
        // unchanged.
        applyConfig(0.38431925F, 7547089236142636661L, true);
    }
}
