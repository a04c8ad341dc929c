/*
 * Inflates its layout when created, then calls readOffset and discards the long it returns. Both
 * helpers return fixed constants whatever arguments they receive.
 */
package junk5.vxd3.vrbuwnkadaagar34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dadqguk9Activity extends Activity {
        @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_vxd3_vrbuwnkadaagar34_activity_dadqguk9);
    readOffset(-7250385572586743157L, "mug", -4174315043259202066L, 0.20674102548980922);
}
/**
 * No argument changes the result, including a null code or a NaN weight.
 */
public static long readOffset(long start, String code, long amount, double weight){
    return 4564729735819908436L;
}
public static float readRatio(double weight){
    return 0.14308858f;
}
}
