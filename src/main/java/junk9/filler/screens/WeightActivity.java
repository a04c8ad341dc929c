/*
 * Reads a weight before setting one layout; the class keeps no fields, and each static method
 * returns a constant or, in the case of applyDelta, does nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WeightActivity extends Activity {
   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        getWeight();

		setContentView(R.layout.junk9_gcduhk4_gxksotigqtg21_activity_gdptw13);
		
	}
   public static float evalScore(int count, String first, boolean flag, String second) {
       return 0.49678254F;
   }
   public static double getWeight() {
       return 0.9705447725702873;
   }
   public static String getCaption() {
       return "cpvgr";
   }
   public static long getLimit() {
       return 5049475101465061281L;
   }
   /**
    * The body is empty, so the delta is never applied and repeated calls change nothing.
    */
   public static void applyDelta(long stamp, float ratio, double delta) {
   }
}
