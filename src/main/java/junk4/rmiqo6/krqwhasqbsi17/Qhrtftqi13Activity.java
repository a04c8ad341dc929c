/*
 * Calls applyMode, whose body is empty, and then inflates its layout; readLimit and computeRate
 * return constants.
 */
package junk4.rmiqo6.krqwhasqbsi17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qhrtftqi13Activity extends Activity{

    public static void applyMode (boolean mode) {
    }
    public static double readLimit () {
        double limit = 0.21830793618877853; 
        return limit; 
    }
    /**
     * computeRate returns the same rate whether flag is true or false.
     */
    public static float computeRate (boolean flag) {
        float rate = 0.8606408F; 
        return rate; 
    }
    
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(false); 
        setContentView(R.layout.junk4_rmiqo6_krqwhasqbsi17_activity_qhrtftqi13);
        
        
        
    }
    
    
}
