/*
 * Android screen that runs the base setup, inflates its layout and only then calls deriveKey,
 * whose result is the same fixed long for any flags, name or seed.
 */
package junk7.pl5.rqdoonfcv60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Btubpbesx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pl5_rqdoonfcv60_activity_btubpbesx4);
        deriveKey(false, "gsmpp", 6238861160818078961L, false);
    }

    public static long deriveKey(boolean enabled, String name, long seed, boolean fast) {
        return -3738053184763401516L;
    }
}
