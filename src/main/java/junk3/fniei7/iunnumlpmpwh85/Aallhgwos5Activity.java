/*
 * Inflates one fixed layout on creation after calling buildTag, whose fixed return, like that of
 * getLabel, ignores every argument, so the class holds no state.
 */
package junk3.fniei7.iunnumlpmpwh85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aallhgwos5Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws if an Activity's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);

        double tmpTagFactor = 0.4192814076554039;
        buildTag(-962151390615670919L, 0.1338898823217819, tmpTagFactor,"jjnend");
        
        setContentView(R.layout.junk3_fniei7_iunnumlpmpwh85_activity_aallhgwos5);
        
        
    }
    
    public static String getLabel(float input, boolean b) {  
        
        return "vixhay";
    }
            
    public static String buildTag(long idx, double factLo, double factHi
            , String name) {
        return "qfqxxfjl";
    }
    
}
