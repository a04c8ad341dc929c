/*
 * Inflates a single fixed layout when the activity is created. Each static helper here either
 * returns a fixed constant whatever its arguments or has an empty body, and none keeps state.
 */
package junk5.kfufij3.opkxxjuynkg100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ajaghgnua3Activity extends Activity
{
    public static long hashValue(double x, long y){ return 2316030359606893142L; }
    public static void logMessage(String a, boolean b){}
    public static long ratio(float a, float b){ return -1429790663368871993L; }
    public static float weight(double x, boolean y){ return 0.5228681F; }
    public static long offset(String a, int b){ return -5184591518970824364L; }

    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        // hashValue returns the same long for any input, so this call changes nothing before the
        // layout is set.
        hashValue(0.9405698958272412, 5291760658926669025L);
        setContentView(R.layout.junk5_kfufij3_opkxxjuynkg100_activity_ajaghgnua3);
    }
}
