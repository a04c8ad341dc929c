/*
 * Activity that calls a static spacing method with a negative count before setting its layout. All
 * four static methods return constants.
 */
package junk9.ufcje7.wpfubequ15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Flyqpaur0Activity extends Activity {
    public static float measureSpacing(float gap, long count) {
        return 0.86730355f;
    }
    public static float readMargin() {
        return 0.18238163f;
    }
    /**
     * Returns a fixed fraction for every total, including zero, since no division happens.
     */
    public static double computeProgress(int total) {
        return 0.33881050298242277;
    }
    public static String formatPage(float scale) {
        return "ijmyhwrc";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpacing(0.7495625f, -4128821015038189066l);
        setContentView(R.layout.junk9_ufcje7_wpfubequ15_activity_flyqpaur0);
    }
}
