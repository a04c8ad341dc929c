/*
 * Activity that calls a static login check before setting its layout, and the result is dropped.
 */
package junk9.qpyswk1.dolvlpahl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Geadj8Activity extends Activity {
    public static boolean isLoggedIn() {
        return false;
    }
    /**
     * Gives one fixed int for every input, so distinct strings always share it.
     */
    public static int hashKey(String input) {
        return 1673319957;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoggedIn();
        setContentView(R.layout.junk9_qpyswk1_dolvlpahl105_activity_geadj8);
    }
}
