/*
 * Checks readiness before showing one layout; the check returns false every time.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ReadyActivity extends Activity {
   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        isReady();

		setContentView(R.layout.junk9_etmbm3_vlycgoe54_activity_sbnyxlnyo2);
		
	}
   /**
    * No state is read, so the reported readiness never changes.
    */
   public static boolean isReady() {
       return false;
   }
}
