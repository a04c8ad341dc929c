/*
 * Inflates its layout on creation and calls no helper. deadline, priority and window each return a
 * constant regardless of arguments.
 */
package junk5.kkv8.yoxmjnfukay32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qfwavswej15Activity extends Activity
{
    public static long deadline(double x, long s, float a, long e){ return 6532867671518521464L; }
    public static int priority(long a, long b, float c, long d){ return -1533426733; }
    public static long window(float base, int count){ return 2582699404277623478L; }

    @Override
    public void onCreate(Bundle b)
    {
        // Activity requires this call before returning from onCreate; the framework throws
        // otherwise.
        super.onCreate(b);
        setContentView(R.layout.junk5_kkv8_yoxmjnfukay32_activity_qfwavswej15);
    }

}
