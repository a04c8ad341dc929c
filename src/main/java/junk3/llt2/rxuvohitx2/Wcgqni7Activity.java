/*
 * Activity that passes a negative long seed to isValid during onCreate, then inflates its layout;
 * isValid always returns true and isAvailable always returns false.
 */
package junk3.llt2.rxuvohitx2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wcgqni7Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
long seed = -5348166208942059154L;
isValid(seed);

setContentView(R.layout.junk3_llt2_rxuvohitx2_activity_wcgqni7);
}
public static int deriveInt() {
return -1059408270;
}
public static boolean isValid(long sparamLongA) {
return true;
}
public static boolean isAvailable(int sparamIntA, double sparamDoubleB) {
return false;
}
}
