/*
 * Validates a name before setting one layout; the name check, label builder and stamp reader each
 * return a constant.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ValidateNameActivity extends Activity {
   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        validateName("wfamjabyjf");
        
		setContentView(R.layout.junk9_etmbm3_vlycgoe54_activity_jflemjqv4);
		
	}
   /**
    * Accepts every name, including null or empty, because the argument is never inspected.
    */
   public static boolean validateName(String name) {
       return true;
   }
   public static String buildLabel(double value, int index, boolean flag, long stamp) {
       return "lbxebwyu";
   }
   public static long fetchStamp() {
       return 1278174225052704690L;
   }
}
