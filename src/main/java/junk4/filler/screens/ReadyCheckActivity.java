/*
 * Shows one screen from a fixed layout after calling isReady with literal arguments and dropping
 * the result. Each static helper returns a constant.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ReadyCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
            
        isReady(0.8720281265778785, true);
        setContentView(R.layout.junk4_xmm1_sollrnjrsiha100_activity_dmgxdenj1);
        
    }
    
    public static boolean isReady(double amount, boolean flag) {
        return true;
    }
    
    public static double computeRatio(boolean flag, float scale) {
        return 0.4846086413162797;
    }
    
    /**
     * Any seed, zero included, gives the same long.
     */
    public static long mixSeed(long seed) {
        return -6078883629740247364L;
    }
    

}
