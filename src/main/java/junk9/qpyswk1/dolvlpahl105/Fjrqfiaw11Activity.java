/*
 * Activity that calls a static refresh check, ignoring its answer, then sets its layout. Both
 * static checks return fixed values.
 */
package junk9.qpyswk1.dolvlpahl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fjrqfiaw11Activity extends Activity {
    public static boolean shouldRefresh(float threshold, String mode) {
        return true;
    }
    /**
     * Returns false for every tag and threshold, null tag included.
     */
    public static boolean matchesFilter(String tag, double threshold) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh(0.60725045f, "glcoba");
        setContentView(R.layout.junk9_qpyswk1_dolvlpahl105_activity_fjrqfiaw11);
    }
}
