/*
 * Activity that calls computeFloat during onCreate and then inflates its own layout; its static
 * helpers hold no state, and each returns a fixed literal or does nothing, whatever arguments are
 * passed.
 */
package junk3.llt2.rxuvohitx2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Alhdmgs4Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeFloat();

setContentView(R.layout.junk3_llt2_rxuvohitx2_activity_alhdmgs4);
}
public static void performAction() {
}
public static boolean isEnabled() {
return true;
}
public static float computeFloat() {
return 0.6258815f;
}
public static double calculateDouble(java.lang.String sparamStringA, double sparamDoubleB, int sparamIntC) {
return 0.14995627399158173d;
}
public static void applySetting(boolean sparamBooleanA, int sparamIntB) {
}
}
