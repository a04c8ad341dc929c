/*
 * Shows one screen from a fixed layout after calling label, whose string onCreate discards. The
 * static helpers return constants and ignore their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
            
        label();
        setContentView(R.layout.junk4_xmm1_sollrnjrsiha100_activity_dpnffn4);
        
    }
    
    public static String label() {
        return "lll";
    }
    
    /**
     * Always false, whatever the two doubles and the flag are, NaN included.
     */
    public static boolean isValid(double first, double second, boolean flag) {
        return false;
    }
    
    /**
     * Gives the same int for any text, null included, because text is never read.
     */
    public static int hashText(String text) {
        return 1896719335;
    }
    
    public static int computeCode(long seed, float first, boolean flag, float second) {
        return -246702232;
    }
    
    public static String buildTag(boolean flag, int count, long seed) {
        return "qero";
    }
    

}
