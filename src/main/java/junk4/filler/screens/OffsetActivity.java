/*
 * Shows one screen from a fixed layout after calling readOffset, whose result onCreate does not
 * keep. Each static helper returns a constant.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
            
        readOffset();
        setContentView(R.layout.junk4_xmm1_sollrnjrsiha100_activity_xljvoef15);
        
    }
    
    /**
     * Ignores flag and text, so a null text is accepted.
     */
    public static String buildCaption(boolean flag, String text) {
        return "irbj";
    }
    
    public static boolean isHidden() {
        return false;
    }
    
    public static double readOffset() {
        return 0.6256003096035978;
    }
    

}
