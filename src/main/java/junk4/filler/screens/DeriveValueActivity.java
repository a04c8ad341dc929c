/*
 * Shows one screen from a fixed layout. onCreate calls deriveValue with literal arguments before
 * setContentView and keeps no result. Each static helper ignores its parameters, and all of them
 * except applyDelta return a constant.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DeriveValueActivity extends Activity {

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
            
        deriveValue(-1361240448, -8469662105534489269L, "ybo", 1661972538);
        setContentView(R.layout.junk4_xmm1_sollrnjrsiha100_activity_hossehy6);
        
    }
    
    public static float deriveValue(int count, long seed, String text, int other) {
        return 0.6639368F;
    }
    
    public static int pickCount(int count, float scale) {
        return -805697807;
    }
    
    /**
     * The body is empty, so a call changes no state and accepts any arguments.
     */
    public static void applyDelta(boolean flag, double amount, long seed, int count) {
    }
    
    /**
     * Returns the same literal string whatever is passed, including a null text.
     */
    public static String makeLabel(float scale, String text, float other) {
        return "mmwrvem";
    }
    
    public static double sampleRatio(long seed, boolean flag, boolean other) {
        return 0.017523815842373947;
    }
    

}
