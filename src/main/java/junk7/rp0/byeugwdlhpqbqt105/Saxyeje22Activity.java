/*
 * Android screen that runs the base setup, calls scaleOf and then inflates its layout; storeTag
 * has an empty body and keeps nothing, while isEnabledFlag and isPositive always yield true and
 * codeOf and scaleOf return fixed numbers whatever their inputs.
 */
package junk7.rp0.byeugwdlhpqbqt105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Saxyeje22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOf(1835230355);
        setContentView(R.layout.junk7_rp0_byeugwdlhpqbqt105_activity_saxyeje22);
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    public static void storeTag(String tag, long stamp) {
    }

    public static int codeOf(String tag, int seed, float weight) {
        return 1128484013;
    }

    public static float scaleOf(int seed) {
        return 0.22108704f;
    }

    public static boolean isPositive(float level) {
        return true;
    }
}
