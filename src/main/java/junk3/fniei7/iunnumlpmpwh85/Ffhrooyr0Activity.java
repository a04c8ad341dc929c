/*
 * Inflates a fixed layout on creation and then calls shouldRetry; the static helpers return
 * constants or, for adjustLayout, do nothing, so their arguments are never read and any call order
 * gives the same results.
 */
package junk3.fniei7.iunnumlpmpwh85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ffhrooyr0Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_fniei7_iunnumlpmpwh85_activity_ffhrooyr0);
        
        shouldRetry(-2119391754, 0.029975116F, -2434238489504852359L,
                0.3953635F);
        
        
        
        return ;
    }
    

    
    /**
     * Returns false for every combination of the four arguments.
     */
    public static boolean shouldRetry(int a, float b, long c, float d) 
    {
        return false;
   }
    

    
    public static double getThreshold() 
    {

        
        return 0.3840140395784447;
   }
    
    /**
     * Returns 0.2320814070065088 even when tag is null, since tag is never dereferenced.
     */
    public static double computeOffset(float a, float b, String tag
            , float c)
    {
        return 0.2320814070065088;
    }
    
    public static String formatName(float a, boolean b)
    {
        return "otuk";
    }

    public static void adjustLayout(int a, int b, boolean c
            , float d)
    {
    }
 
    
}
