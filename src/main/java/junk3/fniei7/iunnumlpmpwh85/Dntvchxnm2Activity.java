/*
 * Inflates a fixed layout on creation, then calls applySettings, whose body is empty; every other
 * static helper either does nothing or returns a constant, so no argument, including
 * recordSample's probeUrl, affects any state.
 */
package junk3.fniei7.iunnumlpmpwh85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dntvchxnm2Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_fniei7_iunnumlpmpwh85_activity_dntvchxnm2);  
        
        applySettings(0.48226398F, 303752948,true,0.1937902F);
        
    }


    public static void recordSample(long a, int b, double c
            , String probeUrl) 
    {
    }

    
    /**
     * Returns 0.637676033479336 whether b is true or false.
     */
    public static double calcFactor(double a, boolean b)
    {
        return 0.637676033479336;
    }

    public static float estimateRate(double a, boolean b)
    {
        return 0.4420327F;
    }

    
    public static String getSummary()
    {
        return "wbnlvdlwqg";
    }
    
    public static void applySettings(float a, int b, boolean c, float d)
    {
    }
    
}
