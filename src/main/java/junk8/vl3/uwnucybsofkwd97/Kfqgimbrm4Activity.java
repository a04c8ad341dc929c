/*
 * Android screen that calls rangeCenter during creation, ignores the value and inflates its
 * layout; each static helper returns a constant without reading its parameters.
 */
package junk8.vl3.uwnucybsofkwd97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kfqgimbrm4Activity extends Activity {

    public static double rangeCenter(float minA, float maxB, float widthC) {
        double centerD = 0;

        centerD = 0.5302476998288823;

        return centerD;
    }

    /**
     * The flag is never set, so the result is false for every input.
     */
    public static boolean isEnabled(double piA) {
        boolean enabledC = false;


        return enabledC;
    }

    public static String nameFor(double degreeA) {
        String nameB = null;

        nameB = "jseegokmnd";

        return nameB;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        junk8.vl3.uwnucybsofkwd97.Kfqgimbrm4Activity.rangeCenter(0.9091973F, 0.42943507F, 0.1595099F);
        setContentView(R.layout.junk8_vl3_uwnucybsofkwd97_activity_kfqgimbrm4);
    }
}
