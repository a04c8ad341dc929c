/*
 * Calls getWeightFactor with a long, then inflates a fixed layout on creation.
 */
package junk3.fniei7.iunnumlpmpwh85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ycyaux10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getWeightFactor(-1356816373478969257L);
        
        setContentView(R.layout.junk3_fniei7_iunnumlpmpwh85_activity_ycyaux10);
        
        return ;
   }

    /**
     * Returns 0.3275587F for any long, including zero and negative values.
     */
    public static float getWeightFactor(long a){
        return 0.3275587F;
    }
    
}
