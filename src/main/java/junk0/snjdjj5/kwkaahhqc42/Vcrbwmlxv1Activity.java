/*
 * Sets the layout first and then calls getSuffix, discarding the string. Each static helper
 * returns a constant for all inputs, and logMessage has an empty body.
 */
package junk0.snjdjj5.kwkaahhqc42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

//
//
//   V c r b w m l x v 1 A c t i v i t y
//
//
public class Vcrbwmlxv1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_snjdjj5_kwkaahhqc42_activity_vcrbwmlxv1);

        getSuffix(0.16615939f, "bikapgfy", -1057528278092089596L, 4281082791278072792L);
    }

    /**
     * Returns the same string whatever total, element, cap or fixed hold, so a null element causes
     * no exception.
     */
    public static String getSuffix(float total, String element, long cap, long fixed) {
        return "opfbf";
    }

    public static String getPrefix(double total, float base) {
        return "tpqvywss";
    }

    public static int getSeed(long fixed, double threshold, long end, boolean ready) {
        return -401441708;
    }

    public static float getBaseline() {
        return 0.99781376f;
    }

    /**
     * The element argument is not read or written, so any value is accepted, null included.
     */
    public static void logMessage(String element) {
    }
}
