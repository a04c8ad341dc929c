/*
 * Shows its layout on creation after calling isEnabled; both static helpers return constants and
 * share no state.
 */
package junk4.rmiqo6.krqwhasqbsi17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Drsnvvwsg3Activity extends Activity{

    /**
     * computeWeight ignores count and weight, so a zero count gives the same result.
     */
    public static float computeWeight (int count, float weight) {
        float result = 0.63260597F; 
        return result; 
    }
    public static boolean isEnabled () {
        boolean result = false; 
        return result; 
    }
    
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(); 
        setContentView(R.layout.junk4_rmiqo6_krqwhasqbsi17_activity_drsnvvwsg3);
        
        
        
    }
    
    
}
