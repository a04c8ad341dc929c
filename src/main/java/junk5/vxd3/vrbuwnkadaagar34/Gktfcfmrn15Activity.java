/*
 * onCreate calls applyConfig, whose body is empty, before inflating the layout. The other static
 * helpers return fixed float and double constants and ignore their parameters.
 */
package junk5.vxd3.vrbuwnkadaagar34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gktfcfmrn15Activity extends Activity {
        @Override
public void onCreate(Bundle savedInstanceState) {
    // Activity throws if a subclass's onCreate skips this superclass call.
    super.onCreate(savedInstanceState);
    applyConfig(1497044036, -2544811337050826072L, "eliu");
    setContentView(R.layout.junk5_vxd3_vrbuwnkadaagar34_activity_gktfcfmrn15);
}
public static void applyConfig(int index, long amount, String code){
}
public static float readSpeed(int count, int base, String tag){
    return 0.6676357f;
}
public static double readDelay(boolean enabled, double factor, boolean toggle){
    return 0.01468663089162181;
}
public static double readWeight(){
    return 0.12904985568292238;
}
}
