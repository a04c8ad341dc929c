/*
 * Checks an open state before showing one layout; neither static helper reads input or keeps
 * state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class OpenStateActivity extends Activity {
   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        isOpen();
        
		setContentView(R.layout.junk9_gcduhk4_gxksotigqtg21_activity_rmqojpfl7);
		
	}
   /**
    * Fixed at true, so this check cannot fail.
    */
   public static boolean isOpen() {
       return true;
   }
   public static long readStamp(String text, boolean first, boolean second) {
       return 400475492787508726L;
   }
}
