/*
 * Only inflates its layout on creation; the health, level and progress helpers are not called
 * here, and each returns a constant regardless of its arguments.
 */
package junk8.ofjt7.hfjslyjbkj27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qyxae16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ofjt7_hfjslyjbkj27_activity_qyxae16);
    }

    public static double getHealth(int first, int second) {
        return 0.7524700973540212;
    }

    public static float getLevel(String first, String second) {
        return 0.59603727f;
    }

    /**
     * Returns the same value even when low and high are equal or reversed.
     */
    public static double getProgress(float factor, double low, double high) {
        return 0.9961448481468744;
    }
}
