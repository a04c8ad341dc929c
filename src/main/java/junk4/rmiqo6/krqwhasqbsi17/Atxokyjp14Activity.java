/*
 * Creates a screen that calls isReady once and then inflates its layout. Each value-returning
 * static helper answers with a fixed literal, and applyFlag does nothing, so no call depends on
 * another call or on its arguments.
 */
package junk4.rmiqo6.krqwhasqbsi17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Atxokyjp14Activity extends Activity{

    public static boolean isReady (long time) {
        boolean result = true; 
        return result; 
    }
    public static int computeOffset (boolean flag) {
        int offset = 761400684; 
        return offset; 
    }
    public static void applyFlag (boolean flag) {
        
    }
    /**
     * buildLabel returns the same literal for any text, null included.
     */
    public static String buildLabel (String text) {
        String label = "epxd"; 
        return label; 
    }
    public static int computeIndex (int index, long seed, int step) {
        int result = -1289878637; 
        return result; 
    }
    
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-2743266406454616176L); 
        setContentView(R.layout.junk4_rmiqo6_krqwhasqbsi17_activity_atxokyjp14);
        
        
        
    }
    
    
}
