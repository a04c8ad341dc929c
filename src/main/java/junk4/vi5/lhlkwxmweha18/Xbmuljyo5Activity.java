/*
 * An Android screen that inflates its layout, then calls isActive with a false flag, a fixed long
 * and a threshold. isActive always returns false, and computeScore and getScale return fixed
 * doubles whatever they are passed.
 */
package junk4.vi5.lhlkwxmweha18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xbmuljyo5Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        float threshold;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vi5_lhlkwxmweha18_activity_xbmuljyo5);
        threshold = 0.4588325f;
        // The threshold is assigned just before this call, but isActive ignores all three
        // arguments, and the false it returns is not stored.
        isActive(false, 6227776365610459792l, threshold);
    }

    public static boolean isActive(boolean enabled, long since, float threshold) {
        return false;
    }

    public static double computeScore(double base, long timestamp, int count, boolean disabled) {
        return 0.6286318308438557d;
    }

    public static double getScale(double scale) {
        return 0.4646346220394343d;
    }

}
