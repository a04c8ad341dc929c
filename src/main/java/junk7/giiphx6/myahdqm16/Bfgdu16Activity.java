/*
 * An Android screen whose creation calls a constant-returning helper before inflating its layout.
 * It has no fields or shared state.
 */
package junk7.giiphx6.myahdqm16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bfgdu16Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeDouble();
        setContentView(R.layout.junk7_giiphx6_myahdqm16_activity_bfgdu16);
    }

    /**
     * Takes no input and always yields the same double.
     */
    public static double computeDouble() {
        return 0.9286785285184868;
    }
}
