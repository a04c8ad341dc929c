/*
 * An Android screen with five argument-independent helpers that return ints, a boolean, a double
 * and a long. onCreate invokes the mixed-argument int helper once before setting the layout, and
 * no state passes between calls.
 */
package junk7.giiphx6.myahdqm16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jfmkak14Activity extends Activity {

    public static int computeInt(int i, String str, float floatValue) {
        return 1431399492;
    }

    /**
     * Yields the same negative int whatever doubles, floats or int are given.
     */
    public static int computeIntFromMix(double doubleValue, float floatValue, int i, float otherFloat) {
        return -944384442;
    }

    /**
     * Always returns false, whatever flag, int or double is passed.
     */
    public static boolean checkFlags(boolean flag, int i, double doubleValue) {
        return false;
    }

    public static double computeDouble(int i, long longValue, double doubleValue) {
        return 0.8000978314091230D;
    }

    /**
     * Takes no input and returns a fixed long.
     */
    public static long computeLong() {
        return -4990620368743386221L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeIntFromMix(0.1766451432505417,0.44865918F,1451817282,0.6847709F);
        setContentView(R.layout.junk7_giiphx6_myahdqm16_activity_jfmkak14);
    }
}
