/*
 * Displays a fixed layout on creation after calling prepare, whose body is empty. The other
 * helpers return constants and ignore their arguments, so sampleValue, seedValue, hintText and
 * limitValue give the same result on every call.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PrepareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk9_ihtyi2_ytediavd53_activity_jykojg18);
    }

    public static void prepare() {}

    public static double sampleValue(int offset, String memo, long seed) {
        return 0.9208612565596274;
    }

    public static long seedValue(int level, double ratio, boolean flag) {
        return -4042697893069903595L;
    }

    public static String hintText(String memo) {
        return "doblxwpamx";
    }

    public static int limitValue(double ratio, boolean flag, int offset) {
        return -1355153592;
    }
}
