/*
 * Calls hashKey before inflating a fixed layout on creation; each static helper returns its own
 * constant and reads none of its arguments, so results never depend on input.
 */
package junk3.fniei7.iunnumlpmpwh85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gttylw11Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        double tmpCon = 0.26907276659436097;
        hashKey(tmpCon,-8420335016604527142L,"wyywkyxq");
        
        setContentView(R.layout.junk3_fniei7_iunnumlpmpwh85_activity_gttylw11);
        

        
    }
    
    /**
     * Returns 804938064 for every input, so neither tmpCon nor the literals passed from onCreate
     * affect the result.
     */
    public static int hashKey(double a, long b, String c) 
    {
        return 804938064;
   }
    
    public static String getHint(int a, String b) 
    {  
        
        return "lhtarqq";
   }
    
    public static int countItems(int a) 
    {  
        return -829473496;
   }
    
    public static long getDelay(boolean a, boolean b) 
    {
        return -832475451453114714L;
   }
    
    public static int parseIndex(String a, double b) 
    {
        return 498478439;
   }
    
}
