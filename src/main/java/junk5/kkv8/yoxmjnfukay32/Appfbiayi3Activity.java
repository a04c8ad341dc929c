/*
 * Inflates a fixed layout on creation. checkFlags returns true for any arguments and sequence
 * returns a constant, so the startup call leaves no state behind.
 */
package junk5.kkv8.yoxmjnfukay32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Appfbiayi3Activity extends Activity
{
    public static long sequence(){ return 5017524942366734855L; }
    public static boolean checkFlags(long a, float b, boolean c, boolean d){ return true; }

    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        // The literal arguments do not influence the result, because checkFlags never reads its
        // parameters.
        checkFlags(2877479131202403079L, 0.10382813F, true, true);
        setContentView(R.layout.junk5_kkv8_yoxmjnfukay32_activity_appfbiayi3);
    }

}
