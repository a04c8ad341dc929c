/*
 * Inflates a fixed layout on creation. Every helper either returns a constant regardless of
 * arguments or does nothing, so setFlag leaves no flag stored for the others to read.
 */
package junk5.kkv8.yoxmjnfukay32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xpkjhl8Activity extends Activity
{
    public static double ratioFor(boolean key){ return 0.23970740430334703; }
    public static boolean isSet(double x, boolean y){ return false; }
    public static double measureOf(String d){ return 0.15254660731318248; }
    public static float levelOf(String a, int b, double c){ return 0.24523681F; }
    /**
     * The body is empty, so the value passed is dropped and no later call can observe it.
     */
    public static void setFlag(boolean f){}

    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        setFlag(false);
        setContentView(R.layout.junk5_kkv8_yoxmjnfukay32_activity_xpkjhl8);
    }

}
