/*
 * Inflates a fixed layout on creation. Each helper returns a constant or does nothing whatever it
 * is passed, so none depends on another or on call order.
 */
package junk5.kfufij3.opkxxjuynkg100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wtoxdrwnv4Activity extends Activity
{
    public static double timing(long x, float y){ return 0.48460211621767224; }
    public static long duration(){ return 4971065545158380896L; }
    public static String tagFor(boolean f){ return "akgled"; }
    public static boolean isActive(){ return false; }
    public static void hold(double x, boolean y, String a){}

    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        // isActive reads nothing and always yields false, so calling it here cannot steer the rest
        // of onCreate.
        isActive();
        setContentView(R.layout.junk5_kfufij3_opkxxjuynkg100_activity_wtoxdrwnv4);
    }

}
