/*
 * Activity that calls applyOffset with literal arguments and then inflates its fixed layout in
 * onCreate. Each of the four static helpers returns a hard-coded literal, so no argument or shared
 * state affects its result. The order of the two steps in onCreate has no visible effect.
 */
package junk9.tec0.tnmaw22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ayxhjv15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.18211406f, "uxu", false);
        setContentView(R.layout.junk9_tec0_tnmaw22_activity_ayxhjv15);
    }

    public static double computeRate(boolean flag, String first, String second) {
        return 0.10093373534950134;
    }

    public static float pickWeight(boolean flag, double value, String text, int count) {
        return 0.4664464f;
    }

    public static double applyOffset(float offset, String text, boolean flag) {
        return 0.4037341445509943;
    }

    public static long readLimit(double value) {
        return 5333066598243583217L;
    }

}
