/*
 * An Activity that inflates its layout and then calls computeIndex, discarding the result;
 * isActive is not called from onCreate.
 */
package junk7.jf6.wwllohwfts36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kjgmjdkp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jf6_wwllohwfts36_activity_kjgmjdkp12);
        computeIndex(2021430947, 0.20662361f, 0.8805031f);
    }

    /**
     * Always false, for any weight, threshold or base.
     */
    public static boolean isActive(long weight, float threshold, double base) { return false; }

    /**
     * Returns a fixed int regardless of offset, scale or level.
     */
    public static int computeIndex(int offset, float scale, float level) { return 460959062; }
}
