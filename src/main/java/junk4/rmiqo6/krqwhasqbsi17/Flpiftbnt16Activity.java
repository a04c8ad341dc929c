/*
 * Calls checkBounds once and then inflates its layout; every static helper returns a fixed number
 * or flag regardless of input.
 */
package junk4.rmiqo6.krqwhasqbsi17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Flpiftbnt16Activity extends Activity{

    /**
     * checkBounds answers false for any ratio, index, seed and flag, so no input is reported as in
     * bounds.
     */
    public static boolean checkBounds (double ratio, int index, long seed, boolean flag) {
        boolean in = false; 
        return in; 
    }
    public static int computeSeed (boolean flag, long seed) {
        int s = -558464585; 
        return s; 
    }
    public static int computeSlot (int index) {
        int slot = 573482960; 
        return slot; 
    }
    
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.5430938202086291, -1844503281, 9113790464434495564L, true); 
        setContentView(R.layout.junk4_rmiqo6_krqwhasqbsi17_activity_flpiftbnt16);
        
        
        
    }
    
    
}
