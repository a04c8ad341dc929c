/*
 * An Activity that calls buildKey before inflating its layout; its five static helpers keep no
 * state and each returns a fixed value.
 */
package junk7.jf6.wwllohwfts36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tsqxgycre5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(false, 1394005634, true);
        setContentView(R.layout.junk7_jf6_wwllohwfts36_activity_tsqxgycre5);
    }

    public static String getTag() {
        return "rdmobfswuv";
    }

    /**
     * The key is a fixed string, so every argument combination yields the same key.
     */
    public static String buildKey(boolean enabled, int weight, boolean flag) {
        return "ujuxncrqn";
    }

    public static boolean isRecent(double base) { return false; }

    public static double computeWeight(String level, float score, double ratio, String weight) { return 0.28551571749815796; }

    /**
     * Always false.
     */
    public static boolean isOverLimit(float limit, float offset) { return false; }
}
