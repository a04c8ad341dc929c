/*
 * Calls the empty prepare before inflating a fixed layout on creation; the remaining static
 * helpers return constants and read none of their arguments.
 */
package junk3.fniei7.iunnumlpmpwh85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bhoqv6Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepare();
        setContentView(R.layout.junk3_fniei7_iunnumlpmpwh85_activity_bhoqv6);  
        
    }
    

    
    /**
     * Returns 0.4035777F for any string, null included, since the argument is never read.
     */
    public static float measureText(String a) {
        
        return 0.4035777F;
   }
    
    public static void prepare() {
   }
    
    public static float getScale(int a) {
        
        return 0.66589975F;
    }

    public static double getRatio()
    {
        return 0.7330216460248401;
    }
    
    
    
}
