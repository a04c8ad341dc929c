/*
 * Calls calcOffsetRatio before inflating a fixed layout on creation; each static helper returns a
 * literal constant, so the seed, premium and ratio parameters never change a result, and the
 * methods share no state.
 */
package junk3.grgkwu6.qbbiobvoug54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vefvoowr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffsetRatio("kxkvqlvi", 0.5726324968539145, 784448701, 0.4542670140918743);
        setContentView(R.layout.junk3_grgkwu6_qbbiobvoug54_activity_vefvoowr1);
    }

    public static double baseMultiplier() {

        return 0.5816856821024146;
    }

    /**
     * Ignores all four arguments: the call in onCreate gets 0.6159145486580134, the same value as
     * any other input.
     */
    public static double calcOffsetRatio(String key, double baseValue, int shift, double weight) {

        return 0.6159145486580134;
    }

    public static String buildSignature(String header, boolean premium, long seed, String suffix) {

        return "vgem";
    }

    /**
     * Returns the same bucket for every ratio and seed, including a zero or negative maxBytes.
     */
    public static int pickBucket(double ratio, long seed, boolean premium, long maxBytes) {

        return 773149988;
    }

    public static double scoreCombo(boolean left, boolean right) {

        return 0.4273554001246962;
    }
}
