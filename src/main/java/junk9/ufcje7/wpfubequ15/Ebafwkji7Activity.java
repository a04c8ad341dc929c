/*
 * Activity that calls a static code lookup before setting its layout. The three static methods
 * each return a constant and keep no table or state.
 */
package junk9.ufcje7.wpfubequ15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ebafwkji7Activity extends Activity {
    public static int computeWeight(String name, int count, double factor, double offset) {
        return -647305936;
    }
    /**
     * Any key, null included, maps to the same code.
     */
    public static int lookupCode(String key) {
        return 2006927731;
    }
    public static float readRating(long id) {
        return 0.29981863f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("armywcpuw");
        setContentView(R.layout.junk9_ufcje7_wpfubequ15_activity_ebafwkji7);
    }
}
