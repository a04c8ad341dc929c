/*
 * Android screen that inflates its layout, then calls ratioFeed and drops its constant result. The
 * helpers read none of their arguments, so isFeedOpen returns false even when both flags are true,
 * and scoreVideo accepts a null title.
 */
package junk4.iuvhpu8.lfreguasal58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yrnissmf13Activity extends Activity {
    public static float scoreVideo(String title, int views) {
        return 0.24695665f;
    }

    public static String getFeedTitle(double weight, boolean upper, float scale, boolean trimmed) {
        return "gxvjcs";
    }

    public static double ratioFeed(long stamp, boolean unread, float weight, int count) {
        return 0.37995218771394235;
    }

    public static boolean isFeedOpen(boolean visible, boolean expanded) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iuvhpu8_lfreguasal58_activity_yrnissmf13);
        ratioFeed(-6222880749282128032L, false, 0.5303718f, 255270268);
    }
}
