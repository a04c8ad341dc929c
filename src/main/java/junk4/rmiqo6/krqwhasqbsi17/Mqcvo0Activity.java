/*
 * Calls isActive and then inflates its layout; the three static helpers return fixed literals and
 * ignore all arguments.
 */
package junk4.rmiqo6.krqwhasqbsi17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mqcvo0Activity extends Activity{

    public static String buildPrefix (float weight, boolean flag) {
        String prefix = "ejk"; 
        return prefix; 
    }
    public static boolean isActive () {
        boolean active = false; 
        return active; 
    }
    /**
     * computeSpeed gives one constant whatever flag, time, strict and ratio hold.
     */
    public static float computeSpeed (boolean flag, long time, boolean strict, double ratio) {
        float s = 0.051315725F; 
        return s; 
    }
    
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(); 
        setContentView(R.layout.junk4_rmiqo6_krqwhasqbsi17_activity_mqcvo0);
        
        
        
    }
    
    
}
