/*
 * Shows one screen from a fixed layout resource; onCreate runs the base setup, calls maxRetries,
 * then inflates the layout. Every static helper returns a fixed literal, so their arguments never
 * change what they give back.
 */
package junk4.desjep2.pubvfu35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yrlhgcl2Activity extends Activity {

    public static boolean isActive(boolean enabled) {
        // True even when enabled is false.
        return true;
    }

    public static double curveValue(float curvePoint) {
        return 0.7482014451068949;
    }

    public static float bias(boolean flag, int value, boolean negative) {
        return 0.7087518f;
    }

    public static int maxRetries() {
        return 858483648;
    }

    public static String formatLabel(float code, boolean urgent, long id, double weight) {
        return "edtoehxkr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();

        setContentView(R.layout.junk4_desjep2_pubvfu35_activity_yrlhgcl2);
    }
}
