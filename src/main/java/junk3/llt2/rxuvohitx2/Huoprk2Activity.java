/*
 * Activity that calls the no-argument computeLong during onCreate and then sets its layout. The
 * remaining static helpers are not called here; performAction has an empty body and the others
 * return constant floats or longs.
 */
package junk3.llt2.rxuvohitx2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Huoprk2Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeLong();

setContentView(R.layout.junk3_llt2_rxuvohitx2_activity_huoprk2);
}
public static void performAction(int sparamIntA, long sparamLongB, float sparamFloatC) {
}
public static float measureScale() {
return 0.56804293f;
}
public static long computeLong() {
return 4411006281000788515L;
}
public static float computeRatio(int sparamIntA, long sparamLongB) {
return 0.13202393f;
}
public static float calculateFloat(float sparamFloatA, double sparamDoubleB, float sparamFloatC) {
return 0.47832596f;
}
}
