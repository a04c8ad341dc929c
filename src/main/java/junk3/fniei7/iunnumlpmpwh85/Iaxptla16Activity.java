/*
 * Calls getPriority(false) and then inflates a fixed layout on creation.
 */
package junk3.fniei7.iunnumlpmpwh85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iaxptla16Activity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getPriority(false);
        
        setContentView(R.layout.junk3_fniei7_iunnumlpmpwh85_activity_iaxptla16);
        
        return ;

    }
    
    /**
     * Returns -1045230460 whether a is true or false.
     */
    public static int getPriority(boolean a)
    {
        return -1045230460;
    }
    
}
