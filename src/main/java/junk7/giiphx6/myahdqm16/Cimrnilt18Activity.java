/*
 * An Android screen that calls an empty flag helper during creation, then sets its layout. The
 * other helper returns a fixed long.
 */
package junk7.giiphx6.myahdqm16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cimrnilt18Activity extends Activity {

    public static long computeLong(int i) {
        return -4835303521401459363L;
    }

    /**
     * The body is empty, so any pair of flags leaves everything unchanged.
     */
    public static void applyFlags(boolean flag, boolean otherFlag) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyFlags(false,true);
        setContentView(R.layout.junk7_giiphx6_myahdqm16_activity_cimrnilt18);
    }
}
