/*
 * Shows one screen from a fixed layout. Before setting it, onCreate calls computeAngle and does
 * not keep the result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AngleActivity extends Activity {

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
            
        computeAngle(true, 0.6320111F);
        setContentView(R.layout.junk4_xmm1_sollrnjrsiha100_activity_twriw14);
        
    }
    
    /**
     * Ignores both arguments and always returns the same value.
     */
    public static double computeAngle(boolean flag, float scale) {
        return 0.7838115846480459;
    }
    

}
