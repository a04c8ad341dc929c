/*
 * Creates a screen that calls computeDelta once before inflating its layout. The three static
 * helpers each return a constant and do not use their arguments.
 */
package junk4.rmiqo6.krqwhasqbsi17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fbbpbeb7Activity extends Activity{

    public static double computeDelta (long seed, double ratio, float weight) {
        double d = 0.4905386710218006; 
        return d; 
    }
    public static float computeFactor (float factor, int index, int step) {
        float f = 0.28875738F; 
        return f; 
    }
    /**
     * isMatch returns true even for null or empty text.
     */
    public static boolean isMatch (String text, boolean flag) {
        boolean matches = true; 
        return matches; 
    }
    
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(-4237070218023369612L, 0.7681290658927329, 0.7335744F); 
        setContentView(R.layout.junk4_rmiqo6_krqwhasqbsi17_activity_fbbpbeb7);
        
        
        
    }
    
    
}
