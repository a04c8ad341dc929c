/*
 * An Android activity that sets its layout and then calls checkLatch; both static helpers return
 * constants.
 */
package junk5.lifx4.persexypxa48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ihrutlrv13Activity extends Activity {
    /**
     * False for every long.
     */
    public static boolean checkLatch(long a) { return false; }
    public static float readShift(long a) { return 0.22173119F; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lifx4_persexypxa48_activity_ihrutlrv13);
        checkLatch(-6616937244312079223L);
    }
}
