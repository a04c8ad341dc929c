/*
 * Inflates its layout when created and then calls rankOf, which returns a single fixed int for
 * every input.
 */
package junk5.kkv8.yoxmjnfukay32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tugcrb5Activity extends Activity
{
    public static int rankOf(double x, String key, double y){ return 781808346; }

    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        setContentView(R.layout.junk5_kkv8_yoxmjnfukay32_activity_tugcrb5);
        // The string and both doubles are ignored, so any values give the same rank.
        rankOf(0.13618634721974232, "pltw", 0.3584376177028301);
    }

}
