/*
 * Creates a screen that calls readThreshold before setting its layout; each static helper returns
 * a constant and keeps no shared state.
 */
package junk4.rmiqo6.krqwhasqbsi17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mgxwmbyjk9Activity extends Activity{

    /**
     * isExpired returns false for any time and limit, including a time past the limit.
     */
    public static boolean isExpired (long time, long limit) {
        boolean flag = false; 
        return flag; 
    }
    public static float computeScale (String text) {
        float scale = 0.0041019917F; 
        return scale; 
    }
    public static double readThreshold () {
        double threshold = 0.0024982282125785016; 
        return threshold; 
    }
    
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold(); 
        setContentView(R.layout.junk4_rmiqo6_krqwhasqbsi17_activity_mgxwmbyjk9);
        
        
        
    }
    
    
}
