/*
 * Calls buildHeader once and then inflates its layout. applyAdjustment is empty, and the other
 * three static helpers return fixed literals without reading their parameters, so the helpers
 * share no state and need no order.
 */
package junk4.rmiqo6.krqwhasqbsi17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qtkxj6Activity extends Activity{

    /**
     * buildHeader returns the same text for any seed, name, count and flag.
     */
    public static String buildHeader (long seed, String name, int count, boolean flag) {
        String header = "eqlwvenpd"; 
        return header; 
    }
    public static double computeAlpha (boolean flag, String name) {
        double a = 0.9756837033876968; 
        return a; 
    }
    public static void applyAdjustment (long time, long limit, boolean flag, double ratio) {
    }
    public static String readFooter () {
        String footer = "gpvyy"; 
        return footer; 
    }
    
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(6688570439625080839L, "atkuj", 1850721098, false); 
        setContentView(R.layout.junk4_rmiqo6_krqwhasqbsi17_activity_qtkxj6);
        
        
        
    }
    
    
}
