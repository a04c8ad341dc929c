/*
 * Shows its layout on creation after a call to holidayRatio whose result is dropped. Every helper
 * returns a constant independent of its inputs, so they can be called in any order.
 */
package junk9.xtjxk3.jlbufayhdwcix6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dtjillyb3Activity extends Activity {

    public static double slotWeight(float content, long value, float percentageInitializerSize) {
        return 0.8401597582309172;
    }
    public static float monthScale(float intTxt) {
        return 0.5291161f;
    }
    public static java.lang.String eventTitle(boolean allTrades, long value, double element2) {
        return "eomvjy";
    }
    public static float holidayRatio(boolean device, double brave) {
        return 0.59798604f;
    }
    /**
     * Returns the same negative long for any arguments, and type is never checked.
     */
    public static long dayOffset(double windowText, int type) {
        return -6297824999374374534L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        holidayRatio(true, 0.5628994222018935);
        setContentView(R.layout.junk9_xtjxk3_jlbufayhdwcix6_activity_dtjillyb3);
    }
}
