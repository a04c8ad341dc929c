/*
 * onCreate calls readFactor with fixed arguments and drops its double result before inflating the
 * layout. Each helper returns a single constant.
 */
package junk5.vxd3.vrbuwnkadaagar34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hhvirpryt1Activity extends Activity {
        @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readFactor(false, 1673317672258882986L, false, 0.8952966f);
    setContentView(R.layout.junk5_vxd3_vrbuwnkadaagar34_activity_hhvirpryt1);
}
/**
 * Returns the same string for any text, note or value, including null strings.
 */
public static String buildKey(String text, String note, long value){
    return "dsp";
}
/**
 * Returns the same result for every combination of arguments, since none of the boolean, long or
 * float parameters is read.
 */
public static double readFactor(boolean enabled, long value, boolean active, float weight){
    return 0.8342309825029275;
}
public static double readAngle(int phase, float speed){
    return 0.16562648853794293;
}
public static double readRadius(int count, double start, double end){
    return 0.3403736334326566;
}
}
