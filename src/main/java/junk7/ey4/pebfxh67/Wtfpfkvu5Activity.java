/*
 * Activity that calls baseWeight when created, ignores the double, and then sets its layout; its
 * four static helpers return constants or do nothing.
 */
package junk7.ey4.pebfxh67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wtfpfkvu5Activity extends Activity {
    public static boolean isFinished() {
        return false;
    }

    /**
     * Empty body: the value passed in is not stored.
     */
    public static void flushStamp(long variable_value) {

    }

    /**
     * Returns this string for every id and amount.
     */
    public static String formatName(long id, int amount) {
        return "eyxiuctgj";
    }

    public static double baseWeight() {
        return 0.45249393213003886d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk7_ey4_pebfxh67_activity_wtfpfkvu5);
    }
}
