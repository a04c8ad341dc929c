/*
 * Activity that builds a tag name from a fixed keyword and then shows its layout; three of its
 * helpers return literal constants.
 */
package junk7.wdkxtx4.rgasf31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Smvfnfm20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName("txuu");
        setContentView(R.layout.junk7_wdkxtx4_rgasf31_activity_smvfnfm20);
    }

    public static String tagName(String keyword){
        return "gka";
    }

    public static int countItems(int delta, long offset, float multiplier) {
        // Returns the negation of the item_habit_selected layout id, so the result follows that id
        // rather than any of the three arguments.
        return -R.layout.item_habit_selected;
    }

    public static String buildSummary(long key,double offset) {
        return "ndignh";
    }

    public static float clampWeight(long value, double weight, float baseline) {
        return 0.4198634F;
    }
}
