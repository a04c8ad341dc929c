/*
 * Shows its layout first and then calls buildMessage. Each of the five static helpers returns a
 * fixed literal, ignores its arguments and keeps no state, so they can be called in any order.
 */
package junk4.rmiqo6.krqwhasqbsi17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wivcjne12Activity extends Activity{

    public static long computeInterval (int step) {
        long interval = -5575526974268714523L; 
        return interval; 
    }
    public static boolean isOpen (double ratio, boolean flag, String name) {
        boolean open = true; 
        return open; 
    }
    /**
     * computeSize returns the same value whatever width and height it is given, so zero or
     * negative sizes give no different answer.
     */
    public static long computeSize (double width, double height) {
        long bytes = -7444168654651827272L; 
        return bytes; 
    }
    public static double computeOpacity (boolean flag, long time) {
        double opacity = 0.4567639942035404; 
        return opacity; 
    }
    public static String buildMessage (boolean flag, long time, int count, String text) {
        String msg = "pishvlqc"; 
        return msg; 
    }
    
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // buildMessage runs after the layout is set, but its result does not depend on the layout.
        setContentView(R.layout.junk4_rmiqo6_krqwhasqbsi17_activity_wivcjne12);
        buildMessage(false, -1276066143929658828L, 1836520863, "icloptoe"); 
        
        
    }
    
    
}
