/*
 * Activity that builds a long seed in onCreate, hands it to calculateDouble, and then inflates its
 * layout. Every static helper ignores its parameters: isValid always returns true, performAction
 * is empty, and the rest return fixed literals.
 */
package junk3.llt2.rxuvohitx2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dxvpryrys13Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
long seed = -6927860969924727298L;
calculateDouble(seed);

setContentView(R.layout.junk3_llt2_rxuvohitx2_activity_dxvpryrys13);
}
public static int deriveInt(float sparamFloatA, double sparamDoubleB, java.lang.String sparamStringC, java.lang.String sparamStringD) {
return 1710150498;
}
public static void performAction(double sparamDoubleA, double sparamDoubleB, long sparamLongC) {
}
public static boolean isValid(long sparamLongA) {
return true;
}
public static long computeLong(java.lang.String sparamStringA, boolean sparamBooleanB) {
return 906064806889684301L;
}
public static double calculateDouble(long sparamLongA) {
return 0.8665403233367905d;
}
}
