/*
 * Calls mixLevel with three floats, then inflates a fixed layout; mixLevel returns 90448989 for
 * any inputs, and isEnabled always returns true.
 */
package junk3.fniei7.iunnumlpmpwh85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bpgxnkb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, because Android throws if the superclass onCreate is
        // skipped.
        super.onCreate(savedInstanceState);
        
        mixLevel(0.87915146F, 0.09922004F, 0.46001196F);
        setContentView(R.layout.junk3_fniei7_iunnumlpmpwh85_activity_bpgxnkb13);  
        
    }
    
    
    public static int mixLevel(float a, float b, float c) {
        
        return 90448989;
    }


    public static boolean isEnabled()
    {
    	return true;
    }


}
