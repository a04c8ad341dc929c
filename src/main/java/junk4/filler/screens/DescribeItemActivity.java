/*
 * Shows one screen from a fixed layout after onCreate calls describeItem with literal values and
 * discards the returned string. Each static helper returns a constant without reading its
 * arguments, and only describeItem is invoked here.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DescribeItemActivity extends Activity {

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
            
        describeItem(0.40289139640648686, "calvlirbuc", "gastecjaga");
        setContentView(R.layout.junk4_xmm1_sollrnjrsiha100_activity_fnvxp8);
        
    }
    
    public static String formatName(int index, float first, float second) {
        return "wtcklob";
    }
    
    public static float scaleValue(boolean flag, String first, String second) {
        return 0.5623634F;
    }
    
    /**
     * Null strings are accepted, because neither first nor second is dereferenced.
     */
    public static String describeItem(double amount, String first, String second) {
        return "obndxwumfl";
    }
    
    public static double measureWeight(String text, boolean flag, double amount) {
        return 0.16238059654692805;
    }
    
    /**
     * Always true, no matter what text, seed or flag is.
     */
    public static boolean checkEnabled(String text, long seed, boolean flag) {
        return true;
    }
    

}
