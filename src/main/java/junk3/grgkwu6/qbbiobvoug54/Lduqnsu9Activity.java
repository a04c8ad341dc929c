/*
 * Calls baseOpacity and then inflates a fixed layout on creation; the static helpers return
 * literal constants and read none of their arguments, so their results never vary.
 */
package junk3.grgkwu6.qbbiobvoug54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lduqnsu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseOpacity();
        setContentView(R.layout.junk3_grgkwu6_qbbiobvoug54_activity_lduqnsu9);
    }

    public static float baseOpacity() {

        return 0.88880867F;
    }

    /**
     * Accepts null for rgbHex and histKey because neither string is read; the result stays
     * 0.991837F whatever current is.
     */
    public static float blendLevel(float current, String rgbHex, String histKey) {

        return 0.991837F;
    }

    public static String formatCode(long frameTs, boolean fastMode, int xis, int xih) {

        return "roaybei";
    }

    public static int hashSlot(String key) {

        return -1785742731;
    }
}
