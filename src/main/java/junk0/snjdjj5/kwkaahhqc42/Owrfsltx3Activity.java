/*
 * Displays one layout after calling getBias. Every static helper returns a constant regardless of
 * its arguments, and none reads or writes shared state, so the order in which they are called does
 * not matter.
 */
package junk0.snjdjj5.kwkaahhqc42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

//
//
//   O w r f s l t x 3 A c t i v i t y
//
//
public class Owrfsltx3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBias(-2002959919, 0.9922915f);

        setContentView(R.layout.junk0_snjdjj5_kwkaahhqc42_activity_owrfsltx3);
    }

    public static float getBias(int limit, float target) {
        return 0.268969f;
    }

    public static int getCredits(double limit, float total, double fixed, boolean reverse) {
        return -1108065941;
    }

    /**
     * Reports true for any combination of flags and longs, including a cap or end that is zero or
     * negative.
     */
    public static boolean isOpenSlot(boolean checked, long cap, boolean fixed, long end) {
        return true;
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long getDeadline() {
        return 2003435242855035022L;
    }

    public static int getSlot(int format, boolean checked) {
        return -94687298;
    }
}
