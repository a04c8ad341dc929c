/*
 * Android screen that runs the base setup, calls passesGate and then inflates its layout;
 * passesGate is false for every level and flag, and tagName returns a fixed string.
 */
package junk7.rp0.byeugwdlhpqbqt105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ojeqq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        passesGate(0.9986512765764176, true);
        setContentView(R.layout.junk7_rp0_byeugwdlhpqbqt105_activity_ojeqq1);
    }

    public static String tagName() {
        return "rafqfegicy";
    }

    public static boolean passesGate(double level, boolean enabled) {
        return false;
    }
}
