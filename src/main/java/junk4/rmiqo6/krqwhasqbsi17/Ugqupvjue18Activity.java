/*
 * Calls computeDuration once and then inflates its layout; both static helpers return fixed
 * literals whatever they are passed.
 */
package junk4.rmiqo6.krqwhasqbsi17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ugqupvjue18Activity extends Activity{

    public static long computeDuration (boolean flag, boolean strict, double ratio, int count) {
        long ms = -5336776118720166925L; 
        return ms; 
    }
    /**
     * buildCode returns the same string for any flag, name or strict value, a null name included.
     */
    public static String buildCode (boolean flag, String name, boolean strict) {
        String code = "jgpyl"; 
        return code; 
    }
    
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(false, true, 0.6787036061936693, 204791961); 
        setContentView(R.layout.junk4_rmiqo6_krqwhasqbsi17_activity_ugqupvjue18);
        
        
        
    }
    
    
}
