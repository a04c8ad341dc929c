/*
 * Counts items, then shows one layout; the three static helpers each return a constant and read
 * none of their parameters.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CountItemsActivity extends Activity {
   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        countItems(-935826793422938210L, "ykf", 0.16786490989283342);
        
		setContentView(R.layout.junk9_etmbm3_vlycgoe54_activity_xxbqs8);
		
	}
   /**
    * Returns the same negative count for every input, and a null text is never dereferenced.
    */
   public static int countItems(long total, String text, double ratio) {
       return -1777661851;
   }
   public static String formatTag(long first, double value, float ratio, long last) {
       return "qagagedu";
   }
   public static double scoreValue(double value) {
       return 0.9044120722176869;
   }
}
