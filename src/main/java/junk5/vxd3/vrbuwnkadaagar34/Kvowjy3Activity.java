/*
 * onCreate runs the superclass setup and inflates the layout. isReady is always true and
 * checkValid always false. The stamp, threshold and title readers return constants regardless of
 * their arguments.
 */
package junk5.vxd3.vrbuwnkadaagar34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kvowjy3Activity extends Activity {
        @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_vxd3_vrbuwnkadaagar34_activity_kvowjy3);
}
public static long readStamp(boolean active, boolean check){
    return 5175757497885741784L;
}
public static boolean isReady(){
    return true;
}
public static boolean checkValid(String input, double weight){
    return false;
}
public static float readThreshold(float weight, int base, int max){
    return 0.23612249f;
}
public static String readTitle(){
    return "hyxnn";
}
}
