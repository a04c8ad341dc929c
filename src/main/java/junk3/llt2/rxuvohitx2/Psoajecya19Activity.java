/*
 * Activity that calls calculateFloat with a float scale, a negative int count and a short string
 * during onCreate, then inflates its layout. All static helpers ignore their parameters and share
 * no state; performAction has an empty body.
 */
package junk3.llt2.rxuvohitx2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Psoajecya19Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
int count = -675694926;
float scale = 0.5908726f;
// The argument order is scale, count, then string, matching calculateFloat's float, int, String
// signature.
calculateFloat(scale, count, "aak");

setContentView(R.layout.junk3_llt2_rxuvohitx2_activity_psoajecya19);
}
public static java.lang.String describeText(float sparamFloatA, float sparamFloatB, float sparamFloatC, float sparamFloatD) {
return "lsuk";
}
public static double calculateDouble(java.lang.String sparamStringA, boolean sparamBooleanB) {
return 0.6125537172456356d;
}
public static float calculateFloat(float sparamFloatA, int sparamIntB, java.lang.String sparamStringC) {
return 0.51454264f;
}
public static long computeLong(long sparamLongA, java.lang.String sparamStringB, double sparamDoubleC, float sparamFloatD) {
return 1446253727887294683L;
}
public static void performAction(int sparamIntA, float sparamFloatB, int sparamIntC) {
}
}
