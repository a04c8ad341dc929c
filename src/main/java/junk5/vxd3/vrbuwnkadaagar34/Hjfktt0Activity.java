/*
 * Inflates its layout in onCreate and then calls checkEnabled. checkEnabled answers false for
 * every input, so the returned boolean carries no information and is dropped.
 */
package junk5.vxd3.vrbuwnkadaagar34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hjfktt0Activity extends Activity {
        @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_vxd3_vrbuwnkadaagar34_activity_hjfktt0);
    checkEnabled(false, 0.065329134f, "yjscq", false);
}
public static boolean checkEnabled(boolean active, float weight, String label, boolean bypass){
    return false;
}
}
