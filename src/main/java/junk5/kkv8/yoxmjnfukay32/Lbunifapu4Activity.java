/*
 * Inflates its layout on creation. apply has an empty body and mask returns a constant, so neither
 * the arguments nor the calling order change what is shown.
 */
package junk5.kkv8.yoxmjnfukay32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lbunifapu4Activity extends Activity
{
    public static void apply(int a, double b, float c, float d){}
    public static long mask(int a, boolean b, int c){ return 8375130005235052255L; }

    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        // apply discards all four values; none is stored for later use.
        apply(1254561446, 0.12665480482986913, 0.8815807F, 0.6503745F);
        setContentView(R.layout.junk5_kkv8_yoxmjnfukay32_activity_lbunifapu4);
    }

}
