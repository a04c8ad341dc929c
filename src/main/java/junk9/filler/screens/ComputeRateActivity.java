/*
 * Shows one layout after calling a rate helper; the class keeps no fields, and each static method
 * returns a constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ComputeRateActivity extends Activity {
   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeRate(-48324948, -1306415362);
        
		setContentView(R.layout.junk9_gcduhk4_gxksotigqtg21_activity_mgbdgh6);
		
	}
   /**
    * Returns 0.7675517901976714 even when total is zero or negative, as in the onCreate call,
    * because no division takes place.
    */
   public static double computeRate(int count, int total) {
       return 0.7675517901976714;
   }
   public static long readTotal(int index) {
       return 6050008643555944953L;
   }
   public static boolean isLocked() {
       return false;
   }
}
