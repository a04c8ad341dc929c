/*
 * Inflates its layout on creation and then calls computeLimitValue, which returns a constant for
 * any limit.
 */
package junk4.rmiqo6.krqwhasqbsi17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ypkbw15Activity extends Activity{

    /**
     * The limit argument is never read.
     */
    public static long computeLimitValue (int limit) {
        long value = -5178729299181965651L; 
        return value; 
    }
    
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_rmiqo6_krqwhasqbsi17_activity_ypkbw15);
        computeLimitValue(-978612967); 
        
        
    }
    
    
}
