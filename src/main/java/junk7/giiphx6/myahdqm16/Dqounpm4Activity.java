/*
 * An Android screen that calls a helper with two string literals, then displays its layout.
 */
package junk7.giiphx6.myahdqm16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dqounpm4Activity extends Activity {

    /**
     * Neither string is read, so null is accepted, and the result is always the same float.
     */
    public static float computeFloat(String str, String other) {
        return 0.34513807F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeFloat("bxfjsfdj","qvbtacdoyv");
        setContentView(R.layout.junk7_giiphx6_myahdqm16_activity_dqounpm4);
    }
}
