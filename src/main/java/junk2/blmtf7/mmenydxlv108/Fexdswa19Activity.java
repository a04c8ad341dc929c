/*
 * On creation it calls the Activity superclass, sets its layout, then calls computeFloat and
 * discards the result. Both static helpers return constants.
 */
package junk2.blmtf7.mmenydxlv108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fexdswa19Activity extends Activity {
    public static float computeFloat(long value, float first, String text, float second){
        return 0.7875274f;
    }
    /**
     * Returns the same negative int regardless of its four arguments.
     */
    public static int computeInt(int count, float ratio, double amount, long value){
        return -1390053247;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_blmtf7_mmenydxlv108_activity_fexdswa19);
computeFloat(-8604880990493960195L,0.06174153f,"cggktywso",0.4837072f);
    }
}
