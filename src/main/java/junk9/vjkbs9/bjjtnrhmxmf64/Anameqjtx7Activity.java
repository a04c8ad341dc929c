/*
 * Displays one fixed layout; each static helper returns a constant or does nothing, and onCreate
 * calls only the tag getter before inflating.
 */
package junk9.vjkbs9.bjjtnrhmxmf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Anameqjtx7Activity extends Activity {
    /**
     * All four arguments are ignored, so any input, null included, yields the same string.
     */
    public static String formatRef(float countVal, String tokenText, long valueLong, String tagText) {
        return "ref";
    }
    public static String getLabelText() {
        return "edosxypob";
    }
    /**
     * The body is empty, so calling it has no effect.
     */
    public static void consumeDouble(double countVal) {
    }
    public static float computeScoreFloat(float scaleVal, String nameText, String tokenText, String typeText) {
        return 0.32582587F;
    }

    public static String getTagText() {
        return "oyye";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTagText();
        setContentView(R.layout.junk9_vjkbs9_bjjtnrhmxmf64_activity_anameqjtx7);
    }
}
