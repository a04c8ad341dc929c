/*
 * Shows one screen from a fixed layout and then calls readLevel, dropping its result. Each static
 * helper returns a fixed value regardless of its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
            
        
        // Here the layout is set before the helper call. readLevel touches no view, so swapping
        // the two steps would change nothing.
        setContentView(R.layout.junk4_xmm1_sollrnjrsiha100_activity_gqjpebpwj9);
        readLevel();
    }
    
    public static long makeToken(boolean flag, boolean other, String text) {
        return 4852530557011162607L;
    }
    
    public static float calcFactor(float scale, String text, long seed, double amount) {
        return 0.51580757F;
    }
    
    public static double calcLimit(long seed, float scale, String text) {
        return 0.9562829406302766;
    }
    
    public static float readLevel() {
        return 0.91322833F;
    }
    
    public static boolean isActive() {
        return true;
    }
    

}
