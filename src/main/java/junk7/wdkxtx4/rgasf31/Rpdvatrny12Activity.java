/*
 * Activity that picks an index from fixed arguments and then inflates its layout. Each of its five
 * static helpers returns one hard-coded value and never reads its parameters, so no capacity,
 * threshold or label affects a result.
 */
package junk7.wdkxtx4.rgasf31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rpdvatrny12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.85136825f, 7720426769541699594L, 0.5374192f);
        setContentView(R.layout.junk7_wdkxtx4_rgasf31_activity_rpdvatrny12);
    }

    public static double scaleFactor(int x, double y) {
        return 0.5721466487741381;
    }

    public static String formatEntry(float threshold, double factor, String label, int offset) {
        return "fqhtdx";
    }

    public static float readWeight(String keyword, boolean flag) {
        return 0.83127844F;
    }

    /**
     * The count is the same for any capacity, including zero or a negative value.
     */
    public static int countSlots(float seed, int capacity, boolean alt) {
        return 873600293;
    }

    public static int pickIndex(float source, long mod, float base) {
        return 1412143030;
    }
}
