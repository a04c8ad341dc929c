/*
 * onCreate hands a negative limit to applyLimit, whose body is empty, before inflating the layout.
 * readCode returns one fixed int whatever phrase or doubles it receives.
 */
package junk5.vxd3.vrbuwnkadaagar34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iujhh8Activity extends Activity {
        @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyLimit(false, -388461656);
    setContentView(R.layout.junk5_vxd3_vrbuwnkadaagar34_activity_iujhh8);
}
public static void applyLimit(boolean enabled, int limit){
}
public static int readCode(String phrase, double limit, double boost){
    return 449706086;
}
}
