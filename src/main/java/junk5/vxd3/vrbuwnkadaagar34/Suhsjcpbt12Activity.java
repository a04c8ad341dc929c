/*
 * onCreate inflates the layout first and then calls applyDefaults, whose body is empty. checkRange
 * is false for every value and limit, readScore and readIndex ignore their inputs, and applyLevel
 * does nothing.
 */
package junk5.vxd3.vrbuwnkadaagar34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Suhsjcpbt12Activity extends Activity {
        @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_vxd3_vrbuwnkadaagar34_activity_suhsjcpbt12);
    applyDefaults();
}
public static double readScore(long sample, float weight, float bias){
    return 0.16561946977405384;
}
public static int readIndex(int base, boolean boost){
    return 488567572;
}
public static void applyDefaults(){
}
public static void applyLevel(int base){
}
public static boolean checkRange(double value, float limit){
    return false;
}
}
