/*
 * Calls buildLabel, then inflates a fixed layout on creation.
 */
package junk3.fniei7.iunnumlpmpwh85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ickfkw15Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildLabel(0.19819535374423958, -1829415462, 0.8386718923608754);
        
        setContentView(R.layout.junk3_fniei7_iunnumlpmpwh85_activity_ickfkw15);
        
        return ;
   }
    
    /**
     * Returns "ruff" for any arguments, because none of a, b or c is read.
     */
    public static String buildLabel(double a, int b, double c)
    {
        return "ruff";
    }
    
}
