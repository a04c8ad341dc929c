/*
 * Calls makeHeader and then sets the layout when created. Each of the four static helpers returns
 * a literal, so joinParts, for instance, gives the same string whatever first, value and second
 * hold.
 */
package junk9.tec0.tnmaw22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ogjqdokyv0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeHeader();
        setContentView(R.layout.junk9_tec0_tnmaw22_activity_ogjqdokyv0);
    }

    public static float weighValue(int count, String text, long stamp) {
        return 0.6493468f;
    }

    public static double fetchRatio() {
        return 0.5073467215293868;
    }

    public static String joinParts(String first, float value, String second) {
        return "mut";
    }

    public static String makeHeader() {
        return "wvaanmo";
    }

}
