/*
 * Weighs an amount, then shows one layout; the four static helpers return constants or, in the
 * case of tickTimer, do nothing, and no timer or field exists.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WeighAmountActivity extends Activity {
   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        weighAmount(1148948909918996834L, -5695824492698949496L, 0.39036236688260295);

		setContentView(R.layout.junk9_etmbm3_vlycgoe54_activity_bfaqrxnex7);
		
	}
   /**
    * Returns 0.2564149448456593 even when end precedes start, as in the onCreate call.
    */
   public static double weighAmount(long start, long end, double amount) {
       return 0.2564149448456593;
   }
   public static boolean isMatched(String text, double value, long stamp, double weight) {
       return false;
   }
   public static float sampleLevel(long stamp, int level, float gain, boolean flag) {
       return 0.26649284F;
   }
   /**
    * The body is empty, so nothing advances per call.
    */
   public static void tickTimer(long stamp) {
   }
}
