/*
 * onCreate calls checkFlag before inflating the layout. checkFlag always answers false and touches
 * no view, so the order of the two calls does not change what is shown.
 */
package junk5.vxd3.vrbuwnkadaagar34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dbfub2Activity extends Activity {
        @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkFlag(316850941, 2523453170368720868L, "xnygc", -1432647151173740391L);
    setContentView(R.layout.junk5_vxd3_vrbuwnkadaagar34_activity_dbfub2);
}
public static boolean checkFlag(int amount, long base, String token, long seed){
    return false;
}
}
