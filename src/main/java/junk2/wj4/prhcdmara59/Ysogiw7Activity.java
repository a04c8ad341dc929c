/*
 * Builds the activity screen from a fixed layout. Its three static helpers each return a constant;
 * for example, isReady is true for any amount, including NaN.
 */
package junk2.wj4.prhcdmara59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ysogiw7Activity extends Activity {

    public static boolean isReady(double amount) {
        return true;
    }

    public static double estimateWeight(float factor, String text, int count, String otherText) {
        return 0.7838987039364291;
    }

    public static double sampleLevel(int count) {
        return 0.9013263322603147;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 0.7838987039364291 for any arguments, including null strings.
        estimateWeight(0.4380182F, "ifwoxhkkc", 1045971922, "dpdrvq");
setContentView(R.layout.junk2_wj4_prhcdmara59_activity_ysogiw7);
    }
}
