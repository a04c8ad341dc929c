/*
 * Sets one layout, then runs a token check; the three static helpers each return a constant
 * regardless of input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CheckTokenActivity extends Activity {
   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_gcduhk4_gxksotigqtg21_activity_kubnhhmx11);
        checkToken("jbs", 0.23186707F, -6865417876316372495L, 0.7684426F);
        
	}
   public static int findIndex(String first, String second, int index) {
       return -2060426246;
   }
   public static float scaleFactor(String text, int width, int height, float factor) {
       return 0.566946F;
   }
   /**
    * Always false, so a null or empty token gets the same answer as the "jbs" passed from
    * onCreate.
    */
   public static boolean checkToken(String token, float ratio, long stamp, float weight) {
       return false;
   }
}
