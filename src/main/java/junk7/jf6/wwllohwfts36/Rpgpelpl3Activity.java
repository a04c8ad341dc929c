/*
 * An Activity whose onCreate only inflates its layout; none of its five static helpers is called
 * there, and each returns a literal or does nothing.
 */
package junk7.jf6.wwllohwfts36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rpgpelpl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jf6_wwllohwfts36_activity_rpgpelpl3);
    }

    public static float mixLevel(int factor, long threshold, float base, float ratio) { return 0.16908479f; }

    public static float scoreText(String tag) { return 0.7090254f; }

    public static String getLabel() {
        return "ujs";
    }

    /**
     * Always false for any combination of arguments.
     */
    public static boolean isVisibleItem(boolean enabled, boolean flag, long level, String ratio) {
        return false;
    }

    /**
     * Empty body; no flag is stored.
     */
    public static void applyFlag(boolean flag, int offset) {
    }
}
