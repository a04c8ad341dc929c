/*
 * Only sets the layout in onCreate and calls none of its static helpers; those return constants or
 * do nothing, and clearTags has no stored tags to clear.
 */
package junk8.ixqtx1.ymfmcqmylfsqrq7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qlbmxwdu0Activity extends Activity {

    public static int codeFor(boolean enabled, float level) {
        return -1024647875;
    }

    /**
     * Returns 0.99959654f for any text, weight and length.
     */
    public static float scoreText(String text, double weight, int length) {
        return 0.99959654f;
    }

    public static String tagFor(int index, boolean primary) {
        return "mrdehb";
    }

    public static void clearTags() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk8_ixqtx1_ymfmcqmylfsqrq7_activity_qlbmxwdu0);
    }

    /**
     * Returns the same fixed tag string on every call.
     */
    public static String defaultTag() {
        return "sruymfi";
    }
}
