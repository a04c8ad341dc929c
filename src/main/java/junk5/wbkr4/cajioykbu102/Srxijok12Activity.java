/*
 * onCreate inflates the layout and then calls checkAccepted, which returns true for every flag
 * combination and ratio. readMark and readBucket return fixed numbers, readWeightScale a fixed
 * float, and buildTag one string regardless of its four inputs.
 */
package junk5.wbkr4.cajioykbu102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Srxijok12Activity extends Activity {
        @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_wbkr4_cajioykbu102_activity_srxijok12);
    checkAccepted(false, true, 0.71658516f);
}
public static long readMark(boolean flag, long stamp, String tag){
    return 4443923784804647423L;
}
public static float readWeightScale(String tag, float ratio){
    return 0.96218616f;
}
public static String buildTag(double input, long timestamp, long window, int depth){
    return "gojnrkx";
}
public static int readBucket(double weight, float scale, int limit){
    return -38883067;
}
public static boolean checkAccepted(boolean flag, boolean alt, float ratio){
    return true;
}
}
