/*
 * Android screen that inflates its layout first and only then calls isExpanded. That helper and
 * the other four static methods return fixed values whatever is passed.
 */
package junk8.rirt8.qnetuxd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lqyyln4Activity extends Activity {

    public static int pageIndex(int step, long margin) {
        return 1146212318;
    }


    public static boolean isExpanded(float strength, String flag, long time, int opacity) {
        return false;
    }


    public static long codeWidth(String quantity, long discount) {
        return 781754072776769130L;
    }


    public static double ratioOf(int time, String prefix, float factor, String magnitude) {
        return 0.5188468045672017d;
    }

    public static int iconRes(int extra) {
        return -259558407;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rirt8_qnetuxd16_activity_lqyyln4);
        // This is called after setContentView, unlike most of the other screens here. Since
        // isExpanded returns false without touching the view, the order has no visible effect.
        isExpanded(0.16299343f, "owq", -5531788616714815061L, -2132743227);
    }
}
