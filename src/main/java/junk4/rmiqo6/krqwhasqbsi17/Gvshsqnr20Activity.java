/*
 * Builds a screen that calls buildKey before inflating its layout. The four static helpers return
 * fixed values and ignore every argument, so they share no state and need no call order.
 */
package junk4.rmiqo6.krqwhasqbsi17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gvshsqnr20Activity extends Activity{

    /**
     * isAllowed gives false for every combination of arguments, including a zero count or a null
     * name.
     */
    public static boolean isAllowed (double ratio, String name, double limit, int count) {
        boolean ok = false; 
        return ok; 
    }
    /**
     * buildKey returns the same literal for any weight, ratio and seed.
     */
    public static String buildKey (float weight, double ratio, long seed) {
        String key = "lvqejoavg"; 
        return key; 
    }
    public static double computeYield (int index, String name, float weight, double ratio) {
        double yield_ = 0.9678258709404745; 
        return yield_; 
    }
    public static float computeGain (double ratio, float weight, double limit) {
        float gain = 0.6763916F; 
        return gain; 
    }
    
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.82188815F, 0.28254436135352523, 2575005563502153638L); 
        setContentView(R.layout.junk4_rmiqo6_krqwhasqbsi17_activity_gvshsqnr20);
        
        
        
    }
    
    
}
