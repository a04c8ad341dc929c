/*
 * Inflates a fixed layout on creation, then calls tagOf. curve, tagOf and decay each return a
 * constant independent of their inputs.
 */
package junk5.kkv8.yoxmjnfukay32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qyxdrgfu6Activity extends Activity
{
    public static double curve(double x, boolean f){ return 0.9695276698859645; }
    public static String tagOf(String key, long s, float base){ return "ghgxn"; }
    public static double decay(long s, int a, double x, int k){ return 0.22639207677843898; }

    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        setContentView(R.layout.junk5_kkv8_yoxmjnfukay32_activity_qyxdrgfu6);
        // tagOf returns the same string for any key, seed or base, so running it after
        // setContentView changes nothing.
        tagOf("banupmp", 6022492942358870873L, 0.7124673F);
    }

}
