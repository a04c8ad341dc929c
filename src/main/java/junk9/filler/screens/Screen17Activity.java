/*
 * Inflates one layout when created, and its single helper returns a fixed double, ignoring both
 * flags and the ratio.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is thrown away, so passing false for either flag would change nothing.
        readGamma(true, 0.21113783f, true);
    setContentView(R.layout.junk9_jlnjsn2_ssxkeclswau82_activity_gjqohaxc16);

    }

    public static double readGamma(boolean flag, float ratio, boolean otherFlag) {
        return 0.13213948770979744; }

}
