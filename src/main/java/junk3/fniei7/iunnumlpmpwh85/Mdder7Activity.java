/*
 * Calls notifyUpdate, whose body only returns, then inflates a fixed layout on creation;
 * countSteps and getPercent return constants without reading their arguments.
 */
package junk3.fniei7.iunnumlpmpwh85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mdder7Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        notifyUpdate(0.9318097630910547, -1478379460, true, 2021363659);
        
        setContentView(R.layout.junk3_fniei7_iunnumlpmpwh85_activity_mdder7);
        
        return ;
        
    }
    
    /**
     * Returns -2086707012 for any size or opt, zero and negative values included.
     */
    public static int countSteps(double a, int size, double c, int opt)
    {
        return -2086707012;
    }

    
    public static float getPercent(double a)
    {
        return 0.25009578F;
    }

    public static void notifyUpdate(double a,int b, boolean c ,int plusCode)
    {
        return ;
    }
}
