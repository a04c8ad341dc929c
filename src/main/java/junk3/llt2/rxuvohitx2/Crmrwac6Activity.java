/*
 * Activity that passes a false flag to applyFlag during onCreate and then inflates its layout. The
 * static helpers share no state: applyFlag and performUpdate have empty bodies, and the others
 * return fixed literals that ignore their parameters.
 */
package junk3.llt2.rxuvohitx2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Crmrwac6Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
boolean flag = false;
applyFlag(flag);

setContentView(R.layout.junk3_llt2_rxuvohitx2_activity_crmrwac6);
}
public static long computeLong(float sparamFloatA, long sparamLongB, java.lang.String sparamStringC, int sparamIntD) {
return 9068526178101060117L;
}
public static float calculateFloat(java.lang.String sparamStringA, double sparamDoubleB, int sparamIntC, boolean sparamBooleanD) {
return 0.46490526f;
}
public static int deriveInt(float sparamFloatA, boolean sparamBooleanB, float sparamFloatC, float sparamFloatD) {
return 698179084;
}
/**
 * The body is empty, so the flag passed from onCreate changes nothing.
 */
public static void applyFlag(boolean sparamBooleanA) {
}
public static void performUpdate(double sparamDoubleA, boolean sparamBooleanB, int sparamIntC, float sparamFloatD) {
}
}
