/*
 * Android screen that runs the base setup, calls pickBucket and then inflates its layout;
 * pickBucket returns the same int for any factor, level or flag.
 */
package junk7.rp0.byeugwdlhpqbqt105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rjoau23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBucket(0.2496385f, 0.02726089985532054, true);
        setContentView(R.layout.junk7_rp0_byeugwdlhpqbqt105_activity_rjoau23);
    }

    public static int pickBucket(float factor, double level, boolean enabled) {
        return -2086972225;
    }
}
