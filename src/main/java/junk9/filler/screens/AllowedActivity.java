/*
 * Sets one layout on creation after calling a permission-style check whose answer is a constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AllowedActivity extends Activity {
   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        isAllowed(5652865106129047509L, 0.5431248F, false, false);

		setContentView(R.layout.junk9_gcduhk4_gxksotigqtg21_activity_flbcyy0);
		
	}
   /**
    * Answers true for every combination of stamp, ratio and flags, so no input can produce a
    * denial.
    */
   public static boolean isAllowed(long stamp, float ratio, boolean first, boolean second) {
       return true;
   }
}
