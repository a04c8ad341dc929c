/*
 * Fetches a status string, then sets one layout; the other static helpers return true or do
 * nothing.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StatusTextActivity extends Activity {
   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        getStatusText();

		setContentView(R.layout.junk9_etmbm3_vlycgoe54_activity_yupeurni6);
		
	}
   /**
    * The body is empty, so no task is paused, whatever the delay or count.
    */
   public static void pauseTask(double delay, float ratio, int count) {
   }
   public static boolean isActive(boolean flag) {
       return true;
   }
   public static String getStatusText() {
       return "qafprqktri";
   }
   public static boolean isVisible(float alpha) {
       return true;
   }
}
