/*
 * Shows one screen from a fixed layout after calling toScale and discarding its float.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
            
        toScale(0.7188478730696729);
        setContentView(R.layout.junk4_xmm1_sollrnjrsiha100_activity_lplxt13);
        
    }
    
    /**
     * Returns one fixed int. Scale and count are never read, so zero or extreme inputs make no
     * difference.
     */
    public static int computeSize(float scale, int count) {
        return 1044014162;
    }
    
    public static float toScale(double amount) {
        return 0.1082325F;
    }
    

}
