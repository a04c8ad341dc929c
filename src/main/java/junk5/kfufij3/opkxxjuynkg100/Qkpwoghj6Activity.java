/*
 * Inflates its layout, then calls isEnabled, which returns false every time. The other helpers
 * also ignore their inputs and hold no shared state.
 */
package junk5.kfufij3.opkxxjuynkg100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qkpwoghj6Activity extends Activity
{
    public static boolean isEnabled(){ return false; }
    public static void setVerbose(boolean a){}
    public static int codeFor(int level){ return -1167826771; }

    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        setContentView(R.layout.junk5_kfufij3_opkxxjuynkg100_activity_qkpwoghj6);
        isEnabled();
    }

}
