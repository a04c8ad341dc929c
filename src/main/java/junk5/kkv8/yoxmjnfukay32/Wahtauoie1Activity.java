/*
 * Inflates a fixed layout on creation, then calls trigger, whose body is empty so its three
 * arguments have no effect.
 */
package junk5.kkv8.yoxmjnfukay32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wahtauoie1Activity extends Activity
{
    public static void trigger(long a, int b, long c){}

    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        setContentView(R.layout.junk5_kkv8_yoxmjnfukay32_activity_wahtauoie1);
        trigger(-2510952780710667114L, -534173897, 6136474403048986946L);
    }

}
