/*
 * Shows one screen from a fixed layout after calling countItems, whose result onCreate drops. All
 * three static helpers return constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CountItemsActivity extends Activity {

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
            
        countItems();
        setContentView(R.layout.junk4_xmm1_sollrnjrsiha100_activity_kgsmbnubp10);
        
    }
    
    public static int countItems() {
        return 1608976241;
    }
    
    /**
     * Neither readWeight nor mixValue reads its argument, so any input, including zero, gives the
     * same result.
     */
    public static float readWeight(boolean flag) {
        return 0.22032231F;
    }
    
    public static long mixValue(long seed) {
        return -5086587860713530999L;
    }
    

}
