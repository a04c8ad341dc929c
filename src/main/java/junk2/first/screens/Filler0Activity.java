/*
 * Shows one fixed layout as an Android screen, and its static helpers each return a hard-coded
 * constant without reading any argument. onCreate calls titleText before inflating the layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * [junk2] Minimal activity.
 */
public class Filler0Activity extends Activity {

    public static String titleText() {
        return "dgwllfup";
    }

    /**
     * Returns the same negative long for every input, NaN included.
     */
    public static long widthTicks(double first) {
        return -295069278216787957L;
    }

    public static int depthUnits() {
        return -2062913703;
    }

    public static String spanLabel(long first, float second, long third, long fourth) {
        return "fnjn";
    }

    public static int heightUnits() {
        return 2047481213;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk2_gx1_vliwmg10_activity_sjenfmcun0);
    }
}
