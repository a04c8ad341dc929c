/*
 * Activity that sets its layout first and then passes an int count, a string label and a false
 * flag to performAction, whose body is empty; the other helpers return fixed literals.
 */
package junk3.llt2.rxuvohitx2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Unikubm21Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk3_llt2_rxuvohitx2_activity_unikubm21);
int count = 1172003628;
boolean flag = false;
String label = "lpnkjsuqv";
performAction(count, label, flag);
}
public static String describeText(int sparamIntA, float sparamFloatB, boolean sparamBooleanC) {
return "mwwer";
}
public static long computeLong(double sparamDoubleA, float sparamFloatB, long sparamLongC) {
return 6612801448827101154L;
}
public static void performAction(int sparamIntA, String sparamStringB, boolean sparamBooleanC) {
}
}
