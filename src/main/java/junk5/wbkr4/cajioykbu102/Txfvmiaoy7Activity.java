/*
 * onCreate calls readStartTime, which returns a fixed long rather than reading a clock, and
 * discards it before inflating the layout. checkReady is true for any base and target, and the
 * other helpers also return constants.
 */
package junk5.wbkr4.cajioykbu102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Txfvmiaoy7Activity extends Activity {
        @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readStartTime();
    setContentView(R.layout.junk5_wbkr4_cajioykbu102_activity_txfvmiaoy7);
}
public static long readStartTime(){
    return 1855561657033452551L;
}
public static double readRatioLong(long timestamp){
    return 0.6565730817131185;
}
public static String buildLabel(long stamp, double factor, float ratio, int seed){
    return "rbvgkjsap";
}
public static boolean checkReady(boolean flag, long base, long target){
    return true;
}
}
