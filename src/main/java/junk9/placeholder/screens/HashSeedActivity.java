/*
 * Hashes a seed before inflating one layout; both static helpers return constants, so no hashing
 * or timing takes place.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class HashSeedActivity extends Activity {
   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        hashSeed("jmstn", -8977085264058186777L, 2692824076429347978L, 0.6230988F);

		setContentView(R.layout.junk9_etmbm3_vlycgoe54_activity_urvbxveg10);
		
	}
   /**
    * The mask is never applied to the seed, and every input maps to -281777458936613630L.
    */
   public static long hashSeed(String text, long seed, long mask, float weight) {
       return -281777458936613630L;
   }
   public static double measureDelay(boolean flag, String text, boolean strict) {
       return 0.4331552614216593;
   }
}
