/*
 * Activity that calls a static ranking method, dropping the score, before setting its layout.
 */
package junk9.ufcje7.wpfubequ15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cjqwl4Activity extends Activity {
    /**
     * Returns a fixed negative int, and neither the count nor the pattern is read.
     */
    public static int countMatches(long count, String pattern) {
        return -44770832;
    }
    public static float rankResult(float score, String query) {
        return 0.15432882f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankResult(0.78578687f, "xeqnt");
        setContentView(R.layout.junk9_ufcje7_wpfubequ15_activity_cjqwl4);
    }
}
