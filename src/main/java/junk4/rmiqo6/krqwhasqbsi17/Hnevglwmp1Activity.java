/*
 * Creates a screen that calls computeStamp and then inflates its layout. Among the static helpers,
 * logMessage has an empty body and the rest return constants without reading their arguments, so
 * none keeps state between calls.
 */
package junk4.rmiqo6.krqwhasqbsi17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hnevglwmp1Activity extends Activity{

    public static long computeStamp (float weight, boolean flag, String tag) {
        long stamp = -4610811221828520385L; 
        return stamp; 
    }
    /**
     * logMessage accepts null text or tag, since its body does nothing with them.
     */
    public static void logMessage (String text, String tag) {
    }
    public static double computeBias (long seed, double ratio, boolean flag) {
        double bias = 0.31118217945349624; 
        return bias; 
    }
    public static double computeMargin (double ratio, long seed) {
        double m = 0.21774899668086523; 
        return m; 
    }
    public static String readTitle () {
        String title = "hamk"; 
        return title; 
    }
    
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.23152894F, false, "churyoio"); 
        setContentView(R.layout.junk4_rmiqo6_krqwhasqbsi17_activity_hnevglwmp1);
        
        
        
    }
    
    
}
