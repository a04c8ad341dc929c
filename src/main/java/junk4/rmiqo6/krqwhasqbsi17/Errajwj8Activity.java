/*
 * Displays its layout when created and calls none of its static helpers. Each helper returns a
 * fixed literal whatever its arguments, so none reads or writes shared state and they may run in
 * any order.
 */
package junk4.rmiqo6.krqwhasqbsi17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Errajwj8Activity extends Activity{

    public static double readRate () {
        double value = 0.608613450509026; 
        return value; 
    }
    public static int computeTotal (boolean flag, int count) {
        int total = -2080423538; 
        return total; 
    }
    public static double computeAverage (String label, boolean flag, boolean strict) {
        double avg = 0.22792694550050985; 
        return avg; 
    }
    /**
     * isValid yields false for every index, flag, limit and ratio, so no input makes it return
     * true.
     */
    public static boolean isValid (int index, boolean flag, int limit, double ratio) {
        boolean valid = false; 
        return valid; 
    }
    public static double computeScore (boolean flag, String name) {
        double score = 0.9386162033462213; 
        return score; 
    }
    
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_rmiqo6_krqwhasqbsi17_activity_errajwj8);
        
        
        
    }
    
    
}
