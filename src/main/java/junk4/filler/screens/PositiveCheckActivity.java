/*
 * Shows one screen from a fixed layout after calling isPositive, whose result is not kept.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PositiveCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
            
        isPositive(0.08153213809198678);
        setContentView(R.layout.junk4_xmm1_sollrnjrsiha100_activity_wxcpi12);
        
    }
    
    /**
     * True for any amount, including zero, negatives and NaN.
     */
    public static boolean isPositive(double amount) {
        return true;
    }
    

}
