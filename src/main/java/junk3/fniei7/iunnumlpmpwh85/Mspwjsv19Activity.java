/*
 * Calls getStamp before inflating a fixed layout on creation; getStamp and the other static
 * helpers each return a constant and never read their arguments, so a null string argument throws
 * nothing.
 */
package junk3.fniei7.iunnumlpmpwh85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mspwjsv19Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getStamp(0.39686757310123955, 0.08945501F, true);
        
        setContentView(R.layout.junk3_fniei7_iunnumlpmpwh85_activity_mspwjsv19);
        
        
    }
    
    /**
     * Returns 4516682733620983740L for any a, b and c.
     */
    public static long getStamp(double a, float b, boolean c)
    {
        
        return 4516682733620983740L;
    }

    
    public static String wrapLabel(String a)
    {
        return "qiqnaerr";
    }
    
    public static String describeValue(double a)
    {
        
        return "ensawqlw";
    }
    
    public static float getRadius(int a, double b)
    {
        return 0.1771701F;
    }
    
}
