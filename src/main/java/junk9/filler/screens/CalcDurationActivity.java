/*
 * Inflates one layout when created; both static helpers return fixed longs and never read their
 * parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CalcDurationActivity extends Activity {
   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // Runs before setContentView, but calcDuration touches no view or state, so moving it
        // after the layout call changes nothing.
        calcDuration(3283658518355722755L, 1394542023, 0.7233119780937733);

		setContentView(R.layout.junk9_gcduhk4_gxksotigqtg21_activity_aylpqqi5);
		
	}
   public static long calcDuration(long start, int count, double rate) {
       return -5253279746359360297L;
   }
   public static long readOffset(float ratio, String text) {
       return -1585430156144505182L;
   }
}
