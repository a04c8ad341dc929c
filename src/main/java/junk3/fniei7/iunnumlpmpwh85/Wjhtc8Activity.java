/*
 * Calls getBlend with one float, one boolean and two doubles before inflating a fixed layout on
 * creation; every static helper returns a fixed value and reads none of its parameters, so the
 * class keeps no state.
 */
package junk3.fniei7.iunnumlpmpwh85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wjhtc8Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                
        getBlend(0.03672713F, true, 0.2485859747918735
                , 0.9357962669080243);
        
        setContentView(R.layout.junk3_fniei7_iunnumlpmpwh85_activity_wjhtc8);
        
        
    }
    

    
    public static float getBlend(float a, boolean b, double c, double fact2)
    {
        return 0.048464417F;
    }

    public static float getSpeed(long cstField, float a)
    {
        return 0.101052165F;
    }
    
    
    public static int getIndex()
    {
        return -2114843869;
    }



    /**
     * Returns 304736828834541862L whatever a, b, c and d are.
     */
    public static long getElapsed(double a, long b, float c, long d)
    {
        return 304736828834541862L;
    }

    public static long getBaseTime(int a, long b)
    {
        return -3180823787440196033L;
    }

    
}
