/*
 * Activity that inflates its layout first and then calls a static measuring helper, ignoring what
 * it returns; the other static helpers return constants and are not called from onCreate.
 */
package junk3.ss3.pyhblifdb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Brxhx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ss3_pyhblifdb46_activity_brxhx6);
        measureWeight(298641586, 8098588626670738024L);
    }

    public static int countSlots(double level, double rate) {
        return 1969830679;
    }

    /**
     * Returns one fixed float whatever step and duration are.
     */
    public static float measureWeight(int step, long duration) {
        return 0.9671479f;
    }

    public static String buildTitle() {
        return "mbcls";
    }

    public static float scaleRatio() {
        return 0.07475513f;
    }

}
