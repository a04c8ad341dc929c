/*
 * Calls computeScore before inflating a fixed layout on creation; computeScore returns a constant
 * and toggleMode has an empty body, so neither keeps state.
 */
package junk3.fniei7.iunnumlpmpwh85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Irxkisi17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeScore(0.7249027942729935, 1075216935, 0.46517870602687905, 8387623304725917842L);
        setContentView(R.layout.junk3_fniei7_iunnumlpmpwh85_activity_irxkisi17);
        
        return ;
   }
    

    /**
     * Yields 0.981805474457978 no matter what the four arguments are.
     */
    public static double computeScore(double a, int b, double factLo, long c)
    {
        return 0.981805474457978;
    }
    
    public static void toggleMode(boolean a) 
    {
        
   }
    
}
