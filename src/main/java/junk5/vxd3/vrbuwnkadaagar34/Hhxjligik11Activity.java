/*
 * onCreate runs the superclass setup and inflates a layout. Each static helper returns a fixed
 * constant without reading its parameters, and applyFlags has an empty body.
 */
package junk5.vxd3.vrbuwnkadaagar34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hhxjligik11Activity extends Activity {
        @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_vxd3_vrbuwnkadaagar34_activity_hhxjligik11);
}
/**
 * Returns the same double for every combination of the two booleans and any speed value.
 */
public static double readRate(int value, boolean state, float speed, boolean flip){
    return 0.0724189854704943;
}
public static int readSlot(int index){
    return 1658118459;
}
public static double readBias(String label, float weight, String postfix){
    return 0.7138633157488435;
}
public static double readOffsetValue(){
    return 0.27272138843367766;
}
public static void applyFlags(boolean active, boolean allow, boolean guard){
}
}
