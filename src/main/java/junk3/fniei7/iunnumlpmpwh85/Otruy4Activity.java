/*
 * Passes "uta" and a local string to matchPattern, then inflates a fixed layout on creation; the
 * static helpers return constants or do nothing, and none stores anything.
 */
package junk3.fniei7.iunnumlpmpwh85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Otruy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        String txt = "ukgvrqxqkf";
        matchPattern("uta",txt,0.9125762f);
        
        setContentView(R.layout.junk3_fniei7_iunnumlpmpwh85_activity_otruy4);
        
    }
    

    public static void storeKeyValue(String a, String b)
    {
    }
    
    public static String getCaption(int a, boolean b)
    {
        
        return "kgtpq";
    }
    
    /**
     * Always returns false; neither string is compared, so null inputs cause no exception.
     */
    public  static boolean matchPattern(String a,String b,float c) {  
        return false;
    }
    


  
}
