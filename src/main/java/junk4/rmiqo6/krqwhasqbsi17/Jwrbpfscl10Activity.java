/*
 * Creates a screen that calls computeLevel before inflating its layout. recordEvent is empty, and
 * the other two helpers return constants regardless of input.
 */
package junk4.rmiqo6.krqwhasqbsi17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jwrbpfscl10Activity extends Activity{

    public static long computeToken (boolean flag, String tag, boolean strict) {
        long token = -9111890592770412270L; 
        return token; 
    }
    public static void recordEvent (int code, long time) {
    }
    /**
     * computeLevel ignores level, so the argument passed in onCreate has no effect on the result.
     */
    public static int computeLevel (int level) {
        int l = -190158371; 
        return l; 
    }
    
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(2138758734); 
        setContentView(R.layout.junk4_rmiqo6_krqwhasqbsi17_activity_jwrbpfscl10);
        
        
        
    }
    
    
}
