/*
 * Activity that calls isEnabled with a double factor and an int count during onCreate and then
 * inflates its layout. isEnabled always returns true and isReady always returns false; the other
 * helpers return fixed floats.
 */
package junk3.llt2.rxuvohitx2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rcvitsg1Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
double factor = 0.8858763966588159d;
int count = 635835303;
isEnabled(factor, count);

setContentView(R.layout.junk3_llt2_rxuvohitx2_activity_rcvitsg1);
}
public static boolean isEnabled(double sparamDoubleA, int sparamIntB) {
return true;
}
public static float measureScale() {
return 0.49041003f;
}
public static float calculateFloat(float sparamFloatA, double sparamDoubleB) {
return 0.8156519f;
}
public static boolean isReady() {
return false;
}
public static float computeRatio(boolean sparamBooleanA, float sparamFloatB, long sparamLongC, float sparamFloatD) {
return 0.79448634f;
}
}
