/*
 * Inflates a fixed layout on creation and then calls getOpacity; the three static helpers return
 * constants, and getRate ignores its int argument.
 */
package junk3.fniei7.iunnumlpmpwh85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mqidtrkj18Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_fniei7_iunnumlpmpwh85_activity_mqidtrkj18);
        
        getOpacity();
        
        
        return ;
    }
    
    public static String getTitleText()
    {
        return "niiur";
    }
 
    /**
     * Returns 0.23574263F on every call.
     */
    public static float getOpacity()
    {
        return 0.23574263F;
    }

    
    public static double getRate(int a)
    {
        return 0.5895137887725245;
    }


}
