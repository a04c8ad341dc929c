/*
 * Inflates its layout when created. isValid yields true and scaleFor a fixed float whatever they
 * receive, and neither touches fields.
 */
package junk5.kkv8.yoxmjnfukay32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bobrynvob9Activity extends Activity
{
    public static float scaleFor(String key, int count, float base, long seed){ return 0.8468385F; }
    public static boolean isValid(int x, double y){ return true; }

    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        // isValid returns true even for this negative int, since its parameters are never
        // examined.
        isValid(-1112229339, 0.1773557400881105);
        setContentView(R.layout.junk5_kkv8_yoxmjnfukay32_activity_bobrynvob9);
    }

}
