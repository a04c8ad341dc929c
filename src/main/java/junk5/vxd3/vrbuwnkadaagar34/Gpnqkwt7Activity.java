/*
 * onCreate calls resetState, whose body is empty, and then inflates the layout. The class declares
 * no fields, and each read helper returns a fixed constant whatever its arguments.
 */
package junk5.vxd3.vrbuwnkadaagar34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gpnqkwt7Activity extends Activity {
        @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetState();
    setContentView(R.layout.junk5_vxd3_vrbuwnkadaagar34_activity_gpnqkwt7);
}
public static long readToken(boolean flag, int index){
    return -991606358673817478L;
}
public static void applyMode(int index, long amount, String code){
}
public static float readGain(String token, float weight){
    return 0.96595263f;
}
public static int readLevel(double weight){
    return 281190367;
}
public static void resetState(){
}
}
