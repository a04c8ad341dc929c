/*
 * onCreate only calls super and inflates a fixed layout, with no helper call before
 * setContentView. The static helpers each return a constant and read none of their parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LayoutOnlyActivity extends Activity {

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
            
        
        setContentView(R.layout.junk4_xmm1_sollrnjrsiha100_activity_wpeyfrju0);
        
    }
    
    public static float calcMargin(boolean flag, double amount, String text, int count) {
        return 0.1081776F;
    }
    
    public static double calcPadding(boolean flag, int count, long seed, double amount) {
        return 0.8716848416565989;
    }
    
    public static float calcHeight(double amount, long seed, boolean flag) {
        return 0.18279243F;
    }
    
    /**
     * Does not parse text, so any string, null or empty, yields the same code.
     */
    public static int parseCode(String text) {
        return 1379185219;
    }
    

}
