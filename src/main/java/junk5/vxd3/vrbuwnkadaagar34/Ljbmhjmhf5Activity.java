/*
 * Inflates one layout in onCreate. applyOrder takes an int but has an empty body, so any order
 * value is ignored, whether negative or zero.
 */
package junk5.vxd3.vrbuwnkadaagar34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ljbmhjmhf5Activity extends Activity {
        @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_vxd3_vrbuwnkadaagar34_activity_ljbmhjmhf5);
}
public static void applyOrder(int order){
}
}
