/*
 * Inflates a fixed layout on creation and then calls isAllowed. Each of the four helpers returns a
 * constant independent of arguments, and they share no state.
 */
package junk5.kkv8.yoxmjnfukay32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nrvnyq0Activity extends Activity
{
    public static int rank(String a, int b, double c){ return -1106262225; }
    public static long seedFor(int id){ return 2197513060759685426L; }
    /**
     * Returns true for every int, so the negative value passed from onCreate is accepted like any
     * other.
     */
    public static boolean isAllowed(int h){ return true; }
    public static boolean isOpen(){ return false; }

    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        setContentView(R.layout.junk5_kkv8_yoxmjnfukay32_activity_nrvnyq0);
        isAllowed(-1531573935);
    }

}
