/*
 * Inflates its layout on creation after calling weightOf. All five helpers return a constant
 * regardless of arguments, so none relies on another's result or on call order.
 */
package junk5.kkv8.yoxmjnfukay32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qkwwwv14Activity extends Activity
{
    public static float ease(double x, int k){ return 0.1711421F; }
    public static long stamp(long s, boolean b){ return 5927856968309439316L; }
    public static float scale(double x){ return 0.94532794F; }
    /**
     * Returns one fixed float for every key, including null, since the key is never read.
     */
    public static float weightOf(String key){ return 0.22115803F; }
    public static float blend(int a, long s, long e, int c){ return 0.10637051F; }

    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        weightOf("fseiqr");
        setContentView(R.layout.junk5_kkv8_yoxmjnfukay32_activity_qkwwwv14);
    }

}
