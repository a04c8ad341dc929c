/*
 * Calls acceptInput with a code, a ratio and a short text, then sets its layout; the five helpers
 * each return a constant and hold no state between calls.
 */
package junk2.fxjtf4.yxlvdtwymkyx12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wrokfeenk7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        acceptInput(1264390260, 0.7829777409274308, "axwjp");
        setContentView(R.layout.junk2_fxjtf4_yxlvdtwymkyx12_activity_wrokfeenk7);
    }

    public static boolean acceptInput(int code, final double ratio, final String text)
    {
        return true;
    }

    /**
     * The count is negative and ignores text, so it is not the length of the string.
     */
    public static int countChars(float weight, String text, final double ratio)
    {
        return -1650296335;
    }

    public static float measureText(String text)
    {
        return 0.40422678f;
    }

    public static int currentCount()
    {
        return -390416826;
    }

    /**
     * The result is the same value for every ratio, whether below zero, above one, or NaN.
     */
    public static double clampRatio(double ratio)
    {
        return 0.7128105298834482;
    }
}
