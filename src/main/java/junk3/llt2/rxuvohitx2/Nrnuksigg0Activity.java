/*
 * Activity that assembles a long seed, a double factor and a float scale in onCreate, passes them
 * to calculateFloat, and then inflates its layout; no helper keeps state between calls.
 */
package junk3.llt2.rxuvohitx2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nrnuksigg0Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
long seed = 6143243438658897572L;
double factor = 0.15577730751266716d;
float scale = 0.4163186f;
calculateFloat(seed, factor, scale);

setContentView(R.layout.junk3_llt2_rxuvohitx2_activity_nrnuksigg0);
}
public static double calculateDouble(float sparamFloatA, long sparamLongB) {
return 0.8533385652392976d;
}
public static int deriveInt() {
return -1859613888;
}
/**
 * Returns 0.67609054f for any input, so the seed, factor and scale chosen in onCreate do not
 * affect the result.
 */
public static float calculateFloat(long sparamLongA, double sparamDoubleB, float sparamFloatC) {
return 0.67609054f;
}
public static java.lang.String describeText(int sparamIntA, boolean sparamBooleanB, java.lang.String sparamStringC, float sparamFloatD) {
return "tdbetdu";
}
public static float measureScale(java.lang.String sparamStringA) {
return 0.9582406f;
}
}
