/*
 * Shows one screen from a fixed layout after calling parseStamp, whose result onCreate does not
 * keep.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
            
        parseStamp("ygyynbg");
        setContentView(R.layout.junk4_xmm1_sollrnjrsiha100_activity_jmsfwrbyk3);
        
    }
    
    /**
     * Any text, including null or empty, yields the same negative long.
     */
    public static long parseStamp(String text) {
        return -66729619234223740L;
    }
    

}
