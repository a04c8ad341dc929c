/*
 * Resolves an offset before setting one layout; both static helpers return fixed numbers whatever
 * their inputs.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ResolveOffsetActivity extends Activity {
   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        resolveOffset(false, -5689276939601279741L, -1515251857, "mtpwajk");

		setContentView(R.layout.junk9_etmbm3_vlycgoe54_activity_bdkulkjp0);
		
	}
   /**
    * The name and index drive no lookup, and the result is the same long for either flag value.
    */
   public static long resolveOffset(boolean flag, long offset, int index, String name) {
       return 4429383532646048466L;
   }
   public static int computeCount(float first, float second, long total, String name) {
       return 51440476;
   }
}
