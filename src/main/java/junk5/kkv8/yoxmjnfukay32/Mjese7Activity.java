/*
 * Inflates its layout on creation after calling measure. measure returns one fixed double whatever
 * width, height, tag or flags it gets.
 */
package junk5.kkv8.yoxmjnfukay32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mjese7Activity extends Activity
{
    public static double measure(int w, int h, String tag, int flags){ return 0.07297818790181565; }

    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        // The negative height and flags passed here are not checked, because measure never reads
        // them.
        measure(2064849280, -373009574, "udgxc", -128461238);
        setContentView(R.layout.junk5_kkv8_yoxmjnfukay32_activity_mjese7);
    }

}
