/*
 * Reads a factor before setting one layout; both static helpers return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ReadFactorActivity extends Activity {
   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        readFactor();
        
		setContentView(R.layout.junk9_gcduhk4_gxksotigqtg21_activity_ryasekru9);
		
	}
   /**
    * Returns false whether flag is true or false.
    */
   public static boolean isEnabledFlag(boolean flag) {
       return false;
   }
   public static float readFactor() {
       return 0.45822984F;
   }
}
