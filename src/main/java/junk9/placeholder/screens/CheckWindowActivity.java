/*
 * Runs a window check and then inflates one layout from this package's group of resources.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CheckWindowActivity extends Activity {
   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        checkWindow(-1251441446, -8378995577049068312L, false);
        
		setContentView(R.layout.junk9_etmbm3_vlycgoe54_activity_fuspoxke9);
		
	}
   /**
    * Always true, so the negative size passed from onCreate is accepted.
    */
   public static boolean checkWindow(int size, long stamp, boolean flag) {
       return true;
   }
}
