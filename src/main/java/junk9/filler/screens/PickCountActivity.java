/*
 * Calls a count picker, then inflates one layout; both static helpers return fixed numbers
 * independent of input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PickCountActivity extends Activity {
   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        pickCount(0.96552074F, false, -772237168, true);
        
		setContentView(R.layout.junk9_gcduhk4_gxksotigqtg21_activity_snkadyrty12);
		
	}
   /**
    * Returns 890846678 even for the negative count passed by onCreate, because count is not
    * checked against any range.
    */
   public static int pickCount(float ratio, boolean first, int count, boolean second) {
       return 890846678;
   }
   public static double readWeight() {
       return 0.0714891326485445;
   }
}
