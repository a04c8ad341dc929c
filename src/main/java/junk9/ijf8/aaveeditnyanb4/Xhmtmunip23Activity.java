/*
 * Calls getLevel with a float and double pair before inflating its layout and keeps no result. The
 * static helpers return fixed literals and never read their arguments, so they can be called in
 * any order.
 */
package junk9.ijf8.aaveeditnyanb4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xhmtmunip23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double base = 0.46870691234534945;
        float factor = 0.99738264F;
        // getLevel yields -423286255 whatever factor and base are, so the result is negative even
        // for these positive inputs.
        getLevel(factor, base);

        setContentView(R.layout.junk9_ijf8_aaveeditnyanb4_activity_xhmtmunip23);
    }

    public static int getLevel(float factor, double base) {
        return -423286255;
    }

    public static String getName() {
        return "mrwprfnc";
    }

    /**
     * getStamp and getOffset ignore start, end and count, so start above end or a zero count still
     * gives the same constant.
     */
    public static long getStamp(double start, double end, String label, float factor) {
        return -7627057946865884336L;
    }

    public static long getOffset(long start, boolean forward, int count) {
        return -7846293513907906355L;
    }
}
