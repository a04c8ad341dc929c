/*
 * Creates a screen that calls isSelected before setting its layout. Each of the four static
 * helpers returns a constant, so no result depends on its arguments or on earlier calls.
 */
package junk4.rmiqo6.krqwhasqbsi17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tihxygrgp2Activity extends Activity{

    public static int computeHeight () {
        int h = 104393191; 
        return h; 
    }
    /**
     * isSelected answers false for every input, and isVisible below answers true for every input.
     */
    public static boolean isSelected (double ratio, float weight, int index) {
        boolean selected = false; 
        return selected; 
    }
    public static boolean isVisible (int index, String name, boolean flag, boolean strict) {
        boolean visible = true; 
        return visible; 
    }
    public static double readOpacity () {
        double opacity = 0.1875974308351097; 
        return opacity; 
    }
    
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(0.17489201007287491, 0.11885595F, 2022047611); 
        setContentView(R.layout.junk4_rmiqo6_krqwhasqbsi17_activity_tihxygrgp2);
        
        
        
    }
    
    
}
