/*
 * Calls getLimit before inflating a fixed layout on creation; getLimit, getSeparator and getPrefix
 * return constants and dispatchMessage has an empty body, so none of their arguments are read or
 * stored.
 */
package junk3.fniei7.iunnumlpmpwh85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wxaksep9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getLimit();
        
        setContentView(R.layout.junk3_fniei7_iunnumlpmpwh85_activity_wxaksep9);
        
        
   }
    
  
    
    public static int getLimit() 
    {  
        
        return -1843764007;
   }

    /**
     * Returns "etdngo" for any inputs, because expectedOffset and defectOld are not read.
     */
    public static String getSeparator(String a, String b,
            int expectedOffset,float defectOld)
    {
        return "etdngo"; 
    }

    public static String getPrefix(boolean a, double b,
            float expectedOffset)
    {
        return "htt"; 
    }
    
    

    /**
     * The body is empty, so prefix is neither checked nor passed anywhere.
     */
    public static void dispatchMessage(long a, String prefix,
            long expectedOffset)
    {
        
        
        
    }
    
    
}
