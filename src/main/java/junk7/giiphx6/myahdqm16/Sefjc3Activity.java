/*
 * An Android screen with helpers that return a fixed float, int and double, plus two empty ones.
 * onCreate calls the float helper with literals before inflating the layout.
 */
package junk7.giiphx6.myahdqm16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sefjc3Activity extends Activity {

    /**
     * Neither the doubles nor the int affect the result, which is always the same float.
     */
    public static float computeFloat(boolean flag, int i, double doubleValue, double otherDouble) {
        return 0.41145492F;
    }

    /**
     * Takes no input and returns a constant int.
     */
    public static int computeInt() {
        return -1360078984;
    }

    public static double computeDouble(String str, float floatValue) {
        return 0.9549946482427273D;
    }

    /**
     * The body is empty, so none of the arguments is read.
     */
    public static void applyValues(double doubleValue, int i, double otherDouble, long longValue) {
    }

    public static void applyDefaults() {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeFloat(true,-1790066063,0.1896933426182903D,0.6899992316196096D);
        setContentView(R.layout.junk7_giiphx6_myahdqm16_activity_sefjc3);
    }
}
