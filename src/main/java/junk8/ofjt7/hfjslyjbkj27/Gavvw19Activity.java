/*
 * Calls getPriority, ignores the float it yields, and inflates its layout; the count, budget and
 * rate getters return constants, and sortItems does nothing with its two ints.
 */
package junk8.ofjt7.hfjslyjbkj27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gavvw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true instead of false returns the same value.
        getPriority(false);
        setContentView(R.layout.junk8_ofjt7_hfjslyjbkj27_activity_gavvw19);
    }

    public static long getItemCount() {
        return 2750123605414591025L;
    }

    public static float getPriority(boolean flag) {
        return 0.13004595f;
    }

    public static long getBudget(float factor) {
        return 2010167363753102850L;
    }

    public static float getDiscountRate(boolean flag) {
        return 0.9928378f;
    }

    public static void sortItems(int first, int second) {
    }
}
