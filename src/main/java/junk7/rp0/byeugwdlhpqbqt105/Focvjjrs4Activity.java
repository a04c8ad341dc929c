/*
 * Android screen that runs the base setup, calls slotCount and then inflates its layout; slotCount
 * and sampleRate each return one fixed number, the latter regardless of its arguments.
 */
package junk7.rp0.byeugwdlhpqbqt105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Focvjjrs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotCount();
        setContentView(R.layout.junk7_rp0_byeugwdlhpqbqt105_activity_focvjjrs4);
    }

    public static double sampleRate(String label, long stamp, boolean enabled) {
        return 0.5658498894636057;
    }

    public static int slotCount() {
        return 320302677;
    }
}
