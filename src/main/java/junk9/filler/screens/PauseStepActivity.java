/*
 * Sets one layout, then calls a pause helper; the class holds no fields, and its static methods
 * either do nothing or return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PauseStepActivity extends Activity {
   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_gcduhk4_gxksotigqtg21_activity_yrmcpfdve8);
		pauseStep(0.49260378F);
        
	}
   /**
    * The body is empty, so no wait happens and the UI thread is not held for the given delay.
    */
   public static void pauseStep(float delay) {
   }
   public static String makeSuffix(String text, float ratio) {
       return "dlp";
   }
   public static long readSize(String text) {
       return 2369957619439896283L;
   }
   public static boolean isPresent(String first, String second, float ratio, long stamp) {
       return false;
   }
   public static boolean isMarked(int index, String text, boolean flag) {
       return true;
   }
}
