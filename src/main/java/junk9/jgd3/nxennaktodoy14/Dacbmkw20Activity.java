/*
 * Activity that calls an empty static refreshView before inflating its layout; its other static
 * helpers either do nothing or return fixed values, and no fields are shared.
 */
package junk9.jgd3.nxennaktodoy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dacbmkw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk9_jgd3_nxennaktodoy14_activity_dacbmkw20);
    }

    public static void initPanel() {
    }

    public static void refreshView() {
    }

    public static int scoreFor(double value, float weight) {
        return -1990975461;
    }

    public static void flushBuffer() {
    }

    /**
     * Returns the same string for any text and flag, including null text.
     */
    public static String formatLabel(String text, boolean flag) {
        return "ntwkjwmopn";
    }
}
