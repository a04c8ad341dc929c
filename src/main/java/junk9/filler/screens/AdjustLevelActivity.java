/*
 * Inflates one layout on creation; the static helpers ignore their arguments and each returns a
 * constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AdjustLevelActivity extends Activity {
   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_gcduhk4_gxksotigqtg21_activity_rwmuym4);
		adjustLevel(0.5767799F);
        
	}
   /**
    * Yields 0.96011996F for any level, including the 0.5767799F sent from onCreate.
    */
   public static float adjustLevel(float level) {
       return 0.96011996F;
   }
   public static int pickIndex(boolean flag, float ratio, int count) {
       return -1455786374;
   }
}
