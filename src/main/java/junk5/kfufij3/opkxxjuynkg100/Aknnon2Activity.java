/*
 * Inflates its layout on creation. isReady returns true unconditionally and is not called during
 * creation.
 */
package junk5.kfufij3.opkxxjuynkg100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aknnon2Activity extends Activity
{
    public static boolean isReady(){ return true; }

    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        setContentView(R.layout.junk5_kfufij3_opkxxjuynkg100_activity_aknnon2);
    }
}
