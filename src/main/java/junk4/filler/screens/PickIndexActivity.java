/*
 * Shows one screen from a fixed layout after calling pickIndex with literal arguments and
 * discarding its result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PickIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
            
        pickIndex("kgx", false, false);
        setContentView(R.layout.junk4_xmm1_sollrnjrsiha100_activity_ujwaher5);
        
    }
    
    /**
     * Returns the same negative int whatever text and flags are passed.
     */
    public static int pickIndex(String text, boolean flag, boolean other) {
        return -69447964;
    }
    
    public static float readRate() {
        return 0.9943502F;
    }
    

}
