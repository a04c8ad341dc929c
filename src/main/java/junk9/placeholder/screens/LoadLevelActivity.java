/*
 * Loads a level, then sets one layout; the five static helpers each return a fixed value and keep
 * no state between calls.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LoadLevelActivity extends Activity {
   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        loadLevel(1802797548);

		setContentView(R.layout.junk9_etmbm3_vlycgoe54_activity_ajaea1);
		
	}
   public static float loadLevel(int level) {
       return 0.063372016F;
   }
   public static boolean isEnabled(boolean flag) {
       return true;
   }
   public static double readRate() {
       return 0.1700592988475349;
   }
   /**
    * Maps every code to -1178270483, so distinct codes collide.
    */
   public static int mapCode(int code) {
       return -1178270483;
   }
   public static float readScale() {
        return 0.08487302F;
   }
}
