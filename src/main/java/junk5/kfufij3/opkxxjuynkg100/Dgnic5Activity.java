/*
 * Inflates a fixed layout on creation. The helpers return constant values or do nothing,
 * regardless of arguments, so the order of calls cannot matter.
 */
package junk5.kfufij3.opkxxjuynkg100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dgnic5Activity extends Activity
{
    public static float sampleRate(float a, boolean b, double c){ return 0.3627925F; }
    public static String labelFor(String key){ return "qsl"; }
    public static float gain(String tag){ return 0.058965087F; }
    public static float level(){ return 0.87765205F; }
    public static void reset(boolean a, int b){}

    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        // level takes no input and returns a constant, so calling it before setContentView leaves
        // the layout unaffected.
        level();
        setContentView(R.layout.junk5_kfufij3_opkxxjuynkg100_activity_dgnic5);
    }

}
