/*
 * Shows a fixed layout when the activity is created, after first calling buildLabel and ignoring
 * the string it returns.
 */
package junk2.ove1.fwrwihwui77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tfqfwyry4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.0720729389547956, "wbtxxgrvm", false, "yoyf");
        setContentView(R.layout.junk2_ove1_fwrwihwui77_activity_tfqfwyry4);
    }

    /**
     * Returns the same fixed string for any arguments, because none of the four parameters is
     * read.
     */
    public static String buildLabel(double limit, String text, boolean flag, String second) {
        return "niibheool";
    }
}
