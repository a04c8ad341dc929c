/*
 * Calls an event logger and then sets one layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LogEventActivity extends Activity {
   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        logEvent(-1051636494, 1823302653, -3366693613240852474L);
        
		setContentView(R.layout.junk9_gcduhk4_gxksotigqtg21_activity_xaliudq2);
		
	}
   /**
    * The body is empty, so nothing is written or kept, and calling it with any values leaves no
    * trace.
    */
   public static void logEvent(int first, int second, long stamp) {
   }
}
