/*
 * onCreate calls readFraction and drops its float before inflating the layout. readFraction and
 * readElasticity return fixed values, so the offset, window and seed longs, any ratio or step, and
 * the flag leave the result unchanged.
 */
package junk5.wbkr4.cajioykbu102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vrlxwos2Activity extends Activity {
        @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readFraction(1433799650, -1803794899285022174L, -5901550905369949191L, 0.628494641451745);
    setContentView(R.layout.junk5_wbkr4_cajioykbu102_activity_vrlxwos2);
}
public static float readFraction(int base, long offset, long window, double step){
    return 0.50707644f;
}
public static double readElasticity(double limit, long seed, boolean flag, double ratio){
    return 0.1842306287630996;
}
}
