/*
 * Displays one layout. onCreate first calls a static tag builder whose returned string is dropped,
 * so the call has no visible effect on the screen, and the other helpers also return fixed values.
 */
package junk1.bfuob8.jdxnh25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jhijpcrpr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.28190672f, -9128452129371540005L, true, 1852581261);
        setContentView(R.layout.junk1_bfuob8_jdxnh25_activity_jhijpcrpr8);
    }
    public static String buildTag(float scale, long amount, boolean padStart, int target) { return "oohkudxqv"; }
    public static String describeSize(float scale) { return "koo"; }
    public static int sumWeights(double mean, String text, double multiplier, double count) { return -1325333941; }
}
