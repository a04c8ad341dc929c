/*
 * formatRate returns the same string for every float, including NaN. onCreate calls it before
 * inflating the layout and drops the result.
 */
package junk5.vxd3.vrbuwnkadaagar34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gxsxkb6Activity extends Activity {
        @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatRate(0.57893443f);
    setContentView(R.layout.junk5_vxd3_vrbuwnkadaagar34_activity_gxsxkb6);
}
public static String formatRate(float input){
    return "ycriaukkep";
}
public static int readMode(long value, int level, String label){
    return 1074119122;
}
}
