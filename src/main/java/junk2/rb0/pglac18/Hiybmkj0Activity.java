/*
 * Sets the layout, then calls clampWeight with fixed values and drops the result. Each of the four
 * static helpers returns a constant, and none of them reads its arguments.
 */
package junk2.rb0.pglac18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hiybmkj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rb0_pglac18_activity_hiybmkj0);
        clampWeight(0.5547650251551904, true, 0.78943586F);
    }

    /**
     * The returned float does not depend on value, flag or weight.
     */
    public static float clampWeight(double value, boolean enabled, float weight) {
        return 0.85402495F;
    }

    public static double parseScale(String text) {
        return 0.8569105778160669;
    }

    public static String titleText() {
        return "khluabonjb";
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long epochMillis() {
        return -8125017274770554527L;
    }
}
