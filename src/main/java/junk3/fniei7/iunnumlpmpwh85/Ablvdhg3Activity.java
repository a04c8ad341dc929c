/*
 * Inflates a fixed layout on creation and then calls getGain; each static helper returns a
 * constant regardless of arguments, so call order and inputs change nothing.
 */
package junk3.fniei7.iunnumlpmpwh85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ablvdhg3Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_fniei7_iunnumlpmpwh85_activity_ablvdhg3);
        
        getGain(8384750773546268874L, 0.8327362684868331);
        
    }

    public static boolean isActive() {
        return false;
   }

    public static boolean checkLevel(int input, float factor){
        return false;
    }

    public static long getStartTime()
    {
        return -6060441730207530819L;
    }
    
    /**
     * Returns 0.8408421F every time, because neither the long nor the double argument is read.
     */
    public static float getGain(long a, double b)
    {
        return 0.8408421F;
    }
    



}
