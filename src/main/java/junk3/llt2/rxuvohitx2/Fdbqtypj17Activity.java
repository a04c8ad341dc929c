/*
 * Activity that calls computeTotal with a float literal and a negative int count during onCreate,
 * then inflates its layout. computeTotal and the other static helpers return fixed values no
 * matter what arguments they get.
 */
package junk3.llt2.rxuvohitx2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fdbqtypj17Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
int count = -1569801890;
computeTotal(0.7262543f, count);

setContentView(R.layout.junk3_llt2_rxuvohitx2_activity_fdbqtypj17);
}
public static double calculateDouble(long sparamLongA, float sparamFloatB, double sparamDoubleC) {
return 0.6575034866089042d;
}
public static long computeLong(float sparamFloatA, int sparamIntB) {
return -2441760388041969974L;
}
public static long computeTotal(float sparamFloatA, int sparamIntB) {
return 3716590838986226711L;
}
public static boolean isAvailable(float sparamFloatA, long sparamLongB, long sparamLongC, float sparamFloatD) {
return true;
}
}
