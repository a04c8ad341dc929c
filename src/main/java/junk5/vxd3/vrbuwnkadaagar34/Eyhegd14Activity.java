/*
 * Inflates a layout in onCreate and then passes a fixed index to applyIndex, whose body is empty.
 */
package junk5.vxd3.vrbuwnkadaagar34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eyhegd14Activity extends Activity {
        @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_vxd3_vrbuwnkadaagar34_activity_eyhegd14);
    applyIndex(-1206216717);
}
public static void applyIndex(int index){
}
}
