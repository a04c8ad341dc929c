/*
 * Tests a value against a range, then shows one layout.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TestRangeActivity extends Activity {
   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        testRange(0.2759994109372804, 2328645123487303372L, -701054323);
        
		setContentView(R.layout.junk9_etmbm3_vlycgoe54_activity_gyvdsvab3);
		
	}
   /**
    * Returns false for every value, bound and count, so no value is ever reported as in range.
    */
   public static boolean testRange(double value, long bound, int count) {
       return false;
   }
}
