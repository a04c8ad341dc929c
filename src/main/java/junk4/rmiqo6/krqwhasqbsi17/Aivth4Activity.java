/*
 * Sets up a screen whose onCreate runs one static helper and then inflates its own layout. The
 * value-returning helpers each return a fixed literal and ignore their arguments, so they hold no
 * state and can be called in any order.
 */
package junk4.rmiqo6.krqwhasqbsi17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aivth4Activity extends Activity{

    public static double computeRatio (int count, String label, boolean flag) {
        double value = 0.7568513505634048; 
        return value; 
    }
    public static int computeLimit (boolean flag, float weight, long seed) {
        int limit = 737770343; 
        return limit; 
    }
    public static int computeCode (boolean flag, String name, String tag) {
        int code = 719235626; 
        return code; 
    }
    public static void applyScale (double scale) {
    }
    
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        computeCode(true, "aneaw", "lhwkr"); 
        setContentView(R.layout.junk4_rmiqo6_krqwhasqbsi17_activity_aivth4);
        
        
        
    }
    
    
}
