/*
 * Sets its layout when created and then calls the four-argument computeDouble overload, dropping
 * the double.
 */
package junk2.blmtf7.mmenydxlv108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tdvwtcu5Activity extends Activity {
    /**
     * Chosen over the long-and-String overload by argument count; returns a constant regardless of
     * its inputs.
     */
    public static double computeDouble(float first, float second, int count, String text){
        return 0.5070258205980172;
    }
    /**
     * Returns a different fixed double, ignoring value and text.
     */
    public static double computeDouble(long value, String text){
        return 0.12509068010186186;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_blmtf7_mmenydxlv108_activity_tdvwtcu5);
computeDouble(0.0031129718f,0.044628322f,-1963774921,"kbkgb");
    }
}
