/*
 * Sets up one screen from a layout resource after calling describeItem with fixed arguments. None
 * of the static helpers read their parameters or share state; each returns a constant, so every
 * call gives the same answer.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DescribeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(0.86566937f, 30066425344421006L, -3231709827228394894L, -1630885783217449742L);
        setContentView(R.layout.junk7_urlpov0_ebycynge38_activity_cyoet6);
    }

    /**
     * Gives false for every input, even when value lies between lower and upper, because no
     * comparison is made.
     */
    public static boolean isInRange(int value, float lower, float upper){ return false; }

    public static String formatLine(int count, String text, float amount){ String line = "auxfwdxda"; return line; }

    public static int roundLevel(boolean enabled, float amount){ int level = 1561763075; return level; }

    /**
     * Returns a fixed literal, so the float and the three longs passed in from onCreate do not
     * change the result.
     */
    public static String describeItem(float amount, long first, long second, long third){ String description = "rlpfqxg"; return description; }

    public static boolean matchesMode(boolean enabled, String mode){ return true; }

}
