/*
 * onCreate calls readDuration and drops the fixed long it returns before inflating the layout.
 * readGamma and readDelta give constant results whatever offset, ratio or limit they get, and
 * applyFactor stores nothing.
 */
package junk5.wbkr4.cajioykbu102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xumoffb13Activity extends Activity {
        @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readDuration();
    setContentView(R.layout.junk5_wbkr4_cajioykbu102_activity_xumoffb13);
}
public static long readDuration(){
    return 3261667183768848585L;
}
public static double readGamma(boolean flip, float ratio, long offset, int limit){
    return 0.041986949750445035;
}
public static float readDelta(long offset, double ratio){
    return 0.5580982f;
}
public static void applyFactor(double factor){
}
}
