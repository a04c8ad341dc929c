/*
 * Shows its layout and only then calls readFactor. Each of the five static helpers returns a fixed
 * literal, ignores its arguments and touches no shared state.
 */
package junk4.rmiqo6.krqwhasqbsi17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kmiuau11Activity extends Activity{

    public static long computeHandle (double ratio, double limit, String name, String tag) {
        long handle = -7034908054172398717L; 
        return handle; 
    }
    public static double readFactor () {
        double factor = 0.896905542988656; 
        return factor; 
    }
    /**
     * buildCaption returns the same text for any weight, count, seed or flag.
     */
    public static String buildCaption (float weight, int count, long seed, boolean flag) {
        String caption = "idhu"; 
        return caption; 
    }
    public static String buildTag (long seed, String name, float weight) {
        String tag = "sqt"; 
        return tag; 
    }
    public static long readVersion () {
        long version = -3740215530238589956L; 
        return version; 
    }
    
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The layout is already in place when readFactor runs, though readFactor does not touch
        // it.
        setContentView(R.layout.junk4_rmiqo6_krqwhasqbsi17_activity_kmiuau11);
        readFactor(); 
        
        
    }
    
    
}
