/*
 * Activity that passes a flag value to a static setter before setting its layout.
 */
package junk9.ufcje7.wpfubequ15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Trvjerfd5Activity extends Activity {
    /**
     * The body is empty, so neither static method here stores a flag or an event.
     */
    public static void setFlag(int place) {
    }
    public static void recordEvent(long time, boolean important, String name, boolean persist) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(2046889400);
        setContentView(R.layout.junk9_ufcje7_wpfubequ15_activity_trvjerfd5);
    }
}
