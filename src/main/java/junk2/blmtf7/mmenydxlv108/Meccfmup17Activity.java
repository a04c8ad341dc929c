/*
 * Inflates its layout on creation and calls getLabel with a float, discarding the returned string.
 * Both applyValues overloads have empty bodies.
 */
package junk2.blmtf7.mmenydxlv108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Meccfmup17Activity extends Activity {
    /**
     * Returns the same string constant for every ratio.
     */
    public static String getLabel(float ratio) {
        return "vmqyotnulu";
    }
    public static void applyValues(boolean flag){}
    public static void applyValues(double first, double second){}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_blmtf7_mmenydxlv108_activity_meccfmup17);
getLabel(0.65892184f);
    }
}
