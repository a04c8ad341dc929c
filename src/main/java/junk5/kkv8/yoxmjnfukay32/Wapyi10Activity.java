/*
 * Inflates its layout on creation after calling expiry. expiry returns one constant long whatever
 * flags, seed or float it is given.
 */
package junk5.kkv8.yoxmjnfukay32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wapyi10Activity extends Activity
{
    public static long expiry(boolean a, long b, float c, boolean d){ return 5420613027823652514L; }

    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        // The negative long is not range-checked, since expiry never reads its parameters.
        expiry(true, -3897134029747445028L, 0.13930583F, false);
        setContentView(R.layout.junk5_kkv8_yoxmjnfukay32_activity_wapyi10);
    }

}
