/*
 * Sets its layout before reading a constant count. Because the count call has no side effects,
 * this order does not affect what is shown. The caption, tag and boost helpers also return fixed
 * values.
 */
package junk4.gvh8.nksrrte45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kktqfktr8Activity extends Activity {
    public static int getCount() {
        return 1181309942;
    }

    public static float getBoost(long level) {
        return 0.51691926f;
    }

    public static String getCaption(int level, boolean threshold, long offset) {
        return "bctslwmd";
    }

    public static String getTag() {
        return "ipmsev";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gvh8_nksrrte45_activity_kktqfktr8);
        getCount();
    }
}
