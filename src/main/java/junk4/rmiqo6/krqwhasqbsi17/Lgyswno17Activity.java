/*
 * Calls computeBase once and then inflates its layout; the three static helpers return fixed
 * values and never read their parameters.
 */
package junk4.rmiqo6.krqwhasqbsi17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lgyswno17Activity extends Activity{

    public static int computePriority (String name, boolean flag) {
        int p = -1898970624; 
        return p; 
    }
    public static long computeBase (int index, int step) {
        long b = 7332880871346107263L; 
        return b; 
    }
    /**
     * computeChecksum returns the same value for any name, tag, ratio and count, so it does not
     * vary with its inputs.
     */
    public static long computeChecksum (String name, String tag, double ratio, int count) {
        long checksum = 7249751013097085995L; 
        return checksum; 
    }
    
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase(-83060172, 479858981); 
        setContentView(R.layout.junk4_rmiqo6_krqwhasqbsi17_activity_lgyswno17);
        
        
        
    }
    
    
}
