/*
 * Activity that inflates its layout at the start of onCreate and then calls describeText with a
 * label, two true flags and a float scale; the helpers hold no state and return fixed values.
 */
package junk3.llt2.rxuvohitx2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xopcpqf5Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_llt2_rxuvohitx2_activity_xopcpqf5);
java.lang.String label = "dynrghadyd";

boolean first = true;
float scale = 0.6340985f;
boolean second = true;
// The arguments follow describeText's String, boolean, float, boolean order, so the scale sits
// between the two flags.
describeText(label, first, scale, second);

}
public static java.lang.String describeText(java.lang.String sparamStringA, boolean sparamBooleanB, float sparamFloatC, boolean sparamBooleanD) {
return "wsf";
}
public static boolean isValid(long sparamLongA) {
return false;
}
public static java.lang.String describeLabel(boolean sparamBooleanA, float sparamFloatB, float sparamFloatC) {
return "fcxtm";
}
}
