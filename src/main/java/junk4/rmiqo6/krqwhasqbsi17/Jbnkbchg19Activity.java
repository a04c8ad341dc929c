/*
 * Calls readName and then inflates its layout; readName and computeNorm each return a fixed
 * literal and share no state.
 */
package junk4.rmiqo6.krqwhasqbsi17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jbnkbchg19Activity extends Activity{

    public static String readName () {
        String name = "lmyhayn"; 
        return name; 
    }
    /**
     * computeNorm returns the same value for any text, null included.
     */
    public static double computeNorm (String text) {
        double norm = 0.3540724129321805; 
        return norm; 
    }
    
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName(); 
        setContentView(R.layout.junk4_rmiqo6_krqwhasqbsi17_activity_jbnkbchg19);
        
        
        
    }
    
    
}
