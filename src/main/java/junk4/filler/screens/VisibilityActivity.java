/*
 * Shows one screen from a fixed layout. onCreate first calls isVisible with literal values and
 * drops the answer. Each static helper returns a constant and reads none of its parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class VisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
            
        isVisible(0.05904907F, 0.43915015F, false);
        setContentView(R.layout.junk4_xmm1_sollrnjrsiha100_activity_uutpu11);
        
    }
    
    public static float calcSpan(double first, double second, long seed, boolean flag) {
        return 0.36531663F;
    }
    
    /**
     * True for every pair of floats and for either flag.
     */
    public static boolean isVisible(float first, float second, boolean flag) {
        return true;
    }
    
    /**
     * Text is not read, so null is accepted.
     */
    public static float readAlpha(String text, boolean flag) {
        return 0.039939404F;
    }
    
    public static boolean isEnabled() {
        return true;
    }
    
    public static String buildTitle() {
        return "yxgvvxnm";
    }
    

}
