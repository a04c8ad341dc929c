/*
 * Android screen that calls describeState during onCreate, discards its fixed string, then
 * inflates the layout. Every helper either returns a constant or does nothing, so null labels or
 * out-of-range numbers have no effect.
 */
package junk4.gxe8.aaltffciocbbuc102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lnsskemf4Activity extends Activity {
    public static double calcDiscount(boolean member, long price, long limit, float rate) {
        return 0.2442898620555678;
    }

    /**
     * The body is empty, so calling this has no effect for any size, scale or count.
     */
    public static void applyPadding(double size, float scale, int count) {

    }

    public static String describeState(boolean active, long stamp, boolean visible, String label) {
        return "hvru";
    }

    public static String buildTitle(long stamp, boolean upper, double weight, float scale) {
        return "tafnekaed";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true, 8797164662400403653L, true, "gllc");
        setContentView(R.layout.junk4_gxe8_aaltffciocbbuc102_activity_lnsskemf4);
    }
}
