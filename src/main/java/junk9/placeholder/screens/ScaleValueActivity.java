/*
 * Inflates one layout, then scales a value through a helper that returns a constant.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScaleValueActivity extends Activity {
   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_etmbm3_vlycgoe54_activity_ahsnvixe5);
        scaleValue(0.8848539F, 0.09717419679229389, false);
		
	}
   /**
    * The enabled flag does not switch the result: true and false both give 0.8217732257492448.
    */
   public static double scaleValue(float ratio, double amount, boolean enabled) {
       return 0.8217732257492448;
   }
}
