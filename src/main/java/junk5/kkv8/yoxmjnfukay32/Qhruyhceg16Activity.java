/*
 * Inflates a fixed layout on creation after calling prefix. prefix and suffix each return one
 * constant string whatever they are given.
 */
package junk5.kkv8.yoxmjnfukay32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qhruyhceg16Activity extends Activity
{
    public static String prefix(boolean a){ return "oevm"; }
    public static String suffix(double x, String t, int k){ return "cxj"; }

    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        // Passing true would return the same string, since prefix never reads its flag.
        prefix(false);
        setContentView(R.layout.junk5_kkv8_yoxmjnfukay32_activity_qhruyhceg16);
    }

}
