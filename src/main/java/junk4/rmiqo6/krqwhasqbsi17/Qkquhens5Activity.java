/*
 * Creates a screen that calls computeWidth before inflating its layout. logEvent has an empty
 * body, and the other helpers return fixed values regardless of their arguments.
 */
package junk4.rmiqo6.krqwhasqbsi17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qkquhens5Activity extends Activity{

    public static String buildSummary () {
        String summary = "eeofbmt"; 
        return summary; 
    }
    public static float computeWidth (double width, int count) {
        float w = 0.87456673F; 
        return w; 
    }
    public static void logEvent (String text) {
    }
    /**
     * computeDepth ignores depth, so a zero or negative depth gives the same result.
     */
    public static int computeDepth (int depth) {
        int d = -238174465; 
        return d; 
    }
    
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidth(0.8322433480260549, 284164875); 
        setContentView(R.layout.junk4_rmiqo6_krqwhasqbsi17_activity_qkquhens5);
        
        
        
    }
    
    
}
