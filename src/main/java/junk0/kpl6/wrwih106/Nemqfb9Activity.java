/*
 * Shows one screen: onCreate runs the base setup, calls isEnabled with a fixed name, then inflates
 * its layout. Each helper returns a constant and none reads shared state.
 */
package junk0.kpl6.wrwih106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nemqfb9Activity extends Activity {
    public static boolean isVisible(int qSeed) {
        return true;
    }

    public static long readWindow(int numSeed) {
        return 7583459172709027316L;
    }

    public static long readDelay() {
        return -6817480423473612340L;
    }

    /**
     * Answers true for any name, null included, since nameSeed is never read.
     */
    public static boolean isEnabled(String nameSeed) {
        return true;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isEnabled("gmispyu");
        setContentView(R.layout.junk0_kpl6_wrwih106_activity_nemqfb9);
    }
}
