/*
 * An Activity whose onCreate only inflates its layout; the static helpers touch no state and are
 * independent of it.
 */
package junk7.jf6.wwllohwfts36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Burbic4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jf6_wwllohwfts36_activity_burbic4);
    }

    /**
     * Always returns false.
     */
    public static boolean isReady() { return false; }

    public static float getScaleFactor() { return 0.27222973f; }
}
