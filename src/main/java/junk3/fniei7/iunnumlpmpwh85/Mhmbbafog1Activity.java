/*
 * Calls isOpen, which always returns true, then inflates a fixed layout on creation; no state is
 * kept.
 */
package junk3.fniei7.iunnumlpmpwh85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mhmbbafog1Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first, because Android throws if onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        
        isOpen();
        
        setContentView(R.layout.junk3_fniei7_iunnumlpmpwh85_activity_mhmbbafog1);
   }
    
    
    public static boolean isOpen() {
       
    
        return true;
   }

    
}
