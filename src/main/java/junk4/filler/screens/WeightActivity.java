/*
 * Shows one screen from a fixed layout after calling toWeight and discarding its float. Each
 * static helper returns a constant and reads none of its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
            
        toWeight(0.8939586903012989);
        setContentView(R.layout.junk4_xmm1_sollrnjrsiha100_activity_tvlhmv2);
        
    }
    
    public static float calcRatio(String text, long seed) {
        return 0.7791269F;
    }
    
    /**
     * makeKey and mixKey ignore every parameter, so different seeds or texts give identical keys.
     */
    public static long makeKey(long seed, int count, long other, String text) {
        return -7913261826868533674L;
    }
    
    public static long mixKey(long seed, boolean flag, String text, long other) {
        return -6479684038918267488L;
    }
    
    public static float toWeight(double amount) {
        return 0.511483F;
    }
    

}
