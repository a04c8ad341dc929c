/*
 * Inflates a fixed layout on creation after first calling trackEvent, whose body is empty; the
 * other static helpers return constants or do nothing, and none touch shared state.
 */
package junk3.fniei7.iunnumlpmpwh85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bcimc14Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        trackEvent("qamhx", true, true);
        setContentView(R.layout.junk3_fniei7_iunnumlpmpwh85_activity_bcimc14);
        
        // The explicit return ends onCreate exactly as falling off the end would.
        return ;   
    }
    
    public static boolean isReady()
    {
        return true;
    }
    
    
    public static int computeCode(int a)
    {
        return -2080912423;
    }
    
    public static void trackEvent(String a, boolean bEnabled
            ,boolean bClean) 
    {
    }
    
    public static void reset() {
        return;
    }

    public static long getDuration()
    {
        return -5636435341861339343L;
    }
    
}
