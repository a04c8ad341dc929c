/*
 * Inflates a fixed layout on creation, then calls refresh, which returns at once, so onCreate adds
 * nothing beyond the inflated layout.
 */
package junk3.fniei7.iunnumlpmpwh85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fxvfglye12Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_fniei7_iunnumlpmpwh85_activity_fxvfglye12);
        
        refresh();
        
        
    }
    
    public static void refresh()
    {
        return ;
    }
    
    
}
