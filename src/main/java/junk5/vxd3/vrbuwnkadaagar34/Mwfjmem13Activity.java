/*
 * onCreate calls readOpacity and drops its float before inflating the layout. readOpacity and
 * readCaption each return one constant, so neither the code string nor the boolean flags affect
 * them.
 */
package junk5.vxd3.vrbuwnkadaagar34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mwfjmem13Activity extends Activity {
        @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readOpacity("ljvbx", true);
    setContentView(R.layout.junk5_vxd3_vrbuwnkadaagar34_activity_mwfjmem13);
}
public static String readCaption(boolean first, boolean second){
    return "ctrqosutrp";
}
public static float readOpacity(String code, boolean enabled){
    return 0.8089986f;
}
}
