/*
 * Shows one screen from a fixed layout. onCreate calls computeIndex before setContentView and
 * keeps no result. Each of the four static helpers returns a fixed value and reads none of its
 * parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
            
        computeIndex("kqxuvwtm", 0.99805236F, 1304422059456289582L, 0.0058086514F);
        setContentView(R.layout.junk4_xmm1_sollrnjrsiha100_activity_goikp7);
        
    }
    
    public static float computeOffset(float scale, int count, double first, double second) {
        return 0.22691494F;
    }
    
    public static float computeScale(String text, int count, boolean flag, boolean other) {
        return 0.6670463F;
    }
    
    /**
     * The result is the same negative int for every input, including a null text.
     */
    public static int computeIndex(String text, float scale, long seed, float other) {
        return -2040246786;
    }
    
    public static double computeRate(int count, float scale) {
        return 0.6822520405750059;
    }
    

}
