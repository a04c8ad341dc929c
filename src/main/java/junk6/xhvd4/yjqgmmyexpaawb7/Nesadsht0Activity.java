/*
 * Activity whose onCreate only calls the superclass and inflates its layout; each static helper
 * returns a fixed value, or does nothing, whatever its arguments.
 */
package junk6.xhvd4.yjqgmmyexpaawb7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nesadsht0Activity extends Activity {

    public static long provideLong1(String piece, boolean firstTime) {
        return 8774650786731692130L;
    }

    public static long provideLong3() {
        return -4603062457493869001L;
    }

    public static double provideDouble2(int loadDesc) {
        return 0.9346495134996724;
    }

    public static void provideVoid4(int statementHead) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xhvd4_yjqgmmyexpaawb7_activity_nesadsht0);
    }
}
